/*
 * Gives the shared panel tile the LunarT6 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT6;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT6 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart6fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart6fEMaxStorage is both capacity and receive limit, and lunart6fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT6() {
		super(ModBlocks.tileEntityLunarT6, ThermalSolarsConfig.lunart6fEMaxStorage, ThermalSolarsConfig.lunart6fETransfer, ThermalSolarsConfig.lunart6fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT6(windowId, func_145831_w(), func_174877_v(), player);
	}
}
