package com.zenbelor.thermalsolars.utility;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class BlockUtils
{
    @Nullable
    public static TileEntity getTileEntitySafe(IBlockAccess blockAccess, BlockPos pos)
    {
        // A ChunkCache is queried with CHECK; any other access uses the plain lookup.
        return blockAccess instanceof ChunkCache ? ((ChunkCache) blockAccess).func_190300_a(pos, Chunk.EnumCreateEntityType.CHECK) : blockAccess.func_175625_s(pos);
    }
    
    //Goes up from the given position to the build limit and makes sure that every block in between is transparent
    //Assumes glass can see the sky
    public static boolean canBlockSeeSky(BlockPos pos, World world){
        // The scan starts one block above pos. If that is already at the limit, the loop never
        // runs and the result is true.
        BlockPos blockpos = pos.func_177984_a();

        while (blockpos.func_177956_o() < world.func_72940_L())
        {
            IBlockState iblockstate = world.func_180495_p(blockpos);

            // Opacity 0 or 1 never blocks. A higher opacity blocks unless the block is
            // field_150359_w or its material passes the func_76224_d check.
            if (iblockstate.func_177230_c().getLightOpacity(iblockstate, world, blockpos) > 1 && iblockstate.func_177230_c() != Blocks.field_150359_w && !iblockstate.func_185904_a().func_76224_d())
            {
                return false;
            }

            blockpos = blockpos.func_177984_a();
        }

        return true;
    }

}
