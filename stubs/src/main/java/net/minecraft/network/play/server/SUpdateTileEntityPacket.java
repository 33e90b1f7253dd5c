// Stand-in for Minecraft 1.14.4: the packet that carries a tile entity's state to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket {
    private final CompoundNBT nbt;

    public SUpdateTileEntityPacket(BlockPos blockPos, int tileEntityType, CompoundNBT nbt) {
        this.nbt = nbt;
    }

    public CompoundNBT func_148857_g() {
        return nbt;
    }
}
