// Stand-in for Minecraft 1.14.4's loot tables: reads data/<namespace>/loot_tables/<path>.json from the class path
// and knows the item entry and the copy_nbt function from the block entity, nothing more.
package net.minecraft.world.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    /**
     * The stacks the table gives; a table that does not exist gives nothing, as in vanilla.
     */
    public static List<ItemStack> generate(ResourceLocation table, @Nullable TileEntity blockEntity) {
        List<ItemStack> drops = new ArrayList<>();
        String resource = "data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
        if (in == null) {
            return drops;
        }
        JsonObject root;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            root = new JsonParser().parse(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Could not read loot table " + resource, e);
        }
        // Each roll adds every entry of the pool, and pool and entry conditions are ignored;
        // Minecraft draws one entry per roll by weight among those whose conditions hold.
        for (JsonElement pool : root.getAsJsonArray("pools")) {
            // rolls must be a plain number; Minecraft also takes a {min, max} range and adds
            // bonus_rolls scaled by luck.
            int rolls = pool.getAsJsonObject().get("rolls").getAsInt();
            for (int roll = 0; roll < rolls; roll++) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    drops.add(item(entry.getAsJsonObject(), blockEntity, table));
                }
            }
        }
        return drops;
    }

    private static ItemStack item(JsonObject entry, @Nullable TileEntity blockEntity, ResourceLocation table) {
        if (!"minecraft:item".equals(entry.get("type").getAsString())) {
            throw new IllegalStateException("Loot table " + table + ": the stand-in knows no entry " + entry.get("type"));
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
        if (item == null) {
            throw new IllegalStateException("Loot table " + table + " names an unknown item " + entry.get("name"));
        }
        ItemStack stack = new ItemStack(item);
        if (entry.has("functions")) {
            for (JsonElement function : entry.getAsJsonArray("functions")) {
                copyNbt(function.getAsJsonObject(), stack, blockEntity, table);
            }
        }
        return stack;
    }

    private static void copyNbt(JsonObject function, ItemStack stack, @Nullable TileEntity blockEntity, ResourceLocation table) {
        if (!"minecraft:copy_nbt".equals(function.get("function").getAsString())
                || !"block_entity".equals(function.get("source").getAsString())) {
            throw new IllegalStateException("Loot table " + table + ": the stand-in knows no function " + function);
        }
        if (blockEntity == null) {
            return;
        }
        CompoundNBT source = blockEntity.func_189515_b(new CompoundNBT());
        for (JsonElement op : function.getAsJsonArray("ops")) {
            JsonObject copy = op.getAsJsonObject();
            INBT value = find(source, copy.get("source").getAsString());
            if (value == null) {
                continue;
            }
            String[] target = copy.get("target").getAsString().split("\\.");
            CompoundNBT parent = stack.func_196082_o();
            for (int i = 0; i < target.length - 1; i++) {
                if (!(parent.func_74781_a(target[i]) instanceof CompoundNBT)) {
                    parent.func_218657_a(target[i], new CompoundNBT());
                }
                parent = parent.func_74775_l(target[i]);
            }
            String last = target[target.length - 1];
            // Any op but merge, append included, replaces here; Minecraft's append adds to a list.
            if ("merge".equals(copy.get("op").getAsString()) && value instanceof CompoundNBT && parent.func_74781_a(last) instanceof CompoundNBT) {
                parent.func_74775_l(last).func_197643_a((CompoundNBT) value);
            } else {
                parent.func_218657_a(last, value.func_74737_b());
            }
        }
    }

    @Nullable
    private static INBT find(CompoundNBT root, String path) {
        INBT current = root;
        for (String key : path.split("\\.")) {
            if (!(current instanceof CompoundNBT) || !((CompoundNBT) current).func_74764_b(key)) {
                return null;
            }
            current = ((CompoundNBT) current).func_74781_a(key);
        }
        return current;
    }
}
