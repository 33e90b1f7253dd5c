/*
 * Loads the mod and checks what it registers. It covers the mod instance, the client proxy, and
 * the number of blocks, items, tile entity types and containers in the mod's namespace. Every
 * @ObjectHolder field in ModBlocks and ModItems must be filled, except the solarstorage holder,
 * which must stay null. The last check is that the end tier 10 container has a screen factory.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbelor.thermalsolars.proxy.ClientProxy;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModStartTest {

    private static long ours(Collection<? extends IForgeRegistryEntry<?>> entries) {
        // Counts only entries whose registry namespace equals the mod id, so vanilla entries in
        // the same registry are ignored.
        return entries.stream().filter(e -> e.getRegistryName().func_110624_b().equals(ThermalSolars.MODID)).count();
    }

    @Test
    void startsAndRegistersEverything() throws IllegalAccessException {
        assertTrue(ModLoader.loadMods().get(ThermalSolars.MODID) instanceof ThermalSolars);
        assertTrue(ThermalSolars.proxy instanceof ClientProxy);
        assertEquals(37, ours(ForgeRegistries.BLOCKS.getValues()));
        assertEquals(31 + 37, ours(ForgeRegistries.ITEMS.getValues()));
        // Thirty tile entity types and thirty containers, as many as SolarPanelTier has constants.
        assertEquals(30, ours(ForgeRegistries.TILE_ENTITIES.getValues()));
        assertEquals(30, ours(ForgeRegistries.CONTAINERS.getValues()));

        int holders = 0;
        for (Class<?> c : new Class<?>[] {ModBlocks.class, ModItems.class}) {
            // Fields are read with get(null) and no setAccessible, so every holder field must be
            // static and accessible from this package, or the test fails with an exception instead
            // of an assertion.
            for (Field field : c.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder == null) {
                    continue;
                }
                holders++;
                // The solarstorage holder is expected to remain null after loading.
                if (holder.value().equals("thermalsolars:solarstorage")) {
                    assertNull(field.get(null), field.getName());
                } else {
                    assertNotNull(field.get(null), field.getName() + " " + holder.value());
                }
            }
        }
        // The expected total is 130 annotated fields across both classes, so adding or removing a
        // holder in either class changes this number.
        assertEquals(37 + 30 + 1 + 30 + 1 + 31, holders);
        // Common setup ran the client proxy's init, which gave every panel container its screen.
        assertTrue(ScreenManager.getScreenFactory(ModBlocks.solarPanelContainerEndT10, Minecraft.func_71410_x(), 1, new StringTextComponent("")).isPresent());
    }
}
