/*
 * Gives the shared panel tile the T4 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT4;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT4 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t4fEMaxStorage is both
	 * capacity and receive limit, and t4fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT4() {
		super(ModBlocks.tileEntityT4, ThermalSolarsConfig.t4fEMaxStorage, ThermalSolarsConfig.t4fETransfer, ThermalSolarsConfig.t4fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT4(windowId, func_145831_w(), func_174877_v(), player);
	}
}
