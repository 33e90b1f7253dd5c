// Stand-in for Minecraft 1.14.4: a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    public LivingEntity(World world) {
        super(world);
    }
}
