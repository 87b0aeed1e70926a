/*
 * Mod entry point: its constructor puts the tile entity register on the mod event bus, so the
 * registered types can be read afterwards.
 */
package github.pitbox46.monetamoney;

import github.pitbox46.monetamoney.setup.Registration;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MonetaMoney.MODID)
public class MonetaMoney {
    public static final String MODID = "monetamoney";

    public MonetaMoney() {
        Registration.TILE_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
