// Stand-in for Minecraft 1.14.4: the vanilla blocks the mod and the stand-in's world name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft", "air");
    public static final Block field_150359_w = new Block(Block.Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F)).setRegistryName("minecraft", "glass");
}
