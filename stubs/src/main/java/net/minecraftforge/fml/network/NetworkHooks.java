// Stand-in for Forge 28: opens a container on the server and its screen on the client. The client side runs
// in the same process: its container is built by the type's factory from a buffer holding the position, and
// the screen the ScreenManager factory gives becomes Minecraft's current screen.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        int windowId = player.func_71117_bO();
        Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (container == null) {
            return;
        }
        player.field_71070_bA = container;
        openClientScreen(container, windowId, new PacketBuffer().func_179255_a(pos), containerSupplier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void openClientScreen(Container serverContainer, int windowId, PacketBuffer data, INamedContainerProvider provider) {
        Minecraft minecraft = Minecraft.func_71410_x();
        if (minecraft.field_71439_g == null) {
            return;
        }
        Container clientContainer = serverContainer.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, data);
        minecraft.field_71439_g.field_71070_bA = clientContainer;
        ScreenManager.getScreenFactory((net.minecraft.inventory.container.ContainerType) serverContainer.func_216957_a(), minecraft, windowId, provider.func_145748_c_())
                .ifPresent(factory -> minecraft.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_())));
    }
}
