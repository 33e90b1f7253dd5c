// Stand-in for Minecraft 1.14.4: a test for the items a recipe or repair takes.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items = new HashSet<>();

    private Ingredient() {
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) {
            ingredient.items.add(provider.func_199767_j());
        }
        return ingredient;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        // Built from no providers, this accepts nothing; Minecraft's empty ingredient accepts an
        // empty stack.
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }
}
