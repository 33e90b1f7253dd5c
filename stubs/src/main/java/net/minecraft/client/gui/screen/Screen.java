// Stand-in for Minecraft 1.14.4 with Forge 28's tooltip helper: a screen.
package net.minecraft.client.gui.screen;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    /**
     * The stand-in shows no title bar, so the title is not kept.
     */
    protected Screen(ITextComponent title) {
    }

    public void init(Minecraft minecraft, int width, int height) {
        this.field_146297_k = minecraft;
        this.field_146289_q = minecraft.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        init();
    }

    protected void init() {
    }

    public void tick() {
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    /**
     * Always false here, while Minecraft's Screen closes itself on Escape.
     */
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
        return false;
    }

    public void removed() {
    }

    public boolean isPauseScreen() {
        return true;
    }

    /**
     * No background box, no keeping on screen and no extra gap after the first line, unlike
     * Minecraft's tooltip.
     */
    public void renderTooltip(List<String> textLines, int x, int y, FontRenderer font) {
        for (int i = 0; i < textLines.size(); i++) {
            font.func_175063_a(textLines.get(i), x + 12, y - 12 + i * 10, -1);
        }
    }
}
