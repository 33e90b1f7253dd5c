// Stand-in for Minecraft 1.14.4: an int tag.
package net.minecraft.nbt;

public class IntNBT implements INBT {
    private final int data;

    public IntNBT(int data) {
        this.data = data;
    }

    public int func_150287_d() {
        return data;
    }

    @Override
    public IntNBT func_74737_b() {
        // Gives back this same tag, while Minecraft's copy makes a new one.
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNBT && ((IntNBT) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toString(data);
    }
}
