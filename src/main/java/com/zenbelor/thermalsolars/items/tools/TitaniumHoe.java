/*
 * Hoe of the TITANIUM tier (harvest level 2, 500 uses); its attack speed modifier is -1.0, where
 * the lunar and ender hoes use 0.0.
 */
package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;

public class TitaniumHoe extends HoeItem {

    public TitaniumHoe() {
        super(ModItemTier.TITANIUM, -1.0F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", "titaniumhoe");
    }
}
