/*
 * Gives the shared panel tile the EndT6 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT6;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT6 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt6fEMaxStorage is both
	 * capacity and receive limit, and Endt6fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT6() {
		super(ModBlocks.tileEntityEndT6, ThermalSolarsConfig.Endt6fEMaxStorage, ThermalSolarsConfig.Endt6fETransfer, ThermalSolarsConfig.Endt6fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT6(windowId, func_145831_w(), func_174877_v(), player);
	}
}
