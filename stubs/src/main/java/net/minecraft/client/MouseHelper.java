// Stand-in for Minecraft 1.14.4: whether the game holds the mouse (it lets go while a screen is open).
package net.minecraft.client;

public class MouseHelper {
    private boolean field_198051_p;

    public void func_198034_i() {
        field_198051_p = true;
    }

    public void func_198032_j() {
        field_198051_p = false;
    }

    public boolean func_198035_h() {
        return field_198051_p;
    }
}
