/*
 * Gives the shared panel tile the EndT1 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT1;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT1 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt1fEMaxStorage is both
	 * capacity and receive limit, and Endt1fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT1() {
		super(ModBlocks.tileEntityEndT1, ThermalSolarsConfig.Endt1fEMaxStorage, ThermalSolarsConfig.Endt1fETransfer, ThermalSolarsConfig.Endt1fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT1(windowId, func_145831_w(), func_174877_v(), player);
	}
}
