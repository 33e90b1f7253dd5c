/*
 * Checks panel output by reading a panel's stored energy after one HostWorld tick. Each panel
 * family must make its configured rate under open sky by day. A solid roof or nightfall stops
 * plain and end panels but not lunar ones, and glass directly above lets the sky through. Storage
 * caps the stored energy, and a panel pushes no more than its transfer rate into a neighbouring
 * panel.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenbelor.thermalsolars.tile.TileEntitySolarPanel;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

class PanelGenerationTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static int energy(HostWorld host, BlockPos pos) {
        // Casts the tile at pos to the panel base, so call it only where a panel stands.
        return ((TileEntitySolarPanel) host.world.func_175625_s(pos)).forgeEnergyStorage.getEnergyStored();
    }

    /**
     * Energy made in one tick by the named panel, by day or night, under the named roof block.
     */
    private static int oneTick(String panel, boolean day, String roof) {
        HostWorld host = new HostWorld();
        // In Minecraft's 24000-tick day, time 1000 is morning and 14000 is night.
        host.world.func_72877_b(day ? 1000L : 14000L);
        host.place(POS, panel);
        if (roof != null) {
            // The roof sits two blocks above the panel, leaving the block directly above empty.
            host.place(POS.func_177984_a().func_177984_a(), roof);
        }
        // Storage starts empty and only one tick runs, so the stored energy equals one tick's
        // output.
        host.tick(1);
        return energy(host, POS);
    }

    @Test
    void eachFamilyMakesItsTierRateUnderOpenSkyByDay() {
        assertEquals(ThermalSolarsConfig.t3fEPerTick, oneTick("solarpaneltier3", true, null));
        assertEquals(ThermalSolarsConfig.lunart5fEPerTick, oneTick("solarpanellunartier5", true, null));
        assertEquals(ThermalSolarsConfig.Endt10fEPerTick, oneTick("solarpanelendtier10", true, null));
    }

    @Test
    void roofAndNightStopAllButLunar() {
        // A titanium roof stops a plain panel, while a lunar block roof does not stop a lunar
        // panel.
        assertEquals(0, oneTick("solarpaneltier1", true, "titaniumblock"));
        assertEquals(0, oneTick("solarpanelendtier2", false, null));
        assertEquals(ThermalSolarsConfig.lunart1fEPerTick, oneTick("solarpanellunartier1", true, "lunarblock"));
        assertEquals(ThermalSolarsConfig.lunart2fEPerTick, oneTick("solarpanellunartier2", false, null));
        // Glass lets the sky through.
        HostWorld host = new HostWorld();
        host.place(POS, "solarpaneltier1");
        // Unlike the roof in oneTick, this block goes directly above the panel.
        host.world.func_175656_a(POS.func_177984_a(), Blocks.field_150359_w.func_176223_P());
        host.tick(1);
        assertEquals(ThermalSolarsConfig.t1fEPerTick, energy(host, POS));
    }

    @Test
    void stopsAtItsStorage() {
        HostWorld host = new HostWorld();
        host.place(POS, "solarpaneltier1");
        // Runs past the fill point; with tier 1's 10000 storage and 10 per tick that is 10000 / 10
        // + 5 = 1005 ticks, and the energy must stop at 10000 rather than exceed it.
        host.tick(ThermalSolarsConfig.t1fEMaxStorage / ThermalSolarsConfig.t1fEPerTick + 5);
        assertEquals(ThermalSolarsConfig.t1fEMaxStorage, energy(host, POS));
    }

    @Test
    void feedsANeighbourUpToItsTransfer() {
        HostWorld host = new HostWorld();
        // At night neither panel generates, so only the transfer changes their energy.
        host.world.func_72877_b(14000L);
        BlockPos neighbour = POS.func_177984_a();
        host.place(POS, "solarpaneltier2");
        host.place(neighbour, "solarpaneltier1");
        TileEntitySolarPanel feeder = (TileEntitySolarPanel) host.world.func_175625_s(POS);
        // The feeder is filled by hand with 1000, which is more than one transfer.
        feeder.forgeEnergyStorage.receiveEnergy(1000, false);
        // Only the feeder is updated, once, rather than through a world tick, so the neighbour
        // receives exactly one transfer; the check assumes t2fETransfer is at most 1000.
        feeder.func_73660_a();
        assertEquals(ThermalSolarsConfig.t2fETransfer, energy(host, neighbour));
        assertEquals(1000 - ThermalSolarsConfig.t2fETransfer, energy(host, POS));
    }
}
