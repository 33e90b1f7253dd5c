/*
 * Gives the shared panel tile the EndT2 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT2;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT2 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt2fEMaxStorage is both
	 * capacity and receive limit, and Endt2fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT2() {
		super(ModBlocks.tileEntityEndT2, ThermalSolarsConfig.Endt2fEMaxStorage, ThermalSolarsConfig.Endt2fETransfer, ThermalSolarsConfig.Endt2fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT2(windowId, func_145831_w(), func_174877_v(), player);
	}
}
