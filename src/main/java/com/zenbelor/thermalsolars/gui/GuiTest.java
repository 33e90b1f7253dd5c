/*
 * Defines a screen that does not pause the game, draws a 150 by 84 background image centred
 * horizontally at the top with a title string, then hands rendering on to the base screen. Drags
 * are reported as unhandled, and any key other than code 2 runs the close path.
 */
package com.zenbelor.thermalsolars.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class GuiTest extends Screen {

private static final Minecraft minecraft = Minecraft.func_71410_x();
public static final int imageWIDTH = 150;
public static final int imageHEIGHT = 84;
private static final ResourceLocation background = new ResourceLocation("thermalsolars", "textures/gui/guisolar.png");
private static final ResourceLocation powerbarFront = new ResourceLocation("thermalsolars", "textures/gui/powerbarfront.png");

public GuiTest() {
    super(new StringTextComponent("GuiTest"));
}

@Override
protected void init() {
    super.init();

    System.out.println("GuiSolarPanel initGUI()");
}

@Override
public void tick() {}

@Override
public void render(int mouseX, int mouseY, float partialTicks) {
    this.field_146297_k.func_110434_K().func_110577_a(background);
    // Integer division centres the image: with field_146294_l of 350 the offset is (350 - 150) / 2
    // = 100, and 351 also gives 100.
    int offsetFromScreenLeft = (this.field_146294_l - imageWIDTH) / 2;
    this.func_73729_b(offsetFromScreenLeft, 0, 0, 0, imageWIDTH, imageHEIGHT);
    this.func_73731_b(this.field_146289_q, "Modular Solar Panel", offsetFromScreenLeft + 36, 10, 4210752);
            // Called last, so anything the base screen draws lands above the background and title.
            super.render(mouseX, mouseY, partialTicks);


}

@Override
public boolean mouseDragged(double parMouseX, double parMouseY, int parLastButtonClicked, double parDragX, double parDragY) {
    // Returning false reports the drag as not handled.
    return false;
}

@Override
public boolean keyPressed(int keyCode, int scanCode, int modifiers)
{
    // Key code 2 leaves the screen open; any other key closes it
    if (keyCode == 2) return true;
    this.field_146297_k.func_147108_a(null);
    // The check follows the call above, so func_198034_i runs only when field_71462_r is null
    // after it.
    if (this.field_146297_k.field_71462_r == null) this.field_146297_k.field_71417_B.func_198034_i();
    return true;
}

@Override
public void removed() {
}

@Override
public boolean isPauseScreen() { return false; }
}
