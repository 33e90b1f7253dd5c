/*
 * Gives the shared panel tile the T8 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT8;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT8 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t8fEMaxStorage is both
	 * capacity and receive limit, and t8fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT8() {
		super(ModBlocks.tileEntityT8, ThermalSolarsConfig.t8fEMaxStorage, ThermalSolarsConfig.t8fETransfer, ThermalSolarsConfig.t8fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT8(windowId, func_145831_w(), func_174877_v(), player);
	}
}
