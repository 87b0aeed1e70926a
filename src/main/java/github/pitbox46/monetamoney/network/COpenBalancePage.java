/*
 * Immutable holder for one block position, set once by the constructor.
 */
package github.pitbox46.monetamoney.network;

import net.minecraft.util.math.BlockPos;

public class COpenBalancePage {
    public final BlockPos pos;

    public COpenBalancePage(BlockPos pos) {
        this.pos = pos;
    }
}
