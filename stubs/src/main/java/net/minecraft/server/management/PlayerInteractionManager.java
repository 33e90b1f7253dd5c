// Stand-in for Minecraft 1.14.4 with Forge 28's hooks: how a server player breaks and right-clicks blocks.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    public World field_73092_a;
    public ServerPlayerEntity field_73090_b;

    public PlayerInteractionManager(World world, ServerPlayerEntity player) {
        this.field_73092_a = world;
        this.field_73090_b = player;
    }

    /**
     * Breaks the block as survival mode does: the held item may refuse, it is damaged, the block is removed
     * with willHarvest, and a block the player can harvest drops through harvestBlock with its tile entity.
     */
    public boolean func_180237_b(BlockPos pos) {
        BlockState state = field_73092_a.func_180495_p(pos);
        TileEntity te = field_73092_a.func_175625_s(pos);
        ItemStack held = field_73090_b.func_184614_ca();
        if (!held.func_190926_b() && held.func_77973_b().onBlockStartBreak(held, pos, field_73090_b)) {
            return false;
        }
        ItemStack copy = held.func_77946_l();
        boolean canHarvest = state.canHarvestBlock(field_73092_a, pos, field_73090_b);
        held.func_179548_a(field_73092_a, state, pos, field_73090_b);
        boolean removed = state.removedByPlayer(field_73092_a, pos, field_73090_b, canHarvest, field_73092_a.func_204610_c(pos));
        if (removed && canHarvest) {
            state.func_177230_c().func_180657_a(field_73092_a, field_73090_b, pos, state, te, copy);
        }
        return removed;
    }

    /**
     * Right-clicks a block: the block is used first; if it does not take the click, a held block item is
     * placed against the clicked face, its BlockEntityTag read into the new tile entity.
     */
    public ActionResultType func_219441_a(PlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
        BlockPos pos = hit.func_216350_a();
        BlockState state = world.func_180495_p(pos);
        if (state.func_177230_c().func_220051_a(state, world, pos, player, hand, hit)) {
            return ActionResultType.SUCCESS;
        }
        if (stack.func_190926_b() || !(stack.func_77973_b() instanceof BlockItem)) {
            return ActionResultType.PASS;
        }
        BlockPos target = pos.func_177972_a(hit.func_216354_b());
        if (!world.func_175656_a(target, ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P())) {
            return ActionResultType.FAIL;
        }
        BlockItem.func_179224_a(world, player, target, stack);
        stack.func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
