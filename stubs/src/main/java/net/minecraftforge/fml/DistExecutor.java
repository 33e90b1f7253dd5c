// Stand-in for Forge 28: runs the code of the physical side. The side is the client unless the system
// property forge.dist says DEDICATED_SERVER.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public static Dist getDist() {
        return Dist.valueOf(System.getProperty("forge.dist", Dist.CLIENT.name()));
    }

    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        return getDist() == Dist.CLIENT ? clientTarget.get().get() : serverTarget.get().get();
    }
}
