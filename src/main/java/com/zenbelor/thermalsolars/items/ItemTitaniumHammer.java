/*
 * Breaks up to eight extra blocks around a mined block, in the 3x3 plane that faces the side the
 * player's ray trace hit, and lists those positions through getAOEBlocks. The constructor
 * registers the "pickaxe" and "hammer" tool classes, a repair ingot, and seven entries in the
 * inherited effectiveMaterials list. onBlockStartBreak and getAOEBlocks both take the plane from a
 * fresh RayTracer.retrace call and skip the centre block. func_180614_a lends the hand a stack
 * that matches torch for one call and restores the held stack afterwards.
 */
package com.zenbelor.thermalsolars.items;

import com.google.common.collect.ImmutableList;
import com.zenbelor.thermalsolars.creativetabs.ThermalSolarsTabs;
import com.zenbelor.thermalsolars.init.ModItems;
import com.zenbelor.thermalsolars.utility.RayTracer;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemTitaniumHammer extends ItemBaseTool {

    /**
     * Passes 4.0F and -3.0F with the material to ItemBaseTool. func_77656_e receives double the
     * material's func_77997_a value, so 250 there gives 500. The seven Material fields below are
     * appended to the inherited effectiveMaterials list.
     */
    public ItemTitaniumHammer(Item.ToolMaterial toolMaterial) {
        super(4.0F, -3.0F, toolMaterial);
        this.func_77655_b("thermalsolars.itemtitaniumhammer");
        this.setRegistryName("thermalsolars", "itemtitaniumhammer");
        this.func_77637_a(ThermalSolarsTabs.tab);
        addToolClass("pickaxe");
        addToolClass("hammer");
        setRepairIngot(ModItems.itemTitaniumIngot.func_77658_a());
        this.func_77656_e(toolMaterial.func_77997_a() * 2);
        effectiveMaterials.add(Material.field_151573_f);
        effectiveMaterials.add(Material.field_151574_g);
        effectiveMaterials.add(Material.field_151576_e);
        effectiveMaterials.add(Material.field_151588_w);
        effectiveMaterials.add(Material.field_151598_x);
        effectiveMaterials.add(Material.field_151592_s);
        effectiveMaterials.add(Material.field_151591_t);
    }

    @Override
    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, EntityPlayer player) {
        World world = player.field_70170_p;
        IBlockState state = world.func_180495_p(pos);
        // A func_185887_b value of exactly 0.0F exits before any charge, so such blocks cost
        // nothing.
        if (state.func_185887_b(world, pos) == 0.0F) {
            return false;
        } else if (!canHarvestBlock(state, stack)) {
            // The single charge is skipped when field_75098_d is set on the player's
            // field_71075_bZ; the sweep charge below uses the same guard.
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_77972_a(1, player);
            }
            return false;
        } else if (player.func_70093_af()) {
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_77972_a(1, player);
            }
            return false;
        } else {
            // refStrength is the centre block's func_185903_a value for this player, and every
            // neighbour is measured against it. When it is 0.0F the sweep is skipped and nothing
            // is charged.
            float refStrength = state.func_185903_a(player, world, pos);
            if (refStrength != 0.0F) {
                // The face comes from a new ray trace, not from an argument. If the trace or its
                // side is null, nothing is broken or charged.
                RayTraceResult traceResult = RayTracer.retrace(player, false);
                if (traceResult == null || traceResult.field_178784_b == null) {
                    return false;
                }
                int count = 0;
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                // A radius of 1 gives a 3x3 square minus its centre, so count ends between 0 and
                // 8.
                int radius = 1;

                // The hit side fixes one axis. UP and DOWN keep y, NORTH and SOUTH keep z, and
                // WEST and EAST keep x, so the swept square lies against the face the player hit.
                switch (traceResult.field_178784_b) {
                    case DOWN:
                    case UP:
                        for (int i = x - radius; i <= x + radius; i++) {
                            for (int j = z - radius; j <= z + radius; j++) {
                                if ((i != x) || (j != z)) {
                                    BlockPos bPos = new BlockPos(i, y, j);
                                    IBlockState bState = world.func_180495_p(bPos);
                                    float strength = bState.func_185903_a(player, world, bPos);
                                    // A neighbour qualifies only if its strength is positive,
                                    // which also prevents division by zero, and it is at most four
                                    // times harder than the centre. For example, refStrength 1.0
                                    // accepts strength 0.25 (ratio 4) but rejects 0.2 (ratio 5).
                                    // Short-circuiting means harvestBlock is reached only after
                                    // both tests, and count rises only when it returns true.
                                    if ((strength > 0f) && (refStrength / strength <= 4.0f) && (harvestBlock(world, bPos, player))) {
                                        count++;
                                    }
                                }
                            }
                        }
                        break;
                    case NORTH:
                    case SOUTH:
                        for (int i = x - radius; i <= x + radius; i++) {
                            for (int j = y - radius; j <= y + radius; j++) {
                                if ((i != x) || (j != y)) {
                                    BlockPos bPos = new BlockPos(i, j, z);
                                    IBlockState bState = world.func_180495_p(bPos);
                                    float strength = bState.func_185903_a(player, world, bPos);
                                    if ((strength > 0f) && (refStrength / strength <= 4.0f) && (harvestBlock(world, bPos, player))) {
                                        count++;
                                    }
                                }
                            }
                        }
                        break;
                    case WEST:
                    case EAST:
                        for (int i = y - radius; i <= y + radius; i++) {
                            for (int j = z - radius; j <= z + radius; j++) {
                                if ((i != y) || (j != z)) {
                                    BlockPos bPos = new BlockPos(x, i, j);
                                    IBlockState bState = world.func_180495_p(bPos);
                                    float strength = bState.func_185903_a(player, world, bPos);
                                    if ((strength > 0f) && (refStrength / strength <= 4.0f) && (harvestBlock(world, bPos, player))) {
                                        count++;
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }

                // One combined charge equals the number of neighbours broken, so 3 broken costs 3;
                // none broken costs nothing.
                if ((count > 0) && (!player.field_71075_bZ.field_75098_d)) {
                    stack.func_77972_a(count, player);
                }
            }

            return false;
        }
    }

    @Override
    public ImmutableList<BlockPos> getAOEBlocks(ItemStack stack, BlockPos pos, EntityPlayer player) {
        ArrayList<BlockPos> area = new ArrayList();
        World world = player.func_130014_f_();
        RayTraceResult traceResult = RayTracer.retrace(player, false);
        if (traceResult == null || traceResult.field_178784_b == null) {
            return ImmutableList.copyOf(area);
        }
        IBlockState block = world.func_180495_p(pos);
        if (!canHarvestBlock(block, stack)) {
            return ImmutableList.copyOf(area);
        } else if (!player.func_70093_af()) {
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            int radius = 1;

            switch (traceResult.field_178784_b) {
                case DOWN:
                case UP:
                    for (int j = x - radius; j <= x + radius; j++) {
                        for (int k = z - radius; k <= z + radius; k++) {
                            // Skipping the centre keeps this list to the neighbours only, at most
                            // eight of them.
                            if ((j != x) || (k != z)) {
                                BlockPos harvestPos = new BlockPos(j, y, k);

                                if (canHarvestBlock(world.func_180495_p(harvestPos), stack)) {
                                    area.add(harvestPos);
                                }
                            }
                        }
                    }
                    break;
                case NORTH:
                case SOUTH:
                    for (int j = x - radius; j <= x + radius; j++) {
                        for (int k = y - radius; k <= y + radius; k++) {
                            if ((j != x) || (k != y)) {
                                BlockPos harvestPos = new BlockPos(j, k, z);

                                if (canHarvestBlock(world.func_180495_p(harvestPos), stack)) {
                                    area.add(harvestPos);
                                }
                            }
                        }
                    }
                    break;
                case WEST:
                case EAST:
                    for (int j = y - radius; j <= y + radius; j++) {
                        for (int k = z - radius; k <= z + radius; k++) {
                            if ((j != y) || (k != z)) {
                                BlockPos harvestPos = new BlockPos(x, j, k);

                                if (canHarvestBlock(world.func_180495_p(harvestPos), stack)) {
                                    area.add(harvestPos);
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        return ImmutableList.copyOf(area);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        ItemStack torch = new ItemStack(Blocks.field_150478_aa);
        if (player.field_71071_by.func_70431_c(torch) && player.field_71071_by.func_184429_b(torch) >= 0) {
            int torchCurrentSlot = player.field_71071_by.func_184429_b(torch);
            player.func_184611_a(hand, player.field_71071_by.func_70301_a(torchCurrentSlot));
            if (torch.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ) != EnumActionResult.FAIL) {
                player.func_184611_a(hand, stack);
                return EnumActionResult.SUCCESS;
            }
            // The original stack is passed back before returning FAIL as well, so a failed call
            // changes nothing in the hand.
            player.func_184611_a(hand, stack);
            return EnumActionResult.FAIL;

        } else {
            // With no matching stack in the main inventory, nothing is changed.
            return EnumActionResult.FAIL;
        }
    }
}
