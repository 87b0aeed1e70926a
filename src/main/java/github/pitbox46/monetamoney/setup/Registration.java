/*
 * Declares the deferred register of tile entity types and its vault and anchor entries. Each
 * entry's supplier runs only once the register is put on the mod event bus, so get() on these
 * fields works only after that.
 */
package github.pitbox46.monetamoney.setup;

import github.pitbox46.monetamoney.MonetaMoney;
import github.pitbox46.monetamoney.blocks.AnchorTile;
import github.pitbox46.monetamoney.blocks.VaultTile;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, MonetaMoney.MODID);

    /**
     * A null data fixer type is passed to build.
     */
    public static final RegistryObject<TileEntityType<VaultTile>> VAULT_TILE = TILE_ENTITIES.register("vault", () -> TileEntityType.Builder.create(VaultTile::new).build(null));
    /**
     * The anchor factory looks up ANCHOR_TILE.get() each time it makes a tile. It must not run
     * before registration fills the entry, or get() throws.
     */
    public static final RegistryObject<TileEntityType<AnchorTile>> ANCHOR_TILE = TILE_ENTITIES.register("anchor", () -> TileEntityType.Builder.create(() -> new AnchorTile(Registration.ANCHOR_TILE.get())).build(null));
}
