package com.zenbelor.thermalsolars.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Side-specific code. ThermalSolars.proxy holds a ClientProxy on the physical client and a
 * ServerProxy on a dedicated server.
 */
public interface IProxy {

    /**
     * Called once from ThermalSolars' common setup.
     */
    void init();

    /**
     * The client's world, used when a panel container is rebuilt on the client.
     */
    World getClientWorld();

    /**
     * The client's player, used when a panel container is rebuilt on the client.
     */
    PlayerEntity getClientPlayer();
}
