// Stand-in for Minecraft 1.14.4: draws text by recording it, so a run can print what a screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /**
     * Every string drawn, in order, as "text @x,y".
     */
    public final List<String> drawn = new ArrayList<>();

    public int func_175063_a(String text, float x, float y, int color) {
        drawn.add(text + " @" + (int) x + "," + (int) y);
        return (int) x + text.length() * 6;
    }
}
