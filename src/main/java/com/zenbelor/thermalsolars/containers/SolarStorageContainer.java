package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;

/**
 * Only the type of the ModBlocks.solarStorage holder; nothing registers or opens it.
 */
public class SolarStorageContainer extends Container {

    public SolarStorageContainer(int windowId) {
        super(ModBlocks.solarStorage, windowId);
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return false;
    }
}
