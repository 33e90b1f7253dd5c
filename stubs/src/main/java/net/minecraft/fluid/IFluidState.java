// Stand-in for Minecraft 1.14.4: the fluid in a block space (the stand-in's world has none).
package net.minecraft.fluid;

public interface IFluidState {
}
