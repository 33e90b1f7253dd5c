// Stand-in for Minecraft 1.14.4: a block's outline, kept as one box in pixels.
package net.minecraft.util.math.shapes;

public class VoxelShape {
    public final double[] box;

    public VoxelShape(double... box) {
        this.box = box;
    }
}
