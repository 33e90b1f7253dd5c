/*
 * Ties the shared panel container to the ModBlocks.solarPanelContainerEndT6 type, which
 * ClientProxy maps to GuiEnderPanel; opening it still requires a TileEntitySolarPanel at pos.
 */
package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SolarPanelContainerEndT6 extends SolarPanelContainer {

    public SolarPanelContainerEndT6(int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(ModBlocks.solarPanelContainerEndT6, windowId, world, pos, player);
    }
}
