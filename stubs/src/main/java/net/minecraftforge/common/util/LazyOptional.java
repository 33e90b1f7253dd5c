// Stand-in for Forge 28: a capability instance, made when first asked for.
package net.minecraftforge.common.util;

import java.util.Objects;

import javax.annotation.Nullable;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    private final NonNullSupplier<T> supplier;
    private T resolved;

    private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public T orElse(T other) {
        if (supplier == null) {
            return other;
        }
        if (resolved == null) {
            // A null result throws NullPointerException here; Forge throws IllegalStateException.
            resolved = Objects.requireNonNull(supplier.get(), "LazyOptional supplier gave null");
        }
        return resolved;
    }
}
