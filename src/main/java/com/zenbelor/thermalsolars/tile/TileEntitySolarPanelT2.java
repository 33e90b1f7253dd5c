/*
 * Gives the shared panel tile the T2 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT2;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT2 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t2fEMaxStorage is both
	 * capacity and receive limit, and t2fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT2() {
		super(ModBlocks.tileEntityT2, ThermalSolarsConfig.t2fEMaxStorage, ThermalSolarsConfig.t2fETransfer, ThermalSolarsConfig.t2fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT2(windowId, func_145831_w(), func_174877_v(), player);
	}
}
