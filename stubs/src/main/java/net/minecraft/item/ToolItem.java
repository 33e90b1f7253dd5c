// Stand-in for Minecraft 1.14.4: a digging tool, worn by each block it breaks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
    protected final float field_77864_a;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
        super(tier, properties);
        this.field_77864_a = tier.func_200928_b();
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F) {
            // The break callback is empty; Minecraft plays the main-hand break animation.
            stack.func_222118_a(1, entity, e -> { });
        }
        return true;
    }
}
