/*
 * Tile entity with no state or logic of its own, which takes its type from Registration.VAULT_TILE
 * each time an instance is built.
 */
package github.pitbox46.monetamoney.blocks;

import github.pitbox46.monetamoney.setup.Registration;

import net.minecraft.tileentity.TileEntity;

public class VaultTile extends TileEntity {
    public VaultTile() {
        super(Registration.VAULT_TILE.get());
    }
}
