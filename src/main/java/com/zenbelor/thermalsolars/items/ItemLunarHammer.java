/*
 * Defines a pickaxe-and-hammer tool that, on breaking a block, also harvests neighbours in the 3x3
 * plane lying across the face that RayTracer.retrace reports. onBlockStartBreak checks each of up
 * to eight neighbours against the origin with a func_185903_a ratio capped at 4, harvests through
 * the inherited harvestBlock, and charges the stack once with the number harvested. getAOEBlocks
 * returns, as an immutable list, the neighbours in that same plane that pass canHarvestBlock.
 * func_180614_a places through a new Blocks.field_150478_aa stack while a matching inventory stack
 * sits in the used hand, then hands the tool back.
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

public class ItemLunarHammer extends ItemBaseTool {

	/**
	 * Reads ModItems.itemLunarIngot for the repair ingot, so that field must be set before this
	 * item is built or the call throws.
	 */
	public ItemLunarHammer(Item.ToolMaterial toolMaterial) {
		super(4.0f, -2.5f, toolMaterial);
		this.func_77655_b("thermalsolars.itemlunarhammer");
		this.setRegistryName("thermalsolars", "itemlunarhammer");
		this.func_77637_a(ThermalSolarsTabs.tab);
		this.addToolClass("pickaxe");
		// Both the "pickaxe" and "hammer" classes are added to this one item.
		this.addToolClass("hammer");
		this.setRepairIngot(ModItems.itemLunarIngot.func_77658_a());
		// The func_77656_e argument is double the material's func_77997_a result, for example 250
		// becomes 500. This is int arithmetic that would wrap past half of Integer.MAX_VALUE.
		this.func_77656_e(toolMaterial.func_77997_a() * 2);
		
		// Seven Material constants go into the inherited effectiveMaterials collection; this class
		// adds to it only in the constructor.
		this.effectiveMaterials.add(Material.field_151573_f);
		this.effectiveMaterials.add(Material.field_151574_g);
		this.effectiveMaterials.add(Material.field_151576_e);
		this.effectiveMaterials.add(Material.field_151588_w);
		this.effectiveMaterials.add(Material.field_151598_x);
		this.effectiveMaterials.add(Material.field_151592_s);
		this.effectiveMaterials.add(Material.field_151591_t);
	}

	/**
	 * Hook run as the player starts breaking pos. When the guards pass, it harvests qualifying
	 * neighbours in the hit plane. All paths return false, which under the Forge hook contract
	 * lets the origin block complete its normal break.
	 */
	@Override
	public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, EntityPlayer player) {
		World world = player.field_70170_p;
		IBlockState blockState = world.func_180495_p(pos);
		// When the origin's func_185887_b value is exactly zero the hook returns immediately: no
		// damage, no neighbours.
		if(blockState.func_185887_b(world, pos) == 0F)
			return false;
		else if(!canHarvestBlock(blockState, itemstack)) {
			// A rejected origin still costs 1 damage unless field_71075_bZ.field_75098_d is set,
			// and the area sweep is not attempted.
			if(!player.field_71075_bZ.field_75098_d) {
				itemstack.func_77972_a(1, player);
			}
			return false;
		} else if (player.func_70093_af()) {
			if(!player.field_71075_bZ.field_75098_d) {
				itemstack.func_77972_a(1, player);
			}
			return false;
		} else {
		    // neighbours more than this many times harder than the origin block are left alone
		    int bonusSpeedHardness = 4; 
		    // originalStrength is divided by each neighbour's value below. The zero return after
		    // it stops every ratio from collapsing to 0 and passing.
		    float originalStrength = blockState.func_185903_a(player, world, pos);
		    if (originalStrength == 0F)
		    {
		        return false;
		    }
		    int blocksMinedTotal = 0;
		    // The face is recovered with a fresh RayTracer.retrace because this hook is given only
		    // a position. A null result or a null field_178784_b returns with nothing harvested.
		    RayTraceResult mop = RayTracer.retrace(player, false);
		    if (mop == null || mop.field_178784_b == null)
		    {
		        return false;
		    }
		    else
		    {
		        int posX = pos.func_177958_n();
				int posY = pos.func_177956_o();
				int posZ = pos.func_177952_p();
		        // An offset of 1 sweeps three values per axis, giving 3x3. Changing it to 2 would
		        // sweep 5x5, which is 24 neighbours.
		        int offset = 1;
		        // The face fixes one coordinate: posY for DOWN and UP, posZ for NORTH and SOUTH,
		        // posX for WEST and EAST. The other two coordinates are swept. A WEST hit at (4,
		        // 60, 4) visits y 59..61 and z 3..5 at x 4.
		        switch (mop.field_178784_b)
		        {
		            case DOWN:
		                for (int xRange = posX - offset; xRange <= posX + offset; ++xRange)
		                for (int zRange = posZ - offset; zRange <= posZ + offset; ++zRange)
		                {
		                    // The centre is left out since the caller breaks it, which caps the
		                    // neighbours at eight.
		                    if (xRange == posX && zRange == posZ)
		                    {
		                        continue;
		                    }
		                    // blockState now holds each neighbour in turn and no longer the
		                    // origin; it is not read after the switch.
		                    blockState = world.func_180495_p(new BlockPos(xRange, posY, zRange));
		                    float block_hardness = blockState.func_185903_a(player, world, new BlockPos(xRange, posY, zRange));
		                    // Neighbours with a zero or negative block_hardness are skipped, which
		                    // also keeps the ratio from dividing by zero.
		                    if (block_hardness > 0f)
		                    {
		                        float ratio = originalStrength / block_hardness;
		                        // Example: originalStrength 0.6 and block_hardness 0.15 give 4.0,
		                        // which passes; block_hardness 0.1 gives 6.0 and is skipped. Any
		                        // neighbour at 0.6 or more passes.
		                        if (ratio <= bonusSpeedHardness)
		                        {
		                        	// blocksMinedTotal grows only for harvests that harvestBlock
		                        	// reports as done, so refused blocks add no damage.
		                        	boolean didHarvest = harvestBlock(world, new BlockPos(xRange, posY, zRange), player);
		                            if (didHarvest)
		                            {
		                                blocksMinedTotal += 1;
		                            }
		                        }
		                    }
		                }
		                break;
		            case UP:
		                for (int xRange = posX - offset; xRange <= posX + offset; ++xRange)
		                for (int zRange = posZ - offset; zRange <= posZ + offset; ++zRange)
		                {
		                    if (xRange == posX && zRange == posZ)
		                    {
		                        continue;
		                    }
		                    blockState = world.func_180495_p(new BlockPos(xRange, posY, zRange));
		                    float block_hardness = blockState.func_185903_a(player, world, new BlockPos(xRange, posY, zRange));
		                    if (block_hardness > 0f)
		                    {
		                        float ratio = originalStrength / block_hardness;
		                        if (ratio <= bonusSpeedHardness)
		                        {
		                        	boolean didHarvest = harvestBlock(world, new BlockPos(xRange, posY, zRange), player);
		                            if (didHarvest)
		                            {
		                                blocksMinedTotal += 1;
		                            }
		                        }
		                    }
		                }
		                break;
		            // NORTH and SOUTH repeat one x/y sweep at posZ and so reach identical
		            // positions.
		            case NORTH:
		                for (int x = posX - offset; x <= posX + offset; ++x)
		                for (int yRange = posY - offset; yRange <= posY + offset; ++yRange)
		                {
		                    if (x == posX && yRange == posY)
		                    {
		                        continue;
		                    }
		                    blockState = world.func_180495_p(new BlockPos(x, yRange, posZ));
		                    float block_hardness = blockState.func_185903_a(player, world, new BlockPos(x, yRange, posZ));
		                    if (block_hardness > 0f)
		                    {
		                        float ratio = originalStrength / block_hardness;
		                        if (ratio <= bonusSpeedHardness)
		                        {
		                        	boolean didHarvest = harvestBlock(world, new BlockPos(x, yRange, posZ), player);
		                            if (didHarvest)
		                            {
		                                blocksMinedTotal += 1;
		                            }
		                        }
		                    }
		                }
		                break;
		            case SOUTH:
		                for (int x = posX - offset; x <= posX + offset; ++x)
		                for (int yRange = posY - offset; yRange <= posY + offset; ++yRange)
		                {
		                    if (x == posX && yRange == posY)
		                    {
		                        continue;
		                    }
		                    blockState = world.func_180495_p(new BlockPos(x, yRange, posZ));
		                    float block_hardness = blockState.func_185903_a(player, world, new BlockPos(x, yRange, posZ));
		                    if (block_hardness > 0f)
		                    {
		                        float ratio = originalStrength / block_hardness;
		                        if (ratio <= bonusSpeedHardness)
		                        {
		                        	boolean didHarvest = harvestBlock(world, new BlockPos(x, yRange, posZ), player);
		                            if (didHarvest)
		                            {
		                                blocksMinedTotal += 1;
		                            }
		                        }
		                    }
		                }
		                break;
		            // WEST and EAST repeat one y/z sweep at posX.
		            case WEST:
		                for (int y = posY - offset; y <= posY + offset; ++y)
		                for (int zRange = posZ - offset; zRange <= posZ + offset; ++zRange)
		                {
		                    if (y == posY && zRange == posZ)
		                    {
		                        continue;
		                    }
		                    blockState = world.func_180495_p(new BlockPos(posX, y, zRange));
		                    float block_hardness = blockState.func_185903_a(player, world, new BlockPos(posX, y, zRange));
		                    if (block_hardness > 0f)
		                    {
		                        float ratio = originalStrength / block_hardness;
		                        if (ratio <= bonusSpeedHardness)
		                        {
		                        	boolean didHarvest = harvestBlock(world, new BlockPos(posX, y, zRange), player);
		                            if (didHarvest)
		                            {
		                                blocksMinedTotal += 1;
		                            }
		                        }
		                    }
		                }
		                break;
		            case EAST:
		                for (int y = posY - offset; y <= posY + offset; ++y)
		                for (int zRange = posZ - offset; zRange <= posZ + offset; ++zRange)
		                {
		                    if (y == posY && zRange == posZ)
		                    {
		                        continue;
		                    }
		                    blockState = world.func_180495_p(new BlockPos(posX, y, zRange));
		                    float block_hardness = blockState.func_185903_a(player, world, new BlockPos(posX, y, zRange));
		                    if (block_hardness > 0f)
		                    {
		                        float ratio = originalStrength / block_hardness;
		                        if (ratio <= bonusSpeedHardness)
		                        {
		                        	boolean didHarvest = harvestBlock(world, new BlockPos(posX, y, zRange), player);
		                            if (didHarvest)
		                            {
		                                blocksMinedTotal += 1;
		                            }
		                        }
		                    }
		                }
		                break;
		            // An unmatched facing harvests nothing, so blocksMinedTotal stays 0 and no
		            // damage follows.
		            default:
		                break;
		        }
	
		        // Area damage is taken in one func_77972_a call equal to the count, for example 8
		        // for a full ring of harvested neighbours. It is skipped when field_75098_d is
		        // set.
		        if (blocksMinedTotal > 0)
		        {
		            if (!player.field_71075_bZ.field_75098_d)
		            {
		                itemstack.func_77972_a(blocksMinedTotal, player);
		            }
		        }
		        // By now the neighbours are harvested; the false return concerns only the origin
		        // block's own break.
		        return false;
		    }
		}
	}
	
	/**
	 * Predicts the area around pos without breaking anything, using the same face-to-plane rule as
	 * the break hook. Each neighbour is checked only with canHarvestBlock, with no block_hardness
	 * ratio, so the list can include blocks the break hook would skip.
	 */
	public ImmutableList<BlockPos> getAOEBlocks(ItemStack itemstack, BlockPos pos, EntityPlayer player)
    {
        ArrayList<BlockPos> positions = new ArrayList<BlockPos>();
        World world = player.func_130014_f_();
        RayTraceResult mop = RayTracer.retrace(player, false);

        // The list is empty if the trace or its face is null, if the origin fails canHarvestBlock,
        // or if func_70093_af is true. The zero func_185887_b check is not made here.
        if (mop != null && mop.field_178784_b != null && canHarvestBlock(world.func_180495_p(pos), itemstack)
                && !player.func_70093_af())
        {
        	int posX = pos.func_177958_n();
    		int posY = pos.func_177956_o();
    		int posZ = pos.func_177952_p();
    		int offset = 1;
            switch (mop.field_178784_b)
            {
                case DOWN:
	                for (int x = posX - offset; x <= posX + offset; ++x)
	                for (int z = posZ - offset; z <= posZ + offset; ++z)
	                {
	                    if (x == posX && z == posZ)
	                    {
	                        continue;
	                    }
	                    // Positions are appended in loop order, outer coordinate first. For a
	                    // SOUTH hit at (0, 5, 0) where all pass, the list opens with (-1, 4, 0),
	                    // (-1, 5, 0), (-1, 6, 0).
	                    BlockPos harvestPos = new BlockPos(x, posY, z);
	                    if (canHarvestBlock(world.func_180495_p(harvestPos), itemstack))
	                    {
	                        positions.add(harvestPos);
	                    }
	                }
                    break;
                case UP:
	                for (int x = posX - offset; x <= posX + offset; ++x)
	                for (int z = posZ - offset; z <= posZ + offset; ++z)
	                {
	                    if (x == posX && z == posZ)
	                    {
	                        continue;
	                    }
	                    BlockPos harvestPos = new BlockPos(x, posY, z);
	                    if (canHarvestBlock(world.func_180495_p(harvestPos), itemstack))
	                    {
	                        positions.add(harvestPos);
	                    }
	                }
	                break;
                case NORTH:
	                for (int x = posX - offset; x <= posX + offset; ++x)
	                for (int y = posY - offset; y <= posY + offset; ++y)
	                {
	                    if (x == posX && y == posY)
	                    {
	                        continue;
	                    }
	                    BlockPos harvestPos = new BlockPos(x, y, posZ);
	                    if (canHarvestBlock(world.func_180495_p(harvestPos), itemstack))
	                    {
	                        positions.add(harvestPos);
	                    }
	                }
                    break;
                case SOUTH:
	                for (int x = posX - offset; x <= posX + offset; ++x)
	                for (int y = posY - offset; y <= posY + offset; ++y)
	                {
	                    if (x == posX && y == posY)
	                    {
	                        continue;
	                    }
	                    BlockPos harvestPos = new BlockPos(x, y, posZ);
	                    if (canHarvestBlock(world.func_180495_p(harvestPos), itemstack))
	                    {
	                        positions.add(harvestPos);
	                    }
	                }
                    break;
                case WEST:
	                for (int y = posY - offset; y <= posY + offset; ++y)
	                for (int z = posZ - offset; z <= posZ + offset; ++z)
	                {
	                    if (y == posY && z == posZ)
	                    {
	                        continue;
	                    }
	                    BlockPos harvestPos = new BlockPos(posX, y, z);
	                    if (canHarvestBlock(world.func_180495_p(harvestPos), itemstack))
	                    {
	                        positions.add(harvestPos);
	                    }
	                }
                    break;
                case EAST:
	                for (int y = posY - offset; y <= posY + offset; ++y)
	                for (int z = posZ - offset; z <= posZ + offset; ++z)
	                {
	                    if (y == posY && z == posZ)
	                    {
	                        continue;
	                    }
	                    BlockPos harvestPos = new BlockPos(posX, y, z);
	                    if (canHarvestBlock(world.func_180495_p(harvestPos), itemstack))
	                    {
	                        positions.add(harvestPos);
	                    }
                    }
                    break;
                default:
                    break;
            }
        }

        // Wrapping with ImmutableList.copyOf gives callers an unmodifiable list of zero to eight
        // positions.
        return ImmutableList.copyOf(positions);
    }
	
	/**
	 * while the main inventory holds a stack matching torchHere, the slot's stack is put in the hand,
	 * torchHere's func_179546_a runs, and the earlier held stack is put back
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // The stack now held in hand is kept so it can be reinstated on both return paths below.
        ItemStack itemStackHeldCopy = player.func_184586_b(hand);
        // The new stack serves as the search key for the main inventory and as the stack whose
        // func_179546_a carries out the placement.
        ItemStack torchHere = new ItemStack(Blocks.field_150478_aa);
        // without a matching stack in the main inventory nothing is swapped and FAIL is returned
        if(player.field_71071_by.func_70431_c(torchHere) && player.field_71071_by.func_184429_b(torchHere) >= 0) {
        	// hold the inventory torches for a moment so the placement uses them up
        	int torchCurrentSlot = player.field_71071_by.func_184429_b(torchHere);
        	// func_179546_a receives this same hand, so any placement code that reads the held
        	// stack in that hand finds the inventory stack, not the hammer.
        	player.func_184611_a(hand, player.field_71071_by.func_70301_a(torchCurrentSlot));
        	// Any result except FAIL, PASS included, is reported upward as SUCCESS.
        	if(torchHere.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ) != EnumActionResult.FAIL) {
        		player.func_184611_a(hand, itemStackHeldCopy);
            	return EnumActionResult.SUCCESS;
        	}else {
        		// The original stack is put back before failing too, so neither exit leaves the
        		// inventory stack in the hand.
        		player.func_184611_a(hand, itemStackHeldCopy);
        		return EnumActionResult.FAIL;
        	}
        }
        return EnumActionResult.FAIL;
	}

}
