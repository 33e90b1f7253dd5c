package com.zenbelor.thermalsolars.items;

import com.zenbelor.thermalsolars.ThermalSolars;

import net.minecraft.item.Item;

/**
 * Plain item in the mod's tab, registered as "thermalsolars:" followed by name. 1.14 derives the
 * translation key from the registry name, so there is no separate key to keep in step.
 */
public class ItemBaseItem extends Item {

    public ItemBaseItem(String name) {
        super(new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab));
        setRegistryName("thermalsolars", name);
    }
}
