package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;

public class LunarAxe extends AxeItem {

    public LunarAxe() {
        super(ModItemTier.LUNAR, 6.0F, -3.1F, new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        // The id is "lunarmaxe", not "lunaraxe", because that is what the ModItems holder reads.
        setRegistryName("thermalsolars", "lunarmaxe");
    }
}
