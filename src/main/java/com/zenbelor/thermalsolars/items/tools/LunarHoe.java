/*
 * Hoe of the LUNAR tier (harvest level 3, 1200 uses) with a 0.0 attack speed modifier, repaired
 * with the lunar ingot.
 */
package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class LunarHoe extends HoeItem {

    public LunarHoe() {
        super(ModItemTier.LUNAR, 0.0F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", "lunarhoe");
    }
}
