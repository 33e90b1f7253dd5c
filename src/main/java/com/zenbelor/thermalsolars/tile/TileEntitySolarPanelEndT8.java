/*
 * Gives the shared panel tile the EndT8 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT8;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT8 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt8fEMaxStorage is both
	 * capacity and receive limit, and Endt8fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT8() {
		super(ModBlocks.tileEntityEndT8, ThermalSolarsConfig.Endt8fEMaxStorage, ThermalSolarsConfig.Endt8fETransfer, ThermalSolarsConfig.Endt8fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT8(windowId, func_145831_w(), func_174877_v(), player);
	}
}
