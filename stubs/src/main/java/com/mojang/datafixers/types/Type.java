// Stand-in for Mojang's DataFixerUpper, which Minecraft 1.14.4 bundles: the type a data fixer upgrades.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
