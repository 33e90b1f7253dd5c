/*
 * Gives the shared panel tile the LunarT7 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT7;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT7 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart7fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart7fEMaxStorage is both capacity and receive limit, and lunart7fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT7() {
		super(ModBlocks.tileEntityLunarT7, ThermalSolarsConfig.lunart7fEMaxStorage, ThermalSolarsConfig.lunart7fETransfer, ThermalSolarsConfig.lunart7fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT7(windowId, func_145831_w(), func_174877_v(), player);
	}
}
