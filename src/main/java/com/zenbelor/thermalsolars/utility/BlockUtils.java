package com.zenbelor.thermalsolars.utility;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockUtils
{
    @Nullable
    public static TileEntity getTileEntitySafe(IBlockReader blockAccess, BlockPos pos)
    {
        // 1.14 has no ChunkCache, so every reader uses the plain lookup.
        return blockAccess.func_175625_s(pos);
    }
    
    //Goes up from the given position to the build limit and makes sure that every block in between is transparent
    //Assumes glass can see the sky
    public static boolean canBlockSeeSky(BlockPos pos, World world){
        // The scan starts one block above pos. If that is already at the limit, the loop never
        // runs and the result is true.
        BlockPos blockpos = pos.func_177984_a();

        while (blockpos.func_177956_o() < world.func_72940_L())
        {
            BlockState iblockstate = world.func_180495_p(blockpos);

            // Opacity 0 or 1 never blocks. A higher opacity blocks unless the block is
            // field_150359_w or its material passes the func_76224_d check.
            if (iblockstate.func_177230_c().func_200011_d(iblockstate, world, blockpos) > 1 && iblockstate.func_177230_c() != Blocks.field_150359_w && !iblockstate.func_185904_a().func_76224_d())
            {
                return false;
            }

            blockpos = blockpos.func_177984_a();
        }

        return true;
    }

}
