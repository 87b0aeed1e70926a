package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft's TileEntity: keeps only the type it is made with.
 */
public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) {
        this.type = tileEntityTypeIn;
    }

    public TileEntityType<?> getType() {
        return type;
    }
}
