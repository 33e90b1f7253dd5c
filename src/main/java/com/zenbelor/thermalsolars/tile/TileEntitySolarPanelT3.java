/*
 * Gives the shared panel tile the T3 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT3;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT3 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t3fEMaxStorage is both
	 * capacity and receive limit, and t3fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT3() {
		super(ModBlocks.tileEntityT3, ThermalSolarsConfig.t3fEMaxStorage, ThermalSolarsConfig.t3fETransfer, ThermalSolarsConfig.t3fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT3(windowId, func_145831_w(), func_174877_v(), player);
	}
}
