// Stand-in for Minecraft 1.14.4: the logic side of an open screen.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IWorldPosCallable;

public abstract class Container {
    @Nullable
    private final ContainerType<?> containerType;
    public final int field_75152_c;

    protected Container(@Nullable ContainerType<?> type, int windowId) {
        this.containerType = type;
        this.field_75152_c = windowId;
    }

    public ContainerType<?> func_216957_a() {
        if (containerType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return containerType;
    }

    public abstract boolean func_75145_c(PlayerEntity player);

    /**
     * True while the block at the position is still the given block and the player is within 8 blocks of it.
     */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity player, Block block) {
        return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_177230_c() == block
                && player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
    }
}
