package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class LunarPickaxe extends PickaxeItem {

    public LunarPickaxe() {
        super(ModItemTier.LUNAR, 1, -2.8F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        // The id ends in "pickaxem" because that is what the ModItems holder reads.
        setRegistryName("thermalsolars", "lunarpickaxem");
    }
}
