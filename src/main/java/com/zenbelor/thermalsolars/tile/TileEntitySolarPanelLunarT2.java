/*
 * Gives the shared panel tile the LunarT2 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT2;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT2 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart2fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart2fEMaxStorage is both capacity and receive limit, and lunart2fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT2() {
		super(ModBlocks.tileEntityLunarT2, ThermalSolarsConfig.lunart2fEMaxStorage, ThermalSolarsConfig.lunart2fETransfer, ThermalSolarsConfig.lunart2fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT2(windowId, func_145831_w(), func_174877_v(), player);
	}
}
