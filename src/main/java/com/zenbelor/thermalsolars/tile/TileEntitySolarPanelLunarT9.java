/*
 * Gives the shared panel tile the LunarT9 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT9;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT9 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart9fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart9fEMaxStorage is both capacity and receive limit, and lunart9fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT9() {
		super(ModBlocks.tileEntityLunarT9, ThermalSolarsConfig.lunart9fEMaxStorage, ThermalSolarsConfig.lunart9fETransfer, ThermalSolarsConfig.lunart9fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT9(windowId, func_145831_w(), func_174877_v(), player);
	}
}
