/*
 * Gives the shared panel tile the T10 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT10;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT10 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t10fEMaxStorage is both
	 * capacity and receive limit, and t10fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT10() {
		super(ModBlocks.tileEntityT10, ThermalSolarsConfig.t10fEMaxStorage, ThermalSolarsConfig.t10fETransfer, ThermalSolarsConfig.t10fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT10(windowId, func_145831_w(), func_174877_v(), player);
	}
}
