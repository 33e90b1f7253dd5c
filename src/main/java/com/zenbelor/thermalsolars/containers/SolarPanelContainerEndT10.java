/*
 * Ties the shared panel container to the ModBlocks.solarPanelContainerEndT10 type, which
 * ClientProxy maps to GuiEnderPanel; opening it still requires a TileEntitySolarPanel at pos.
 */
package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SolarPanelContainerEndT10 extends SolarPanelContainer {

    public SolarPanelContainerEndT10(int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(ModBlocks.solarPanelContainerEndT10, windowId, world, pos, player);
    }
}
