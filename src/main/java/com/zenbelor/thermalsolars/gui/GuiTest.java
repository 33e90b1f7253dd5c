package com.zenbelor.thermalsolars.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiTest extends GuiScreen {

private static final Minecraft minecraft = Minecraft.func_71410_x();
public static final int imageWIDTH = 150;
public static final int imageHEIGHT = 84;
private static final ResourceLocation background = new ResourceLocation("thermalsolars", "textures/gui/guisolar.png");
private static final ResourceLocation powerbarFront = new ResourceLocation("thermalsolars", "textures/gui/powerbarfront.png");


@Override
public void func_73866_w_() {

    System.out.println("GuiSolarPanel initGUI()");
}

@Override
public void func_73876_c() {}

@Override
public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    this.field_146297_k.func_110434_K().func_110577_a(background);
    // Splits the width left beside the 150-wide image evenly; with field_146294_l at 430 the
    // offset is 140, and an odd leftover rounds down.
    int offsetFromScreenLeft = (this.field_146294_l - imageWIDTH) / 2;
    this.func_73729_b(offsetFromScreenLeft, 0, 0, 0, imageWIDTH, imageHEIGHT);
    String s = "Modular Solar Panel";
    // The text sits 36 right of the image's left edge and 10 down, so it moves with the image.
    this.func_73731_b(this.field_146289_q, s, offsetFromScreenLeft + 36, 10, 4210752);
            super.func_73863_a(mouseX, mouseY, partialTicks);


}

@Override
protected void func_146273_a(int parMouseX, int parMouseY, int parLastButtonClicked, long parTimeSinceMouseClick) {
}

@Override
protected void func_73869_a(char typedChar, int keyCode) throws IOException
{
    // Key code 2 leaves the screen open; any other key closes it
    if (keyCode == 2) return;
    this.field_146297_k.func_147108_a((GuiScreen) null);
    // Runs only if no other screen was set in place of this one during the line above, so a
    // replacement screen is left alone.
    if (this.field_146297_k.field_71462_r == null) this.field_146297_k.func_71381_h();
}

@Override
protected void func_146284_a(GuiButton parButton) {
}

@Override
public void func_146281_b() {
}

@Override
public boolean func_73868_f() { return false; }
}
