/*
 * Gives the shared panel tile the LunarT1 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT1;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT1 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart1fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart1fEMaxStorage is both capacity and receive limit, and lunart1fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT1() {
		super(ModBlocks.tileEntityLunarT1, ThermalSolarsConfig.lunart1fEMaxStorage, ThermalSolarsConfig.lunart1fETransfer, ThermalSolarsConfig.lunart1fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT1(windowId, func_145831_w(), func_174877_v(), player);
	}
}
