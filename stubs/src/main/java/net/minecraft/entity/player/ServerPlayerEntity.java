// Stand-in for Minecraft 1.14.4: a player on the server, who breaks and uses blocks through its interaction manager.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
    public final PlayerInteractionManager field_71134_c;
    private int field_71139_cq;

    public ServerPlayerEntity(World world) {
        super(world);
        this.field_71134_c = new PlayerInteractionManager(world, this);
    }

    public int func_71117_bO() {
        field_71139_cq = field_71139_cq % 100 + 1;
        return field_71139_cq;
    }
}
