// Stand-in for Forge 28: a supplier that never gives null.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
    T get();
}
