/*
 * Gives the shared panel tile the T5 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT5;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT5 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t5fEMaxStorage is both
	 * capacity and receive limit, and t5fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT5() {
		super(ModBlocks.tileEntityT5, ThermalSolarsConfig.t5fEMaxStorage, ThermalSolarsConfig.t5fETransfer, ThermalSolarsConfig.t5fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT5(windowId, func_145831_w(), func_174877_v(), player);
	}
}
