// Stand-in for Minecraft 1.14.4: a block in the world (the stand-in's blocks have no properties).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.field_149764_J;
    }

    public float func_185887_b(IBlockReader world, BlockPos pos) {
        return block.field_149782_v;
    }

    public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Asks only the player, unlike Forge, which first checks the block's required tool and
        // harvest level.
        return player.func_184823_b(this);
    }

    public boolean removedByPlayer(World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
        return block.removedByPlayer(this, world, pos, player, willHarvest, fluid);
    }
}
