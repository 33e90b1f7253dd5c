// Stand-in for Minecraft 1.14.4: a tag of saved data.
package net.minecraft.nbt;

public interface INBT {
    INBT func_74737_b();
}
