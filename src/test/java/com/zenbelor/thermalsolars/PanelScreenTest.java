/*
 * Opens panel screens by right-clicking a placed panel, then reads back the strings the screen
 * draws through the font's drawn list and the textures the texture manager has bound. Plain and
 * lunar panels show GuiSolarPanel and end panels show GuiEnderPanel, each with energy, capacity,
 * per-tick and max-extract lines. Other tests check that a right-click holding a panel opens the
 * screen without placing anything, and that the open container stays usable only while the panel
 * stands within reach. A panel missing its tile entity must throw on right-click.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbelor.thermalsolars.containers.SolarPanelContainer;
import com.zenbelor.thermalsolars.gui.GuiEnderPanel;
import com.zenbelor.thermalsolars.gui.GuiSolarPanel;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class PanelScreenTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Right-clicks the named panel after one tick by day and returns the strings its screen draws.
     */
    private static List<String> open(HostWorld host, String panel, Class<?> screenClass) {
        host.place(POS, panel);
        // One daytime tick means the energy shown is one tick's output, for example 10 for tier 1.
        host.tick(1);
        host.rightClick(POS);
        Minecraft minecraft = Minecraft.func_71410_x();
        Screen screen = minecraft.field_71462_r;
        assertTrue(screenClass.isInstance(screen), String.valueOf(screen));
        // The font's list is shared by every render on the singleton, so clearing it first keeps
        // only this render's strings.
        minecraft.field_71466_p.drawn.clear();
        screen.render(0, 0, 0.0F);
        // Returns the live list rather than a copy, so a later render changes what callers hold.
        return minecraft.field_71466_p.drawn;
    }

    @Test
    void plainAndLunarPanelsShowGuiSolarPanel() {
        HostWorld host = new HostWorld();
        String drawn = String.join("|", open(host, "solarpaneltier1", GuiSolarPanel.class));
        assertTrue(drawn.contains("Modular Solar Panel"), drawn);
        // The trailing space keeps, for example, Energy:10 from also matching Energy:100.
        assertTrue(drawn.contains("Energy:10 "), drawn);
        assertTrue(drawn.contains("Capacity:10000 "), drawn);
        assertTrue(drawn.contains("RF/PerTick:10 "), drawn);
        assertTrue(drawn.contains("MaxExtract:20 "), drawn);
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        assertTrue(bound.contains(new ResourceLocation("thermalsolars", "textures/gui/powerbarfront.png")));

        // Any key but 2 closes the screen.
        Minecraft.func_71410_x().field_71462_r.keyPressed(256, 0, 0);
        // Key 256 is Escape in GLFW key codes.
        assertNull(Minecraft.func_71410_x().field_71462_r);

        // A fresh HostWorld is needed because POS is already taken in the first one.
        drawn = String.join("|", open(new HostWorld(), "solarpanellunartier4", GuiSolarPanel.class));
        assertTrue(drawn.contains("Capacity:" + ThermalSolarsConfig.lunart4fEMaxStorage + " "), drawn);
    }

    @Test
    void endPanelShowsGuiEnderPanel() {
        String drawn = String.join("|", open(new HostWorld(), "solarpanelendtier2", GuiEnderPanel.class));
        assertTrue(drawn.contains("Ender Solar Panel"), drawn);
        assertTrue(drawn.contains("Energy:100 "), drawn);
        // End tier 2 shows ten times tier 1's figures: 100 energy after one tick, 100000 capacity
        // and 200 max extract.
        assertTrue(drawn.contains("Capacity:100000 "), drawn);
        assertTrue(drawn.contains("RF/PerTick:100 "), drawn);
        assertTrue(drawn.contains("MaxExtract:200 "), drawn);
        assertTrue(Minecraft.func_71410_x().func_110434_K().bound.contains(new ResourceLocation("thermalsolars", "textures/gui/enderpanel.png")));
    }

    @Test
    void rightClickWithAPanelInHandOpensTheScreenAndPlacesNothing() {
        HostWorld host = new HostWorld();
        host.hold(HostWorld.item("solarpaneltier1"));
        open(host, "solarpaneltier1", GuiSolarPanel.class);
        // open has right-clicked while holding a panel, so the screen must take the click, leaving
        // the stack count at 1 and no panel above POS.
        assertEquals(1, host.player.func_184614_ca().func_190916_E());
        assertFalse(host.world.func_180495_p(POS.func_177984_a()).func_177230_c() == HostWorld.block("solarpaneltier1"));
    }

    @Test
    void containerIsUsableWhileThePanelStandsWithinReach() {
        HostWorld host = new HostWorld();
        open(host, "solarpaneltier5", GuiSolarPanel.class);
        SolarPanelContainer container = (SolarPanelContainer) host.player.field_71070_bA;
        assertTrue(container.func_75145_c(host.player));
        // Twenty blocks east of the panel is out of reach.
        host.player.func_70107_b(20.0D, 64.0D, 0.0D);
        assertFalse(container.func_75145_c(host.player));
        host.player.func_70107_b(0.5D, 64.0D, 2.5D);
        // With the player back within reach, the panel itself is removed, and the container must
        // now report that it is unusable.
        host.world.func_217377_a(POS, false);
        assertFalse(container.func_75145_c(host.player));
    }

    @Test
    void panelWithoutItsTileEntityRefusesToOpen() {
        HostWorld host = new HostWorld();
        host.place(POS, "solarpaneltier1");
        // Only the tile entity is removed, and the panel block stays in place.
        host.world.func_175713_t(POS);
        assertThrows(IllegalStateException.class, () -> host.rightClick(POS));
    }
}
