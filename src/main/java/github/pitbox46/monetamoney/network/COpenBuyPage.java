/*
 * Wraps one CompoundNBT reference in a final field; the tag itself is not copied.
 */
package github.pitbox46.monetamoney.network;

import net.minecraft.nbt.CompoundNBT;

public class COpenBuyPage {
    public final CompoundNBT nbt;

    public COpenBuyPage(CompoundNBT nbt) {
        this.nbt = nbt;
    }
}
