package com.zenbelor.thermalsolars.items;

import com.zenbelor.thermalsolars.creativetabs.ThermalSolarsTabs;

public class ItemTitaniumIngot extends ItemBaseItem {

    public ItemTitaniumIngot() {
        this.func_77655_b("thermalsolars.itemtitaniumingot");
        // The registry name and the func_77655_b key share the id "itemtitaniumingot"; keep them
        // matching.
        this.setRegistryName("thermalsolars", "itemtitaniumingot");
        this.func_77637_a(ThermalSolarsTabs.tab);

    }
}
