package net.minecraft.tileentity;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's TileEntityType: makes its tiles from the factory it is built with.
 */
public class TileEntityType<T extends TileEntity> {
    private final Supplier<? extends T> factory;

    private TileEntityType(Supplier<? extends T> factoryIn) {
        this.factory = factoryIn;
    }

    public T create() {
        return factory.get();
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;

        private Builder(Supplier<? extends T> factoryIn) {
            this.factory = factoryIn;
        }

        /**
         * Takes no valid blocks, unlike Minecraft's Builder.create, which also accepts a varargs
         * list of them.
         */
        public static <T extends TileEntity> Builder<T> create(Supplier<? extends T> factoryIn) {
            return new Builder<>(factoryIn);
        }

        public TileEntityType<T> build(Object dataFixerType) {
            return new TileEntityType<>(factory);
        }
    }
}
