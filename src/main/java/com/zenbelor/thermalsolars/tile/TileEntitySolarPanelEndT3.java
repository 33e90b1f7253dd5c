/*
 * Gives the shared panel tile the EndT3 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT3;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT3 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt3fEMaxStorage is both
	 * capacity and receive limit, and Endt3fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT3() {
		super(ModBlocks.tileEntityEndT3, ThermalSolarsConfig.Endt3fEMaxStorage, ThermalSolarsConfig.Endt3fETransfer, ThermalSolarsConfig.Endt3fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT3(windowId, func_145831_w(), func_174877_v(), player);
	}
}
