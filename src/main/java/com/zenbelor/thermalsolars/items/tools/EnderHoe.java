/*
 * Hoe of the ENDER tier (harvest level 4, 2400 uses); 0.0 is its attack speed modifier, and
 * repairs take the ender ingot.
 */
package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class EnderHoe extends HoeItem {

    public EnderHoe() {
        super(ModItemTier.ENDER, 0.0F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", "enderhoe");
    }
}
