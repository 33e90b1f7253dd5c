/*
 * Registers the mod's shaped crafting recipes through Forge's GameRegistry in one static call. The
 * recipes build in layers: glass plates become solar cells, cells become panel items, and panel
 * items combine with solar bases and circuits to make panel blocks. Each higher panel block
 * consumes the tier below it. The method reads ModItems, ModBlocks and ThermalSolarsConfig.oreGen
 * when it runs, so those must be set up before it is called, and it writes one log line once every
 * recipe is added.
 */
package com.zenbelor.thermalsolars.init;

import com.zenbelor.thermalsolars.utility.LogHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state; all of its work is the side effect of registerRecipes adding recipes to the
 * global crafting registry.
 */
public class ThermalSolarsRecipes {

    /**
     * Every block and item field is read at the moment this runs, so ModItems and ModBlocks must
     * already hold their registered instances, and the config must already be loaded so the glass
     * plate branch picks the intended ingredients.
     */
    public static void registerRecipes() {

        //Standard

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockEnderPanel), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemEnderPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModItems.itemSolarCircuit));

        // The first titanium tier is built from parts only: 3 titanium panels across the top and 5
        // solar bases around and below a centre circuit, with no earlier block needed.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel1), "PPP", "BCB", "BBB",
                'P', new ItemStack(ModItems.itemTitaniumPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'C', new ItemStack(ModItems.itemSolarCircuit));


        //Solar Planes upgrade

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel2), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemTitaniumPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel1));

        // From tier 2 on, each tier takes the previous block in the centre, so tiers must be
        // crafted in order; reaching blockSolarPanel6 from nothing uses 6 × 3 = 18 titanium panels
        // and 6 × 5 = 30 solar bases, plus the one circuit inside tier 1.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel3), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemTitaniumPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel2));

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel4), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemTitaniumPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel3));

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel5), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemTitaniumPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel4));

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel6), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemTitaniumPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel5));

        // The lunar chain follows the same pattern: 101 starts from a circuit, and 102 and 103
        // each consume the block before them.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel101), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemLunarPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModItems.itemSolarCircuit));

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel102), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemLunarPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel101));

        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.blockSolarPanel103), "PPP", "BSB", "BBB",
                'P', new ItemStack(ModItems.itemLunarPanel),
                'B', new ItemStack(ModItems.itemSolarBase),
                'S', new ItemStack(ModBlocks.blockSolarPanel102));

        //Upgrades

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemCapUpgrade), "OGO", "GCG", "OGO",
                'O', new ItemStack(ModItems.itemSolarCircuit),
                'G', new ItemStack(ModItems.itemEnderGlassPlate),
                'C', new ItemStack(ModItems.itemEnderDust));

        // Like the capacity upgrade above, this upgrade and the next two use one frame of 4
        // circuits in the corners and 4 glass plates on the edges; only the centre ingredient, and
        // for the lunar upgrade the plate type, tells them apart.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTransferUpgrade), "OGO", "GCG", "OGO",
                'O', new ItemStack(ModItems.itemSolarCircuit),
                'G', new ItemStack(ModItems.itemEnderGlassPlate),
                'C', new ItemStack(Items.field_151079_bi));

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemGenerateUpgrade), "OGO", "GCG", "OGO",
                'O', new ItemStack(ModItems.itemSolarCircuit),
                'G', new ItemStack(ModItems.itemEnderGlassPlate),
                'C', new ItemStack(Items.field_151061_bv));

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemLunarUpgrade), "OGO", "GCG", "OGO",
                'O', new ItemStack(ModItems.itemSolarCircuit),
                'G', new ItemStack(ModItems.itemLunarGlassPlate),
                'C', new ItemStack(Blocks.field_150380_bt));

        //Solar Cells

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTitaniumPanel), "SSS", "SCS", "SSS",
                'S', new ItemStack(ModItems.itemTitaniumSolarCell),
                'C', new ItemStack(ModItems.itemSolarCircuit));

        // As with the titanium panel above, each panel item is 8 matching solar cells ringed
        // around one circuit.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemLunarPanel), "SSS", "SCS", "SSS",
                'S', new ItemStack(ModItems.itemLunarSolarCell),
                'C', new ItemStack(ModItems.itemSolarCircuit));


        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemEnderPanel), "SSS", "SCS", "SSS",
                'S', new ItemStack(ModItems.itemEnderSolarCell),
                'C', new ItemStack(ModItems.itemSolarCircuit));

        // Cells repeat the same ring one level down, with 8 glass plates around a circuit, so one
        // titanium panel costs 8 × 8 = 64 titanium glass plates and 1 + 8 = 9 circuits in all.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTitaniumSolarCell), "GGG", "GCG", "GGG",
                'G', new ItemStack(ModItems.itemTitaniumGlassPlate),
                'C', new ItemStack(ModItems.itemSolarCircuit));

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemLunarSolarCell), "GGG", "GCG", "GGG",
                'G', new ItemStack(ModItems.itemLunarGlassPlate),
                'C', new ItemStack(ModItems.itemSolarCircuit));

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemEnderSolarCell), "GGG", "GCG", "GGG",
                'G', new ItemStack(ModItems.itemEnderGlassPlate),
                'C', new ItemStack(ModItems.itemSolarCircuit));

        //Crafting Materials

        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemSolarBase), "   ", "ICI", "III",
                'I', new ItemStack(Items.field_151042_j),
                'C', new ItemStack(ModItems.itemSolarCircuit));

        // The circuit needs no mod items, which is what lets the chain start; many recipes here,
        // including the solar base just above, consume it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemSolarCircuit), "GGG", "ROR", "GGG",
                'R', new ItemStack(Items.field_151137_ax),
                'O', new ItemStack(Items.field_151043_k),
                'G', new ItemStack(Blocks.field_150359_w));


        // Glass plates use the mod's dusts when ore generation is enabled, dyes otherwise
        if (ThermalSolarsConfig.oreGen){

            // Each plate is a middle row of 3 dusts between two rows of glass: 9 inputs for 1
            // plate.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTitaniumGlassPlate), "GGG", "TTT", "GGG",
                    'G', new ItemStack(Blocks.field_150359_w),
                    'T', new ItemStack(ModItems.itemTitaniumDust));

            GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemLunarGlassPlate), "GGG", "TTT", "GGG",
                    'G', new ItemStack(Blocks.field_150359_w),
                    'T', new ItemStack(ModItems.itemLunarDust));

            GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemEnderGlassPlate), "GGG", "TTT", "GGG",
                    'G', new ItemStack(Blocks.field_150359_w),
                    'T', new ItemStack(ModItems.itemEnderDust));


        }else {

            // The dye stacks set metadata 4, 9 and 2, and a stack with a set damage value matches
            // only that variant, so each plate type needs its own dye.
            GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTitaniumGlassPlate), "GGG", "TTT", "GGG",
                    'G', new ItemStack(Blocks.field_150359_w),
                    'T', new ItemStack(Items.field_151100_aR, 1, 4));

            GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemLunarGlassPlate), "GGG", "TTT", "GGG",
                    'G', new ItemStack(Blocks.field_150359_w),
                    'T', new ItemStack(Items.field_151100_aR, 1, 9));

            GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemEnderGlassPlate), "GGG", "TTT", "GGG",
                    'G', new ItemStack(Blocks.field_150359_w),
                    'T', new ItemStack(Items.field_151100_aR, 1, 2));

        }

        // This line is reached only after both branches finish, so the message means every
        // registration call above returned without throwing.
        LogHelper.logInfo("ThermalSolars recipes registered.");
    }
}
