// Stand-in for Minecraft 1.14.4: the game's hold on the mouse; the stand-in has no mouse to hold.
package net.minecraft.client;

public class MouseHelper {
    public void func_198034_i() {
    }
}
