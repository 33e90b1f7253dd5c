/*
 * Gives the shared panel tile the EndT9 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT9;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT9 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt9fEMaxStorage is both
	 * capacity and receive limit, and Endt9fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT9() {
		super(ModBlocks.tileEntityEndT9, ThermalSolarsConfig.Endt9fEMaxStorage, ThermalSolarsConfig.Endt9fETransfer, ThermalSolarsConfig.Endt9fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT9(windowId, func_145831_w(), func_174877_v(), player);
	}
}
