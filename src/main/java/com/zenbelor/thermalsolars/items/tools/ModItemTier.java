package com.zenbelor.thermalsolars.items.tools;

import com.zenbelor.thermalsolars.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers of the mod, titanium below lunar below ender. Each tier is repaired with its own
 * ingot.
 */
public enum ModItemTier implements IItemTier {
    TITANIUM(2, 500, 7.0F, 2.5F, 14, () -> ModItems.titaniumIngot),
    LUNAR(3, 1200, 9.0F, 3.5F, 16, () -> ModItems.lunarIngot),
    ENDER(4, 2400, 11.0F, 4.5F, 20, () -> ModItems.enderIngot);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The ingot is read through a supplier because the ModItems holders are only filled after the
     * item registry event, long after this enum is built.
     */
    private final Supplier<Item> repairIngot;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Item> repairIngot) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngot = repairIngot;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(repairIngot.get());
    }
}
