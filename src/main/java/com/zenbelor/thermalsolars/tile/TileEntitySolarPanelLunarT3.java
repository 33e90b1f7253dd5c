/*
 * Gives the shared panel tile the LunarT3 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT3;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT3 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart3fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart3fEMaxStorage is both capacity and receive limit, and lunart3fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT3() {
		super(ModBlocks.tileEntityLunarT3, ThermalSolarsConfig.lunart3fEMaxStorage, ThermalSolarsConfig.lunart3fETransfer, ThermalSolarsConfig.lunart3fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT3(windowId, func_145831_w(), func_174877_v(), player);
	}
}
