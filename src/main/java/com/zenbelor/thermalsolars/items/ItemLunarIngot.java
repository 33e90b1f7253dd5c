package com.zenbelor.thermalsolars.items;

import com.zenbelor.thermalsolars.creativetabs.ThermalSolarsTabs;

public class ItemLunarIngot extends ItemBaseItem {

    public ItemLunarIngot() {
        this.func_77655_b("thermalsolars.itemlunaringot");
        // The registry name and the func_77655_b key share the id "itemlunaringot"; keep them
        // matching when renaming.
        this.setRegistryName("thermalsolars", "itemlunaringot");
        this.func_77637_a(ThermalSolarsTabs.tab);

    }
}
