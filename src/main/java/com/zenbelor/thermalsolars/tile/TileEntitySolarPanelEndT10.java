/*
 * Gives the shared panel tile the EndT10 tier's tile type, config values and container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT10;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelEndT10 extends TileEntitySolarPanel {

	/**
	 * lunar is false, so energy is generated only while isRunning holds; Endt10fEMaxStorage is
	 * both capacity and receive limit, and Endt10fETransfer caps extraction per side per tick.
	 */
	public TileEntitySolarPanelEndT10() {
		super(ModBlocks.tileEntityEndT10, ThermalSolarsConfig.Endt10fEMaxStorage, ThermalSolarsConfig.Endt10fETransfer, ThermalSolarsConfig.Endt10fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerEndT10(windowId, func_145831_w(), func_174877_v(), player);
	}
}
