/*
 * Shovel of the LUNAR tier, registered as lunarspade: the 1.5 plus the tier's 3.5 gives 5.0 attack
 * damage, speed modifier -3.0.
 */
package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

public class LunarSpade extends ShovelItem {

    public LunarSpade() {
        super(ModItemTier.LUNAR, 1.5F, -3.0F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", "lunarspade");
    }
}
