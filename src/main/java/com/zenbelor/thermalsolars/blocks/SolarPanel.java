/*
 * Defines one solar panel block class whose SolarPanelTier fixes both its registry name and the
 * tile entity class it creates. A click opens the tile entity's container through NetworkHooks in
 * the branch where field_72995_K is false. Breaking with harvest is split in two: removedByPlayer
 * leaves the block in place, and the harvest override removes it after super has run with the tile
 * entity still there. A client-only tooltip reads stored energy back out of the item stack's
 * BlockEntityTag NBT.
 */
package com.zenbelor.thermalsolars.blocks;

import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT1;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT10;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT2;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT3;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT4;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT5;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT6;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT7;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT8;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT9;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT1;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT10;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT2;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT3;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT4;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT5;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT6;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT7;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT8;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT9;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT1;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT10;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT2;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT3;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT4;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT5;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT6;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT7;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT8;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT9;
import com.zenbelor.thermalsolars.utils.SolarPanelTier;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class SolarPanel extends Block {

    /**
     * Set once in the constructor and read by getResourceLocation and createTileEntity, so a given
     * instance always yields the same name and tile type.
     */
    private final SolarPanelTier solarPanelTier;
    /**
     * Static and shared by every tier. Both shape overrides return this one instance, so their
     * results never differ. The box runs from 1,0,1 to 15,14,15 as passed to Block.func_208617_a.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(1, 0, 1, 15, 14, 15);

    public SolarPanel(SolarPanelTier solarPanelTier) {
        // The property chain matches the plain blocks in this package, so panels differ from them
        // only through the tier-dependent name, shape and tile entity.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200943_b(2.0f)
                .func_200951_a(14));
        this.solarPanelTier = solarPanelTier;
        // The id comes from the static helper below, so code without a block instance can rebuild
        // the same name from a tier.
        setRegistryName(getResourceLocation(solarPanelTier));
    }

    /**
     * Prefixes the lowercased enum constant name with solarpanel and no separator: TIER1 gives
     * thermalsolars:solarpaneltier1 and LUNARTIER10 gives thermalsolars:solarpanellunartier10.
     */
    public static ResourceLocation getResourceLocation(SolarPanelTier solarPanelTier) {
        return new ResourceLocation("thermalsolars", "solarpanel" + solarPanelTier.name().toLowerCase());
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
        return true;
    }

    /**
     * This override and the next both return SHAPE for every state, position and context.
     */
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }


    @Override
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        // The GUI opens only in the branch where field_72995_K is false. That branch casts the
        // player to ServerPlayerEntity, so it must run only where players have that type. Both
        // sides report the click as handled, so the held item is not used as well.
        if (!world.field_72995_K) {
            TileEntity te = world.func_175625_s(pos);
            // A tile entity that is absent or of another type is treated as a broken invariant.
            // The exception makes the mismatch visible instead of silently ignoring the click.
            if (te instanceof INamedContainerProvider) {
                // The extra data sent with the GUI comes from the tile entity's own func_174877_v
                // rather than from pos.
                NetworkHooks.openGui((ServerPlayerEntity) player, (INamedContainerProvider) te, te.func_174877_v());
            } else {
                throw new IllegalStateException("Our named container provider is missing!");
            }
            return true;
        }
        return true;
    }

    @Override
    public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
        // Only the harvesting path is deferred. When willHarvest is false, the call goes straight
        // to super and the block is deleted at once.
        if (willHarvest) {
            return true; // If it will harvest, delay deletion of the block until after getDrops
        }
        return super.removedByPlayer(state, world, pos, player, willHarvest, fluid);
    }

    @Override
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
        // super runs first, while the deferred removal has left the block and its tile entity in
        // place and te is still valid. The func_217377_a call then takes the block out at pos.
        // Swapping the two calls would run super after the block was gone.
        super.func_180657_a(world, player, pos, state, te, stack);
        world.func_217377_a(pos, false);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returning true for every state makes createTileEntity run for each panel, so each tier
        // needs a case there.
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Maps each of the thirty tiers, in three families of ten (plain, LUNAR, END), to its own
        // class. For example, LUNARTIER4 builds a TileEntitySolarPanelLunarT4.
        switch (solarPanelTier) {
            case TIER1: return new TileEntitySolarPanelT1();
            case TIER2: return new TileEntitySolarPanelT2();
            case TIER3: return new TileEntitySolarPanelT3();
            case TIER4: return new TileEntitySolarPanelT4();
            case TIER5: return new TileEntitySolarPanelT5();
            case TIER6: return new TileEntitySolarPanelT6();
            case TIER7: return new TileEntitySolarPanelT7();
            case TIER8: return new TileEntitySolarPanelT8();
            case TIER9: return new TileEntitySolarPanelT9();
            case TIER10: return new TileEntitySolarPanelT10();

            case LUNARTIER1: return new TileEntitySolarPanelLunarT1();
            case LUNARTIER2: return new TileEntitySolarPanelLunarT2();
            case LUNARTIER3: return new TileEntitySolarPanelLunarT3();
            case LUNARTIER4: return new TileEntitySolarPanelLunarT4();
            case LUNARTIER5: return new TileEntitySolarPanelLunarT5();
            case LUNARTIER6: return new TileEntitySolarPanelLunarT6();
            case LUNARTIER7: return new TileEntitySolarPanelLunarT7();
            case LUNARTIER8: return new TileEntitySolarPanelLunarT8();
            case LUNARTIER9: return new TileEntitySolarPanelLunarT9();
            case LUNARTIER10: return new TileEntitySolarPanelLunarT10();

            case ENDTIER1: return new TileEntitySolarPanelEndT1();
            case ENDTIER2: return new TileEntitySolarPanelEndT2();
            case ENDTIER3: return new TileEntitySolarPanelEndT3();
            case ENDTIER4: return new TileEntitySolarPanelEndT4();
            case ENDTIER5: return new TileEntitySolarPanelEndT5();
            case ENDTIER6: return new TileEntitySolarPanelEndT6();
            case ENDTIER7: return new TileEntitySolarPanelEndT7();
            case ENDTIER8: return new TileEntitySolarPanelEndT8();
            case ENDTIER9: return new TileEntitySolarPanelEndT9();
            case ENDTIER10: return new TileEntitySolarPanelEndT10();
        }
        // Reached only when solarPanelTier matches none of the cases above. The panel then has no
        // tile entity, and clicking it throws in the handler above.
        return null;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The result is null-checked below before any key is read.
        CompoundNBT tagCompound = stack.func_179543_a("BlockEntityTag");
        // Zero is the fallback when the tag is null or lacks the forgeEnergy key, so a stack
        // without saved data shows Energy:0.
        int energy = 0;
        if (tagCompound != null && tagCompound.func_74764_b("forgeEnergy")) {
            // The value sits two levels deep: an int named forgeEnergy inside a compound that is
            // also named forgeEnergy. The key check covers only the outer compound.
            energy = tagCompound.func_74775_l("forgeEnergy").func_74762_e("forgeEnergy");
        }
        // No space follows the colon, so a stored value of 500 reads Energy:500.
        tooltip.add(new StringTextComponent("Energy:" + energy));
    }
}
