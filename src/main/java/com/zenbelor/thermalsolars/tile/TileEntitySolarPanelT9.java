/*
 * Tier 9 plain solar panel tile entity: it passes the tier 9 config values for storage, transfer
 * and per-tick output, plus false, to the shared panel base, and its menu is a tier 9 panel
 * container.
 */
package com.zenbelor.thermalsolars.tile;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.ThermalSolarsConfig;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT9;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

public class TileEntitySolarPanelT9 extends TileEntitySolarPanel {

	public TileEntitySolarPanelT9() {
		super(ModBlocks.tileEntityT9, ThermalSolarsConfig.t9fEMaxStorage, ThermalSolarsConfig.t9fETransfer, ThermalSolarsConfig.t9fEPerTick, false);
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
		return new SolarPanelContainerT9(windowId, func_145831_w(), func_174877_v(), player);
	}
}
