// Stand-in for Minecraft 1.14.4: a world and position a container belongs to.
package net.minecraft.util;

import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
    <T> T func_221485_a(BiFunction<World, BlockPos, T> function, T orElse);

    static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
        return new IWorldPosCallable() {
            @Override
            public <T> T func_221485_a(BiFunction<World, BlockPos, T> function, T orElse) {
                return function.apply(world, pos);
            }
        };
    }
}
