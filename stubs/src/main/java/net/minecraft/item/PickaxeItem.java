// Stand-in for Minecraft 1.14.4: a pickaxe, which harvests metal blocks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }

    @Override
    public boolean func_150897_b(BlockState state) {
        // Only iron material counts, with no rock, anvil or tier check, unlike Minecraft.
        return state.func_185904_a() == Material.field_151573_f;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return func_150897_b(state) ? field_77864_a : super.func_150893_a(stack, state);
    }
}
