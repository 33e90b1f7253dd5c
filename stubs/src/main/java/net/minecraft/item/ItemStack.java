// Stand-in for Minecraft 1.14.4 with Forge 28's additions: a stack of items with its tag.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /**
     * An empty stack gives null here; Minecraft gives the air item.
     */
    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    @Nullable
    public CompoundNBT func_179543_a(String key) {
        // The tag's type under the key is not checked here; Minecraft returns it only if it is a
        // compound.
        return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : null;
    }

    public int func_77952_i() {
        return tag == null ? 0 : tag.func_74762_e("Damage");
    }

    public void func_196085_b(int damage) {
        func_196082_o().func_74768_a("Damage", Math.max(0, damage));
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /**
     * The Unbreakable tag is ignored, unlike Minecraft.
     */
    public boolean func_77984_f() {
        return !func_190926_b() && func_77958_k() > 0;
    }

    /**
     * Wears the stack; when its durability is used up it breaks and onBroken is told.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike Minecraft, there is no skip on the client or in creative mode and no Unbreaking
        // roll.
        if (!func_77984_f()) {
            return;
        }
        func_196085_b(func_77952_i() + amount);
        if (func_77952_i() >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    public float func_150997_a(BlockState state) {
        return func_190926_b() ? 1.0F : item.func_150893_a(this, state);
    }

    public boolean func_150998_b(BlockState state) {
        return !func_190926_b() && item.func_150897_b(state);
    }

    public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
        if (!func_190926_b()) {
            item.func_179218_a(this, world, state, pos, player);
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.func_74737_b();
        return copy;
    }

    /**
     * A custom name in the display tag is ignored, unlike Minecraft.
     */
    public ITextComponent func_200301_q() {
        return item.func_200295_i(this);
    }

    public List<ITextComponent> func_82840_a(@Nullable PlayerEntity player, ITooltipFlag flag) {
        List<ITextComponent> tooltip = new ArrayList<>();
        tooltip.add(func_200301_q());
        item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
        return tooltip;
    }

    @Override
    public String toString() {
        return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()) + (tag == null ? "" : tag.toString());
    }
}
