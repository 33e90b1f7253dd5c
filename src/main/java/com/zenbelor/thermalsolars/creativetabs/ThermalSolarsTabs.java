package com.zenbelor.thermalsolars.creativetabs;

import com.zenbelor.thermalsolars.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ThermalSolarsTabs
{
    /**
     * The label key is "thermalsolars.tab".
     */
    public static CreativeTabs tab = new CreativeTabs("thermalsolars" + ".tab")
    {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d()
        {
            // The icon stack is built when this method is called, not when the tab object is
            // created.
            return new ItemStack(ModItems.itemEnderSolarCell);
        }
    };
}
