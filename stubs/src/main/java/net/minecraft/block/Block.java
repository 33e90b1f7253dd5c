// Stand-in for Minecraft 1.14.4: a kind of block.
package net.minecraft.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private static final VoxelShape FULL_CUBE = func_208617_a(0, 0, 0, 16, 16, 16);

    protected final Material field_149764_J;
    protected final float field_149782_v;
    private final BlockState defaultState = new BlockState(this);

    public Block(Block.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_149782_v = properties.hardness;
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public String func_149739_a() {
        return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    public ResourceLocation func_220068_i() {
        return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
    }

    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return field_149764_J.func_76218_k();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_220053_a(state, world, pos, context);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return FULL_CUBE;
    }

    /**
     * Light opacity: an opaque block stops the sky light, anything else lets it through.
     */
    public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
        return state.func_185904_a().func_76218_k() ? 15 : 0;
    }

    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        return false;
    }

    public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
        return world.func_217377_a(pos, false);
    }

    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
        func_220054_a(state, world, pos, te, player, stack);
    }

    /**
     * Drops what the block's loot table gives, as item entities at its position.
     */
    public static void func_220054_a(BlockState state, World world, BlockPos pos, @Nullable TileEntity te, Entity entity, ItemStack stack) {
        for (ItemStack drop : LootTable.generate(state.func_177230_c().func_220068_i(), te)) {
            func_180635_a(world, pos, drop);
        }
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (!world.field_72995_K && !stack.func_190926_b()) {
            // Spawns the drop exactly at the block's centre, unlike Minecraft, which adds a small
            // random offset.
            world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
        }
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public static class Properties {
        private final Material material;
        private float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        /**
         * The sound is ignored in this stub, unlike Minecraft, which keeps it in the properties.
         */
        public Block.Properties func_200947_a(SoundType sound) {
            return this;
        }

        /**
         * Only the hardness is stored, unlike Minecraft, where this call sets both hardness and
         * blast resistance.
         */
        public Block.Properties func_200943_b(float hardnessAndResistance) {
            this.hardness = hardnessAndResistance;
            return this;
        }

        /**
         * The light value is ignored, unlike Minecraft, where it sets the light the block gives
         * off.
         */
        public Block.Properties func_200951_a(int lightValue) {
            return this;
        }
    }
}
