// Stand-in for Minecraft 1.14.4's OpenGL state: the stand-in draws nothing, so there is no colour to set.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
