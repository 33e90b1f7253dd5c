/*
 * Gives the shared panel tile the EndT7 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT7;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT7 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt7fEMaxStorage is both
	 * capacity and receive limit, and Endt7fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT7() {
		super(ModBlocks.tileEntityEndT7, ThermalSolarsConfig.Endt7fEMaxStorage, ThermalSolarsConfig.Endt7fETransfer, ThermalSolarsConfig.Endt7fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT7(windowId, func_145831_w(), func_174877_v(), player);
	}
}
