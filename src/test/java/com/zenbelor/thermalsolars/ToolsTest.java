/*
 * Checks the three pickaxes against a titanium block: harvest level, durability, whether they can
 * harvest and speed up mining it, and which ingot repairs each. It then spot-checks a sword, a
 * hoe, an axe and a spade, and breaks real blocks to measure tool wear and drops.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class ToolsTest {

    @Test
    void toolsWorkAsToolsOfTheirTier() {
        HostWorld host = new HostWorld();
        BlockState metal = HostWorld.block("titaniumblock").func_176223_P();
        Item[] pickaxes = {ModItems.titaniumPickaxe, ModItems.lunarPickaxe, ModItems.enderPickaxe};
        Item[] ingots = {ModItems.titaniumIngot, ModItems.lunarIngot, ModItems.enderIngot};
        // Index i pairs each pickaxe with its ingot and with the i-th entries of the inline
        // expected arrays: titanium 0, lunar 1, ender 2.
        for (int i = 0; i < 3; i++) {
            ItemStack pickaxe = new ItemStack(pickaxes[i]);
            assertEquals(new int[] {2, 3, 4}[i], pickaxes[i].getHarvestLevel(pickaxe, ToolType.PICKAXE, null, metal));
            assertEquals(new int[] {500, 1200, 2400}[i], pickaxe.func_77958_k());
            assertTrue(pickaxe.func_150998_b(metal));
            assertTrue(pickaxe.func_150997_a(metal) > 1.0F);
            // Each is repaired with its own ingot only.
            for (int j = 0; j < 3; j++) {
                // Only the diagonal is true; for example, the lunar pickaxe (i = 1) accepts
                // lunarIngot and refuses the other two ingots.
                assertEquals(i == j, pickaxes[i].func_82789_a(pickaxe, new ItemStack(ingots[j])));
            }
        }
        assertTrue(ModItems.endersword.func_82789_a(new ItemStack(ModItems.endersword), new ItemStack(ModItems.enderIngot)));
        assertEquals(2400, new ItemStack(ModItems.enderHoe).func_77958_k());
        assertEquals(3, ModItems.lunarAxe.getHarvestLevel(new ItemStack(ModItems.lunarAxe), ToolType.AXE, null, metal));
        assertEquals(2, ModItems.titaniumSpade.getHarvestLevel(new ItemStack(ModItems.titaniumSpade), ToolType.SHOVEL, null, metal));

        // A pickaxe breaking a block wears by one, a sword by two; neither a spade nor a sword
        // harvests a metal block.
        BlockPos pos = new BlockPos(0, 64, 0);
        host.hold(ModItems.titaniumPickaxe);
        host.place(pos, "titaniumblock");
        host.player.field_71134_c.func_180237_b(pos);
        // Damage is read from the held stack after the break, so 1 means exactly one use on a new
        // tool.
        assertEquals(1, host.player.func_184614_ca().func_77952_i());
        // The titanium pickaxe harvests the block, giving one drop.
        assertEquals(1, host.drops().size());
        assertFalse(new ItemStack(ModItems.enderSpade).func_150998_b(metal));
        host.hold(ModItems.lunarsword);
        // Placed again at the same spot, which the first break left empty.
        host.place(pos, "titaniumblock");
        host.player.field_71134_c.func_180237_b(pos);
        assertEquals(2, host.player.func_184614_ca().func_77952_i());
        // Still 1, because drops accumulate: the sword's break added nothing, and the one drop is
        // the pickaxe's.
        assertEquals(1, host.drops().size());
    }
}
