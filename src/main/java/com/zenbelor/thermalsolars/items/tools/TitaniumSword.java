/*
 * Sword of the TITANIUM tier: the int 3 plus the tier's 2.5 gives a 5.5 attack damage modifier, at
 * attack speed -2.4.
 */
package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class TitaniumSword extends SwordItem {

    public TitaniumSword() {
        super(ModItemTier.TITANIUM, 3, -2.4F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", "titaniumsword");
    }
}
