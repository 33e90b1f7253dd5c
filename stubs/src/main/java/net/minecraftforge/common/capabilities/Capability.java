// Stand-in for Forge 28: a kind of capability a tile entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
