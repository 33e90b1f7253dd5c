// Stand-in for Minecraft 1.14.4: a compound tag of named values .
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    /**
     * Keeps keys in insertion order, which toString follows; Minecraft's map keeps no order.
     */
    private final Map<String, INBT> values = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) {
        values.put(key, new IntNBT(value));
    }

    public int func_74762_e(String key) {
        INBT value = values.get(key);
        return value instanceof IntNBT ? ((IntNBT) value).func_150287_d() : 0;
    }

    /**
     * Returns the value just put, where Minecraft returns the tag the key held before, or null.
     */
    public INBT func_218657_a(String key, INBT value) {
        values.put(key, value);
        return value;
    }

    public INBT func_74781_a(String key) {
        return values.get(key);
    }

    public CompoundNBT func_74775_l(String key) {
        INBT value = values.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /**
     * Merges the other compound into this one, nested compounds key by key.
     */
    public CompoundNBT func_197643_a(CompoundNBT other) {
        for (Map.Entry<String, INBT> entry : other.values.entrySet()) {
            INBT value = entry.getValue();
            if (value instanceof CompoundNBT && values.get(entry.getKey()) instanceof CompoundNBT) {
                ((CompoundNBT) values.get(entry.getKey())).func_197643_a((CompoundNBT) value);
            } else {
                values.put(entry.getKey(), value.func_74737_b());
            }
        }
        return this;
    }

    @Override
    public CompoundNBT func_74737_b() {
        return new CompoundNBT().func_197643_a(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && ((CompoundNBT) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (Map.Entry<String, INBT> entry : values.entrySet()) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(entry.getKey()).append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
