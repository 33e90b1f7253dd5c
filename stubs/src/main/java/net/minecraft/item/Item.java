// Stand-in for Minecraft 1.14.4 with Forge 28's additions: a kind of item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final int maxDamage;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.toolClasses = properties.toolClasses;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // Only the item's own tab is filled; Minecraft also adds every item with a tab to the
        // search tab.
        if (this.group == group) {
            items.add(new ItemStack(this));
        }
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean func_150897_b(BlockState state) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public String func_77658_a() {
        // Slashes in the registry path are kept, unlike Minecraft, which turns them into dots.
        return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(func_77658_a());
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, PlayerEntity player) {
        return false;
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState state) {
        return toolClasses.getOrDefault(tool, -1);
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_200918_c(int maxDamage) {
            // Minecraft also limits a damageable item's stack size to one; this stub has no stack
            // size.
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties func_200915_b(int maxDamage) {
            return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
