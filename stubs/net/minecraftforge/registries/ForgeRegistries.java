package net.minecraftforge.registries;

import net.minecraft.tileentity.TileEntityType;

/**
 * Stand-in for Forge's ForgeRegistries: only the tile entity registry.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<TileEntityType<?>>() {};
}
