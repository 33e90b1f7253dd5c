/*
 * Client-only proxy: init binds all thirty panel container types to screen factories, twenty of
 * them to GuiSolarPanel and the ten End types to GuiEnderPanel. The two getters read the current
 * world and local player from the Minecraft singleton. Until init has run, the client has no
 * screen bound for any panel container type, so no panel menu can be shown there.
 */
package com.zenbelor.thermalsolars.proxy;

import com.zenbelor.thermalsolars.ModBlocks;
import com.zenbelor.thermalsolars.gui.GuiEnderPanel;
import com.zenbelor.thermalsolars.gui.GuiSolarPanel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Used on the physical client only.
 */
public class ClientProxy implements IProxy {

    /**
     * Binds each panel container type to the screen that shows it. Common setup runs after the
     * registry events, so the ModBlocks container holders are filled by then.
     */
    @Override
    public void init() {
        // Plain panels use GuiSolarPanel.
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT1, GuiSolarPanel::new);
        // GuiSolarPanel::new fits ScreenManager's factory shape of container, player inventory and
        // title, so the screen's constructor has to keep taking those three in that order.
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT2, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT3, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT4, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT5, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT6, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT7, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT8, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT9, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerT10, GuiSolarPanel::new);

        // Lunar panels use GuiSolarPanel too.
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT1, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT2, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT3, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT4, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT5, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT6, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT7, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT8, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT9, GuiSolarPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerLunarT10, GuiSolarPanel::new);

        // End panels use GuiEnderPanel.
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT1, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT2, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT3, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT4, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT5, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT6, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT7, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT8, GuiEnderPanel::new);
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT9, GuiEnderPanel::new);
        // A new panel tier needs its own binding here, or its container type has no screen to show
        // it on the client.
        ScreenManager.func_216911_a(ModBlocks.solarPanelContainerEndT10, GuiEnderPanel::new);
    }

    @Override
    public World getClientWorld() {
        // The world the client has loaded right now; it is null before a world is joined, so
        // callers need to check it.
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer() {
        // The local player, which is likewise null while no world is loaded.
        return Minecraft.func_71410_x().field_71439_g;
    }
}
