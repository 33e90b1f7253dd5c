/*
 * Defines a Nether ore block that drops lunar dust instead of itself, one to three items per
 * break, and adds two fixed tooltip lines. Its constructor sets names, the harvest rule, the value
 * 4.0F and the creative tab. initModel binds its item model on the client.
 */
package com.zenbelor.thermalsolars.block;

import com.zenbelor.thermalsolars.creativetabs.ThermalSolarsTabs;
import com.zenbelor.thermalsolars.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLunarOreNether extends BlockOre
{
    public BlockLunarOreNether()
    {
        super();
        func_149663_c("thermalsolars" + "."+ "blocklunarorenether");
        setRegistryName("thermalsolars", "blocklunarorenether");
        // The pickaxe must be at least the IRON material's harvest level for the block to be
        // harvested.
        setHarvestLevel("pickaxe", Item.ToolMaterial.IRON.func_77996_d());
        func_149711_c(4.0F);
        func_149647_a(ThermalSolarsTabs.tab);
    }

    @Override
    public void func_190948_a(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced)
    {
        tooltip.add("This lunar Ore can be found");
        tooltip.add("Throughout the Nether");
        // The superclass adds its lines after the two fixed ones.
        super.func_190948_a(stack, player, tooltip, advanced);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Lunar dust is returned for every state, random source and fortune level.
        return ModItems.itemLunarDust;
    }

    /**
     * Returns a random quantity of items to drop on block break.
     */
    public int func_149745_a(Random random)
    {
        // The result ranges from 1 to 3, since nextInt(3) gives 0 to 2. Fortune is not applied
        // here.
        return 1 + random.nextInt(3);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {
        // Client-only by annotation, so this is called only from client code. It maps metadata 0
        // to the registry name's "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
    }

}
