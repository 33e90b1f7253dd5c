/*
 * Shared fixture for the tests. Its constructor loads the mod through ModLoader, creates a world
 * and a player, and installs both on the Minecraft singleton, so the mod's client-side lookups see
 * them. Tests then place mod blocks by registry path, run world ticks, set the held item,
 * right-click the top face of a block and collect dropped stacks. Every test builds a fresh
 * HostWorld, so the singleton always points at the most recent one.
 */
package com.zenbelor.thermalsolars;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part of the tests: the mod started as Forge starts it, and a world by day with a
 * player standing beside the origin, who is also Minecraft's client player.
 */
class HostWorld {
    final World world = new World(false);
    final ServerPlayerEntity player = new ServerPlayerEntity(world);

    HostWorld() {
        ModLoader.loadMods();
        // From (0.5, 64, 2.5), blocks that tests place at (0, 64, 0) are within reach;
        // PanelScreenTest moves the player back to this exact spot after taking it out of reach.
        player.func_70107_b(0.5D, 64.0D, 2.5D);
        Minecraft.func_71410_x().field_71441_e = world;
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().func_147108_a(null);
    }

    static Block block(String name) {
        // Both lookups use the mod's namespace, so callers pass bare paths such as
        // solarpaneltier1.
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ThermalSolars.MODID, name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ThermalSolars.MODID, name));
    }

    void place(BlockPos pos, String name) {
        // Places the block's default state; the world is left to create any tile entity the block
        // has.
        world.func_175656_a(pos, block(name).func_176223_P());
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) {
            // Each call is one world tick, and the supplier passed always answers true.
            world.func_72835_b(() -> true);
        }
    }

    void hold(Item item) {
        player.func_184611_a(Hand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
    }

    List<ItemStack> drops() {
        List<ItemStack> drops = new ArrayList<>();
        // Every entity is cast to ItemEntity, so an entity of any other kind in this list would
        // throw ClassCastException; drops also persist across calls, so later drops add to earlier
        // ones.
        for (Entity entity : world.func_217416_b()) {
            drops.add(((ItemEntity) entity).func_92059_d());
        }
        return drops;
    }

    void rightClick(BlockPos pos) {
        // The hit vector is the block's corner raised by one, on face UP, which makes this a click
        // on the top of the block at pos with whatever stack the main hand holds.
        player.field_71134_c.func_219441_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), Direction.UP, pos, false));
    }
}
