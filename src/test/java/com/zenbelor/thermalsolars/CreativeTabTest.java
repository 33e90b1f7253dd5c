/*
 * Checks the mod's creative tab once the mod has loaded: its label key, its icon item, and the set
 * of registry paths that filling the tab produces, with a tool, the last end panel, a block and a
 * base as samples.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class CreativeTabTest {

    @Test
    void holdsTheModsItemsAndBlocksWithItsIcon() {
        // Constructing HostWorld loads the mod, which creates and fills the tab; the world it
        // builds is not used here.
        new HostWorld();
        assertEquals("thermalsolars_tab", ThermalSolars.thermalSolarsTab.func_78013_b());
        assertEquals(ModItems.photovoltaicCellUltimate, ThermalSolars.thermalSolarsTab.func_151244_d().func_77973_b());

        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        ThermalSolars.thermalSolarsTab.func_78018_a(stacks);
        Set<String> names = stacks.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toSet());
        // The paths are collected into a set, so a duplicate entry in the tab would not raise the
        // count; 68 matches the 31 + 37 mod items that ModStartTest finds in the item registry.
        assertEquals(31 + 37, names.size());
        assertTrue(names.contains("titaniumpickaxem"));
        assertTrue(names.contains("solarpanelendtier10"));
        assertTrue(names.contains("enderblock"));
        assertTrue(names.contains("baseadvanced"));
    }
}
