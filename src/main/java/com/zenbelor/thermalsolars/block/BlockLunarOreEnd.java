/*
 * Defines an ore block that drops lunar dust instead of itself and needs a pickaxe of at least the
 * iron tool tier. The number dropped is a base roll of 1 to 3 plus a fortune bonus, kept within 1
 * to 4.
 */
package com.zenbelor.thermalsolars.block;

import com.zenbelor.thermalsolars.creativetabs.ThermalSolarsTabs;
import com.zenbelor.thermalsolars.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class BlockLunarOreEnd extends BlockOre {

	public BlockLunarOreEnd() {
		super();
		this.func_149663_c("thermalsolars.blocklunaroreend");
		this.setRegistryName("thermalsolars", "blocklunaroreend");
		this.setHarvestLevel("pickaxe", Item.ToolMaterial.IRON.func_77996_d());
		this.func_149711_c(4f);
		this.func_149647_a(ThermalSolarsTabs.tab);
	}
	
	@Override
	public void func_190948_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag advanced) {
		tooltip.add("This lunar Ore can be found");
		tooltip.add("Throughout the The End");		
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.itemLunarDust;
	}

	@Override
	public int func_149679_a(int fortune, Random random) {
        // The fortune bonus is 0 to fortune. With fortune 0 only the base counts; base 3 plus
        // bonus 2 gives 5, which is clamped to 4.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
	}

	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) yields 0 to 2, giving 1 to 3.
		return 1 + random.nextInt(3);
	}

}
