/*
 * Gives the shared panel tile the LunarT8 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT8;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT8 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart8fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart8fEMaxStorage is both capacity and receive limit, and lunart8fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT8() {
		super(ModBlocks.tileEntityLunarT8, ThermalSolarsConfig.lunart8fEMaxStorage, ThermalSolarsConfig.lunart8fETransfer, ThermalSolarsConfig.lunart8fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT8(windowId, func_145831_w(), func_174877_v(), player);
	}
}
