/*
 * Gives the shared panel tile the EndT4 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT4;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT4 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt4fEMaxStorage is both
	 * capacity and receive limit, and Endt4fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT4() {
		super(ModBlocks.tileEntityEndT4, ThermalSolarsConfig.Endt4fEMaxStorage, ThermalSolarsConfig.Endt4fETransfer, ThermalSolarsConfig.Endt4fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT4(windowId, func_145831_w(), func_174877_v(), player);
	}
}
