/*
 * Gives the shared panel tile the EndT5 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT5;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT5 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt5fEMaxStorage is both
	 * capacity and receive limit, and Endt5fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT5() {
		super(ModBlocks.tileEntityEndT5, ThermalSolarsConfig.Endt5fEMaxStorage, ThermalSolarsConfig.Endt5fETransfer, ThermalSolarsConfig.Endt5fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT5(windowId, func_145831_w(), func_174877_v(), player);
	}
}
