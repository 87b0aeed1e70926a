/*
 * Tile entity with no state or logic of its own, whose type is chosen by the caller at
 * construction.
 */
package github.pitbox46.monetamoney.blocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class AnchorTile extends TileEntity {
    public AnchorTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }
}
