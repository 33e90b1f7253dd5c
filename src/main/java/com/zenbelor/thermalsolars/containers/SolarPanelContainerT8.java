/*
 * Ties the shared panel container to the ModBlocks.solarPanelContainerT8 type, shown by
 * GuiSolarPanel as bound in ClientProxy; the block at pos must hold a TileEntitySolarPanel.
 */
package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SolarPanelContainerT8 extends SolarPanelContainer {

    public SolarPanelContainerT8(int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(ModBlocks.solarPanelContainerT8, windowId, world, pos, player);
    }
}
