// Stand-in for Minecraft 1.14.4: the item of a block.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return block;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tooltip, flag);
        block.func_190948_a(stack, world, tooltip, flag);
    }

    /**
     * Reads the stack's BlockEntityTag into the tile entity just placed at pos.
     */
    public static boolean func_179224_a(World world, @Nullable PlayerEntity player, BlockPos pos, ItemStack stack) {
        // The player is ignored: unlike Minecraft, this stub neither returns false when there is
        // no server nor stops non-operators from setting operator-only tile entity data.
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        TileEntity te = world.func_175625_s(pos);
        if (tag == null || te == null) {
            return false;
        }
        CompoundNBT nbt = te.func_189515_b(new CompoundNBT());
        CompoundNBT before = nbt.func_74737_b();
        nbt.func_197643_a(tag);
        nbt.func_74768_a("x", pos.func_177958_n());
        nbt.func_74768_a("y", pos.func_177956_o());
        nbt.func_74768_a("z", pos.func_177952_p());
        if (nbt.equals(before)) {
            return false;
        }
        te.func_145839_a(nbt);
        te.func_70296_d();
        return true;
    }
}
