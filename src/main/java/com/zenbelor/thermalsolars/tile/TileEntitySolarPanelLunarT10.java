/*
 * Gives the shared panel tile the LunarT10 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT10;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelLunarT10 extends TileEntitySolarPanel {

	/**
	 * lunar is true, so lunart10fEPerTick is received each server tick whether or not isRunning
	 * holds; lunart10fEMaxStorage is both capacity and receive limit, and lunart10fETransfer caps
	 * extraction per side per tick.
	 */
	public TileEntitySolarPanelLunarT10() {
		super(ModBlocks.tileEntityLunarT10, ThermalSolarsConfig.lunart10fEMaxStorage, ThermalSolarsConfig.lunart10fETransfer, ThermalSolarsConfig.lunart10fEPerTick, true);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerLunarT10(windowId, func_145831_w(), func_174877_v(), player);
	}
}
