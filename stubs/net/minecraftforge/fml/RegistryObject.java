package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: holds its entry once its DeferredRegister is registered.
 */
public final class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    public void updateReference() {
        value = supplier.get();
    }

    public T get() {
        return Objects.requireNonNull(value, "Registry Object not present");
    }
}
