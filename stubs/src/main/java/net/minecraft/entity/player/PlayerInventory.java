// Stand-in for Minecraft 1.14.4: a player's inventory (its hotbar and main slots).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
        for (int i = 0; i < 36; i++) {
            field_70462_a.add(ItemStack.field_190927_a);
        }
    }

    public ItemStack func_70448_g() {
        // Unlike Minecraft, there is no check that the index is a hotbar slot.
        return field_70462_a.get(field_70461_c);
    }
}
