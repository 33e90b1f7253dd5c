// Stand-in for Minecraft 1.14.4: the extra data sent with a packet, here the block positions it carries.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    private final Deque<Long> data = new ArrayDeque<>();

    public PacketBuffer func_179255_a(BlockPos pos) {
        data.addLast(pos.func_218275_a());
        return this;
    }

    public BlockPos func_179259_c() {
        return BlockPos.func_218283_e(data.removeFirst());
    }
}
