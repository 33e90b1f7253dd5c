/*
 * Gives the shared panel tile the LunarT5 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT5;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT5 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart5fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart5fEMaxStorage is both capacity and receive limit, and lunart5fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT5() {
		super(ModBlocks.tileEntityLunarT5, ThermalSolarsConfig.lunart5fEMaxStorage, ThermalSolarsConfig.lunart5fETransfer, ThermalSolarsConfig.lunart5fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT5(windowId, func_145831_w(), func_174877_v(), player);
	}
}
