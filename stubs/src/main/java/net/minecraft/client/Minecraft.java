// Stand-in for Minecraft 1.14.4's client: its world, player, current screen, font and textures. It opens no
// window: screens are drawn into the font's and texture manager's records.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    @Nullable
    public World field_71441_e;
    @Nullable
    public PlayerEntity field_71439_g;
    @Nullable
    public Screen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final MouseHelper field_71417_B = new MouseHelper();
    private final TextureManager textureManager = new TextureManager();
    /**
     * The scaled size of the stand-in's window.
     */
    private final int scaledWidth = 427;
    private final int scaledHeight = 240;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void func_147108_a(@Nullable Screen screen) {
        if (field_71462_r != null) {
            field_71462_r.removed();
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.init(this, scaledWidth, scaledHeight);
        } else {
            field_71417_B.func_198034_i();
        }
    }
}
