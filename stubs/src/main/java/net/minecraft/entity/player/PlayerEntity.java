// Stand-in for Minecraft 1.14.4 with Forge 28's additions: a player.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;

    public PlayerEntity(World world) {
        super(world);
    }

    public ItemStack func_184614_ca() {
        return field_71071_by.func_70448_g();
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
    }

    /**
     * A block whose material needs no tool drops by hand; any other needs a held item that harvests it.
     */
    public boolean func_184823_b(BlockState state) {
        return state.func_185904_a().func_76229_l() || func_184614_ca().func_150998_b(state);
    }
}
