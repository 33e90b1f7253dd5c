// Stand-in for Minecraft 1.14.4: a world of block states and tile entities that ticks, with day and night.
// Client and server may share one; it sends no packets, so notifyBlockUpdate has no one to tell.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    private static final IFluidState EMPTY_FLUID = new IFluidState() {
    };

    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long dayTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        return EMPTY_FLUID;
    }

    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /**
     * Sets the block, dropping the old tile entity and making the new block's one.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72940_L()) {
            return false;
        }
        // Any change here drops the old tile entity, makes a fresh one and returns true; Minecraft
        // keeps it while the block stays the same, returns false for an unchanged state and calls
        // the blocks' onReplaced and onBlockAdded.
        BlockState old = func_180495_p(pos);
        func_175713_t(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state)) {
            func_175690_a(pos, block.createTileEntity(state, this));
        }
        func_184138_a(pos, old, state, flags);
        return true;
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
        if (te != null) {
            te.func_145834_a(this);
            te.func_174878_a(pos);
            // A tile entity already at pos is dropped without func_145843_s; Minecraft marks it
            // removed.
            tileEntities.put(pos, te);
        }
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
        }
    }

    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    public int func_72940_L() {
        return 256;
    }

    public void func_72877_b(long time) {
        this.dayTime = time;
    }

    /**
     * Day from sunrise (0) to sunset (12000), as the sky light says in vanilla.
     */
    public boolean func_72935_r() {
        return dayTime % 24000L < 12000L;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public Iterable<Entity> func_217416_b() {
        return entities;
    }

    /**
     * One game tick: time moves on and every tickable tile entity ticks.
     */
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        // Entities are not ticked here, unlike Minecraft.
        dayTime++;
        for (TileEntity te : new ArrayList<>(tileEntities.values())) {
            if (te instanceof ITickableTileEntity && !te.func_145837_r()) {
                ((ITickableTileEntity) te).func_73660_a();
            }
        }
    }
}
