// Stand-in for Minecraft 1.14.4: a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
