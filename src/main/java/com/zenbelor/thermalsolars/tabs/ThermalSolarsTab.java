package com.zenbelor.thermalsolars.tabs;

import com.zenbelor.thermalsolars.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThermalSolarsTab extends ItemGroup
{
    /**
     * The label key is "itemGroup." followed by label; ThermalSolars passes "thermalsolars_tab".
     */
    public ThermalSolarsTab(String label)
    {
        super(label);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack func_78016_d()
    {
        // The icon stack is built when this method is called, not when the tab object is
        // created, so the ModItems holder has been filled by then. The old icon, the ender solar
        // cell, has no 1.14 item; the ultimate photovoltaic cell is the nearest one.
        return new ItemStack(ModItems.photovoltaicCellUltimate);
    }
}
