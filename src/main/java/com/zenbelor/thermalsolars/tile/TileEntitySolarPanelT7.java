/*
 * Gives the shared panel tile the T7 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT7;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT7 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; t7fEMaxStorage is both
	 * capacity and receive limit, and t7fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelT7() {
		super(ModBlocks.tileEntityT7, ThermalSolarsConfig.t7fEMaxStorage, ThermalSolarsConfig.t7fETransfer, ThermalSolarsConfig.t7fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT7(windowId, func_145831_w(), func_174877_v(), player);
	}
}
