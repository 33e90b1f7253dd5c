// Stand-in for Minecraft 1.14.4: drawing helpers of screens.
package net.minecraft.client.gui;

public abstract class AbstractGui {
    /**
     * Draws part of the bound texture; the stand-in has nothing to draw it on.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, x, y, color);
    }
}
