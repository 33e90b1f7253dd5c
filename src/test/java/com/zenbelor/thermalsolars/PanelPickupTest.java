/*
 * Checks what a panel drops when broken. Broken with a pickaxe, it drops as one item whose
 * BlockEntityTag holds its stored energy, its tooltip shows that energy, and placing the item
 * again restores the energy. Other blocks drop untagged, and a panel broken bare-handed disappears
 * without adding a drop.
 */
package com.zenbelor.thermalsolars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbelor.thermalsolars.tile.TileEntitySolarPanel;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class PanelPickupTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    void panelDropsWithItsEnergyAndRestoresItWhenPlaced() {
        HostWorld host = new HostWorld();
        host.place(POS, "solarpaneltier1");
        // Five ticks at tier 1's 10 per tick give the 50 checked below.
        host.tick(5);
        host.hold(ModItems.titaniumPickaxe);
        host.player.field_71134_c.func_180237_b(POS);

        assertEquals(Blocks.field_150350_a, host.world.func_180495_p(POS).func_177230_c());
        List<ItemStack> drops = host.drops();
        assertEquals(1, drops.size());
        ItemStack drop = drops.get(0);
        assertEquals(HostWorld.item("solarpaneltier1"), drop.func_77973_b());
        assertEquals(50, drop.func_179543_a("BlockEntityTag").func_74775_l("forgeEnergy").func_74762_e("forgeEnergy"));
        List<ITextComponent> tooltip = drop.func_82840_a(host.player, ITooltipFlag.TooltipFlags.NORMAL);
        // The energy line is the last line of the tooltip.
        assertEquals("Energy:50", tooltip.get(tooltip.size() - 1).func_150254_d());

        host.player.func_184611_a(Hand.MAIN_HAND, drop);
        // Clicking the top of the block below POS puts the held panel back at POS.
        host.rightClick(POS.func_177977_b());
        assertEquals(50, ((TileEntitySolarPanel) host.world.func_175625_s(POS)).forgeEnergyStorage.getEnergyStored());
        // Placing consumes the single item, so the dropped stack ends empty.
        assertTrue(drop.func_190926_b());
    }

    @Test
    void otherBlocksDropThemselvesAndNothingDropsByHand() {
        HostWorld host = new HostWorld();
        host.hold(ModItems.enderPickaxe);
        host.place(POS, "titaniumoreend");
        host.player.field_71134_c.func_180237_b(POS);
        assertEquals(HostWorld.item("titaniumoreend"), host.drops().get(0).func_77973_b());
        // The ore's drop carries no tag, unlike the panel's.
        assertNull(host.drops().get(0).func_77978_p());

        host.hold(null);
        host.place(POS.func_177984_a(), "solarpaneltier1");
        host.player.field_71134_c.func_180237_b(POS.func_177984_a());
        // drops() still holds the ore dropped above, so a size of 1 means the bare-handed break
        // added nothing even though the panel is gone.
        assertEquals(1, host.drops().size());
        assertEquals(Blocks.field_150350_a, host.world.func_180495_p(POS.func_177984_a()).func_177230_c());
    }
}
