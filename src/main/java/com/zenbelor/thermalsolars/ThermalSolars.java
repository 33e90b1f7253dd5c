/*
 * Forge constructs this class as the entry point for mod id thermalsolars. At class load it
 * chooses a side-specific proxy and creates the creative tab and logger. It then hooks a setup
 * listener and four registry handlers onto the mod event bus. The registry handlers pass the
 * block, item, tile entity and container registries on to ModBlocks and ModItems. Forge fires them
 * before common setup, which is where proxy.init runs.
 */
package com.zenbelor.thermalsolars;

import com.zenbelor.thermalsolars.proxy.ClientProxy;
import com.zenbelor.thermalsolars.proxy.IProxy;
import com.zenbelor.thermalsolars.proxy.ServerProxy;
import com.zenbelor.thermalsolars.tabs.ThermalSolarsTab;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string here, MODID and the thermalsolars: prefix on ModItems' holder names are the same id
 * and must stay in step.
 */
@Mod("thermalsolars")
public class ThermalSolars {

    public static final String MODID = "thermalsolars";
    public static final String MODNAME = "Thermal Solars";
    /**
     * runForDist takes suppliers of suppliers so that only the branch for the running side is
     * evaluated. ClientProxy is built on the physical client and ServerProxy on a dedicated
     * server.
     */
    public static IProxy proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());
    /**
     * Created during static initialisation, which Forge triggers when it constructs the mod and so
     * before any registry event.
     */
    public static final ItemGroup thermalSolarsTab = new ThermalSolarsTab("thermalsolars_tab");
    public static final Logger logger = LogManager.getLogger();


    /**
     * Only adds setup as a listener on the mod bus, where FMLCommonSetupEvent is posted.
     */
    public ThermalSolars() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }
    /**
     * Hands all side-specific initialisation to the proxy chosen above.
     */
    private void setup(final FMLCommonSetupEvent event) {
        proxy.init();
    }



    /**
     * Forge finds this nested class and subscribes its handlers to the mod bus. They must stay
     * static because no instance is ever created.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void onBlockRegistry(final RegistryEvent.Register<Block> event) {
            System.out.println("Thermal Solars_____________________________Register Blocks_____________________________");
            // Forge fires block registration before item registration, and ModItems.register
            // relies on that when it wraps ModBlocks fields in BlockItems.
            ModBlocks.register(event.getRegistry());
            System.out.println("Thermal Solars_____________________________Register Blocks Complete_____________________________");

        }
        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> event) {
            // Each handler brackets its call with start and end markers on standard output, so the
            // console shows which step was running if one throws.
            System.out.println("Thermal Solars_____________________________Register Items_____________________________");
            ModItems.register(event.getRegistry());
            System.out.println("Thermal Solars_____________________________Register Items Complete_____________________________");
        }

        @SubscribeEvent
        public static void onTileEntityRegistry(final RegistryEvent.Register<TileEntityType<?>> event) {
            System.out.println("Thermal Solars_____________________________Register Tile Entitities_____________________________");
            // Tile entity types go through ModBlocks as well, not through a separate class.
            ModBlocks.registerTiles(event.getRegistry());
           System.out.println("Thermal Solars_____________________________Register Tile Entitities Complete_____________________________");
        }

        @SubscribeEvent
        public static void onContainerRegistry(final RegistryEvent.Register<ContainerType<?>> event) {
            System.out.println("Thermal Solars_____________________________Register Containers_____________________________");
            // Container types are also registered by ModBlocks, after the block registry has run.
            ModBlocks.registerContainers(event.getRegistry());
            System.out.println("Thermal Solars_____________________________Register Containers Complete_____________________________");
        }



    }

}
