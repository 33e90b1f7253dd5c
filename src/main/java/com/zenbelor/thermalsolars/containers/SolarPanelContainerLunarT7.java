/*
 * Ties the shared panel container to the ModBlocks.solarPanelContainerLunarT7 type, which
 * ClientProxy shows with GuiSolarPanel like plain panels; pos must hold a TileEntitySolarPanel.
 */
package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SolarPanelContainerLunarT7 extends SolarPanelContainer {

    public SolarPanelContainerLunarT7(int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(ModBlocks.solarPanelContainerLunarT7, windowId, world, pos, player);
    }
}
