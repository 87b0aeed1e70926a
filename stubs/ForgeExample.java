import java.util.Arrays;

import github.pitbox46.monetamoney.MonetaMoney;
import github.pitbox46.monetamoney.setup.Registration;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

/**
 * Example that does Forge's part: loads the mod, then has the world make its tiles.
 */
public class ForgeExample {
    public static void main(String[] args) {
        // Fills the registry objects before get().
        new MonetaMoney();
        for (TileEntityType<?> type : Arrays.asList(Registration.VAULT_TILE.get(), Registration.ANCHOR_TILE.get())) {
            TileEntity tile = type.create();
            System.out.println(tile.getClass().getSimpleName() + " of its registered type: " + (tile.getType() == type));
        }
    }
}
