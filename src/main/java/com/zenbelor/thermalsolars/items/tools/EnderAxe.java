/*
 * Axe of the ENDER tier: the 6.0 plus the tier's 4.5 gives a 10.5 attack damage modifier, with a
 * -3.1 attack speed modifier.
 */
package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class EnderAxe extends AxeItem {

    public EnderAxe() {
        super(ModItemTier.ENDER, 6.0F, -3.1F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", "enderaxe");
    }
}
