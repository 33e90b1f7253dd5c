/*
 * Ties the shared panel container to the ModBlocks.solarPanelContainerEndT1 type, which
 * ClientProxy maps to GuiEnderPanel; opening it still requires a TileEntitySolarPanel at pos.
 */
package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SolarPanelContainerEndT1 extends SolarPanelContainer {

    public SolarPanelContainerEndT1(int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(ModBlocks.solarPanelContainerEndT1, windowId, world, pos, player);
    }
}
