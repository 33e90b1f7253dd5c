/*
 * Ties the shared panel container to the ModBlocks.solarPanelContainerLunarT3 type, which
 * ClientProxy shows with GuiSolarPanel like plain panels; pos must hold a TileEntitySolarPanel.
 */
package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SolarPanelContainerLunarT3 extends SolarPanelContainer {

    public SolarPanelContainerLunarT3(int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(ModBlocks.solarPanelContainerLunarT3, windowId, world, pos, player);
    }
}
