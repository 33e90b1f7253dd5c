/*
 * Gives the shared panel tile the LunarT4 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT4;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT4 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart4fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart4fEMaxStorage is both capacity and receive limit, and lunart4fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT4() {
		super(ModBlocks.tileEntityLunarT4, ThermalSolarsConfig.lunart4fEMaxStorage, ThermalSolarsConfig.lunart4fETransfer, ThermalSolarsConfig.lunart4fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT4(windowId, func_145831_w(), func_174877_v(), player);
	}
}
