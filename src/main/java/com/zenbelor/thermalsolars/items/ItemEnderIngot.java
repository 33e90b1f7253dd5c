package com.zenbelor.thermalsolars.items;

import com.zenbelor.thermalsolars.creativetabs.ThermalSolarsTabs;

/**
 * plain item; ItemEnderHammer passes ModItems.itemEnderIngot to setRepairIngot
 */
public class ItemEnderIngot extends ItemBaseItem {
	
	public ItemEnderIngot() {
		this.func_77655_b("thermalsolars.itemenderingot");
		this.setRegistryName("thermalsolars", "itemenderingot");
        this.func_77637_a(ThermalSolarsTabs.tab);
	}
}
