/*
 * Declares a plain block with the package's shared property chain and a registry name built from
 * the constructor argument. It has no behaviour of its own.
 */
package com.zenbelor.thermalsolars.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class TitaniumOreNether extends Block {
    public TitaniumOreNether(String name) {
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200943_b(2.0f)
                .func_200951_a(14));
        setRegistryName(getResourceLocation(name));
    }

    /**
     * Lowercases the name under thermalsolars, so "TitaniumOreNether" becomes
     * thermalsolars:titaniumorenether.
     */
    public static ResourceLocation getResourceLocation(String name) {
        return new ResourceLocation("thermalsolars", name.toLowerCase());
    }
}
