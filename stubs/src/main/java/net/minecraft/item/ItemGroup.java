// Stand-in for Minecraft 1.14.4: a creative tab.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    private final String tabLabel;
    private ItemStack icon = ItemStack.field_190927_a;

    public ItemGroup(String label) {
        // Unlike Minecraft, the tab is not added to the list of all tabs and gets no index.
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack func_151244_d() {
        if (icon.func_190926_b()) {
            icon = func_78016_d();
        }
        return icon;
    }

    @OnlyIn(Dist.CLIENT)
    public abstract ItemStack func_78016_d();

    /**
     * Fills the tab with every registered item that names it as its group.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.func_150895_a(this, items);
        }
    }
}
