// The example: the host's part and no more. It starts the mod it finds on the class path as Forge does, opens a
// world by day with a player, places the tier 1 solar panel under open sky, ticks it, right-clicks it and prints
// what its screen shows, then breaks it with the mod's titanium pickaxe and prints the dropped item's tooltip.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        ModLoader.loadMods();
        Minecraft minecraft = Minecraft.func_71410_x();
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        player.func_70107_b(0.5D, 64.0D, 2.5D);
        minecraft.field_71441_e = world;
        minecraft.field_71439_g = player;

        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalsolars:solarpaneltier1")).func_176223_P());
        for (int tick = 0; tick < 20; tick++) {
            world.func_72835_b(() -> true);
        }

        player.field_71134_c.func_219441_a(player, world, player.func_184614_ca(), Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vec3d(0.5D, 65.0D, 0.5D), Direction.UP, pos, false));
        minecraft.field_71462_r.render(0, 0, 0.0F);
        System.out.println("Screen " + minecraft.field_71462_r.getClass().getSimpleName() + " shows:");
        for (String text : minecraft.field_71466_p.drawn) {
            System.out.println("  " + text);
        }
        System.out.println("  textures " + minecraft.func_110434_K().bound);
        minecraft.func_147108_a(null);

        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thermalsolars:titaniumpickaxem"))));
        player.field_71134_c.func_180237_b(pos);
        for (Entity entity : world.func_217416_b()) {
            System.out.println("Dropped " + ((ItemEntity) entity).func_92059_d() + ", tooltip:");
            for (ITextComponent line : ((ItemEntity) entity).func_92059_d().func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL)) {
                System.out.println("  " + line.func_150254_d());
            }
        }
    }
}
