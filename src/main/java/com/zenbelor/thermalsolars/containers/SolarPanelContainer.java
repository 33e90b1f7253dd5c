package com.zenbelor.thermalsolars.containers;

import com.zenbelor.thermalsolars.tile.TileEntitySolarPanel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Shared base of the thirty panel containers. It has no slots; it only keeps the panel's tile
 * entity, so the screen can read its energy.
 */
public class SolarPanelContainer extends Container {

    private final TileEntitySolarPanel tileEntity;
    private final Block block;

    protected SolarPanelContainer(ContainerType<?> type, int windowId, World world, BlockPos pos, PlayerEntity player) {
        super(type, windowId);
        // The tile entity at pos must be a TileEntitySolarPanel, or this cast throws.
        this.tileEntity = (TileEntitySolarPanel) world.func_175625_s(pos);
        this.block = world.func_180495_p(pos).func_177230_c();
    }

    public TileEntitySolarPanel getTileEntity() {
        return tileEntity;
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        // Usable while the panel block the container was opened on still stands at its position
        // and the player is within reach of it.
        return func_216963_a(IWorldPosCallable.func_221488_a(tileEntity.func_145831_w(), tileEntity.func_174877_v()), player, block);
    }
}
