// Stand-in for Minecraft 1.14.4: text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150254_d();
}
