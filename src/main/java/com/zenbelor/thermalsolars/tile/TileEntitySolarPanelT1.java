/*
 * Gives the shared panel tile the T1 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT1;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT1 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t1fEMaxStorage is both
	 * capacity and receive limit, and t1fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT1() {
		super(ModBlocks.tileEntityT1, ThermalSolarsConfig.t1fEMaxStorage, ThermalSolarsConfig.t1fETransfer, ThermalSolarsConfig.t1fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT1(windowId, func_145831_w(), func_174877_v(), player);
	}
}
