/*
 * Gives the shared panel tile the T6 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT6;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT6 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t6fEMaxStorage is both
	 * capacity and receive limit, and t6fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT6() {
		super(ModBlocks.tileEntityT6, ThermalSolarsConfig.t6fEMaxStorage, ThermalSolarsConfig.t6fETransfer, ThermalSolarsConfig.t6fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT6(windowId, func_145831_w(), func_174877_v(), player);
	}
}
