/*
 * Registers the mod's blocks, the tile entity types of its solar panels and the menu container
 * types those panels open. Each registered object is exposed through a static field that Forge's
 * ObjectHolder injection fills by registry name. register creates the blocks, including one
 * SolarPanel per SolarPanelTier value. registerTiles then builds a tile entity type for each panel
 * from the block fields that injection has already filled, so it depends on the block registry
 * having been handled first. registerContainers adds a factory for each panel that rebuilds the
 * container from a BlockPos carried in the open request's data. A panel block, its tile type and
 * its container type share one name across the three registries.
 */
package com.zenbelor.thermalsolars;

import com.zenbelor.thermalsolars.blocks.EnderBlock;
import com.zenbelor.thermalsolars.blocks.LunarBlock;
import com.zenbelor.thermalsolars.blocks.QuartziteGravelOverworld;
import com.zenbelor.thermalsolars.blocks.SolarPanel;
import com.zenbelor.thermalsolars.blocks.TitaniumBlock;
import com.zenbelor.thermalsolars.blocks.TitaniumOreEnd;
import com.zenbelor.thermalsolars.blocks.TitaniumOreNether;
import com.zenbelor.thermalsolars.blocks.TitaniumOreOverworld;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT1;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT10;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT2;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT3;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT4;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT5;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT6;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT7;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT8;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerEndT9;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT1;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT10;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT2;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT3;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT4;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT5;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT6;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT7;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT8;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerLunarT9;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT1;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT10;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT2;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT3;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT4;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT5;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT6;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT7;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT8;
import com.zenbelor.thermalsolars.containers.SolarPanelContainerT9;
import com.zenbelor.thermalsolars.containers.SolarStorageContainer;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT1;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT10;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT2;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT3;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT4;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT5;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT6;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT7;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT8;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelEndT9;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT1;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT10;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT2;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT3;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT4;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT5;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT6;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT7;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT8;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelLunarT9;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT1;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT10;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT2;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT3;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT4;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT5;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT6;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT7;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT8;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanelT9;
import com.zenbelor.thermalsolars.utils.SolarPanelTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds only static state. Every field starts as null, the Java default, and keeps that value
 * until Forge injects the registered object whose name matches the annotation string. Reading a
 * field before injection, or under a name nobody registered, therefore yields null rather than an
 * object.
 */
public class ModBlocks {

    /**
     * Filled from the block registry under thermalsolars:quartzitegraveloverworld. register passes
     * the same path string to the QuartziteGravelOverworld constructor, so the string here and the
     * constructor argument have to change together when one is renamed.
     */
    @ObjectHolder("thermalsolars:quartzitegraveloverworld")
    public static QuartziteGravelOverworld quartziteGravelOverworld;

    /**
     * Storage-style block holder. Its path titaniumblock matches the string given to the
     * TitaniumBlock constructor in register. Keep the two identical, or this field stays null
     * after registration.
     */
    @ObjectHolder("thermalsolars:titaniumblock")
    public static TitaniumBlock titaniumBlock;

    /**
     * Same rule as the other plain blocks: lunarblock here and the LunarBlock constructor argument
     * in register must stay in step.
     */
    @ObjectHolder("thermalsolars:lunarblock")
    public static LunarBlock lunarBlock;

    /**
     * enderblock pairs with the EnderBlock constructor string in register. A typo in either place
     * leaves this field unfilled, and code that reads it would then see null.
     */
    @ObjectHolder("thermalsolars:enderblock")
    public static EnderBlock enderBlock;

    /**
     * The three ore holders differ only in their last path segment (overworld, nether, end). Each
     * segment matches the string passed to the ore's own constructor in register, and each ore has
     * its own class rather than one shared class with a parameter.
     */
    @ObjectHolder("thermalsolars:titaniumoreoverworld")
    public static TitaniumOreOverworld titaniumOreOverworld;

    /**
     * Nether ore holder. It is paired with new TitaniumOreNether("titaniumorenether") in register.
     */
    @ObjectHolder("thermalsolars:titaniumorenether")
    public static TitaniumOreNether titaniumOreNether;

    /**
     * End ore holder. It is paired with new TitaniumOreEnd("titaniumoreend") in register.
     */
    @ObjectHolder("thermalsolars:titaniumoreend")
    public static TitaniumOreEnd titaniumOreEnd;

    /**
     * Panel block holders for the plain tiers. The number in each path must match the
     * SolarPanelTier constant the panel was built from, because registerTiles and
     * registerContainers name their entries with SolarPanel.getResourceLocation(TIERn).
     * registerTiles also reads these fields directly, so a mismatched name reaches that method as
     * a null block.
     */
    @ObjectHolder("thermalsolars:solarpaneltier1")
    public static SolarPanel solarPanelT1;
    @ObjectHolder("thermalsolars:solarpaneltier2")
    public static SolarPanel solarPanelT2;
    @ObjectHolder("thermalsolars:solarpaneltier3")
    public static SolarPanel solarPanelT3;
    @ObjectHolder("thermalsolars:solarpaneltier4")
    public static SolarPanel solarPanelT4;
    /**
     * Every panel field has the declared type SolarPanel, whatever its tier. Only the tier the
     * block was constructed with tells two of these objects apart.
     */
    @ObjectHolder("thermalsolars:solarpaneltier5")
    public static SolarPanel solarPanelT5;
    @ObjectHolder("thermalsolars:solarpaneltier6")
    public static SolarPanel solarPanelT6;
    @ObjectHolder("thermalsolars:solarpaneltier7")
    public static SolarPanel solarPanelT7;
    @ObjectHolder("thermalsolars:solarpaneltier8")
    public static SolarPanel solarPanelT8;
    @ObjectHolder("thermalsolars:solarpaneltier9")
    public static SolarPanel solarPanelT9;
    /**
     * The highest plain tier uses tier10, written without padding. solarpaneltier1 and
     * solarpaneltier10 are therefore different names, and neither is a prefix problem for lookup
     * because holders match whole names.
     */
    @ObjectHolder("thermalsolars:solarpaneltier10")
    public static SolarPanel solarPanelT10;

    /**
     * Lunar panel holders follow the pattern solarpanellunartierN. They are the same SolarPanel
     * class as the plain tiers. Each was built in the loop of register from its own LUNARTIERn
     * constant.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier1")
    public static SolarPanel solarPanelLunarT1;
    @ObjectHolder("thermalsolars:solarpanellunartier2")
    public static SolarPanel solarPanelLunarT2;
    @ObjectHolder("thermalsolars:solarpanellunartier3")
    public static SolarPanel solarPanelLunarT3;
    @ObjectHolder("thermalsolars:solarpanellunartier4")
    public static SolarPanel solarPanelLunarT4;
    @ObjectHolder("thermalsolars:solarpanellunartier5")
    public static SolarPanel solarPanelLunarT5;
    /**
     * LUNARTIER6 and the other lunar constants feed SolarPanel.getResourceLocation in the later
     * methods. That is why this field's name must match what that method yields for LUNARTIER6.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier6")
    public static SolarPanel solarPanelLunarT6;
    @ObjectHolder("thermalsolars:solarpanellunartier7")
    public static SolarPanel solarPanelLunarT7;
    @ObjectHolder("thermalsolars:solarpanellunartier8")
    public static SolarPanel solarPanelLunarT8;
    @ObjectHolder("thermalsolars:solarpanellunartier9")
    public static SolarPanel solarPanelLunarT9;
    /**
     * Last lunar holder. registerTiles and registerContainers each have a matching line for
     * LUNARTIER10 that must be kept when tiers are edited.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier10")
    public static SolarPanel solarPanelLunarT10;

    /**
     * End panel holders follow the pattern solarpanelendtierN and are built from the ENDTIERn
     * constants in the loop of register.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier1")
    public static SolarPanel solarPanelEndT1;
    @ObjectHolder("thermalsolars:solarpanelendtier2")
    public static SolarPanel solarPanelEndT2;
    @ObjectHolder("thermalsolars:solarpanelendtier3")
    public static SolarPanel solarPanelEndT3;
    @ObjectHolder("thermalsolars:solarpanelendtier4")
    public static SolarPanel solarPanelEndT4;
    @ObjectHolder("thermalsolars:solarpanelendtier5")
    public static SolarPanel solarPanelEndT5;
    /**
     * Like all panel holders, this one is read by registerTiles as the valid block for
     * TileEntitySolarPanelEndT6. The field must already be filled when that method runs.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier6")
    public static SolarPanel solarPanelEndT6;
    @ObjectHolder("thermalsolars:solarpanelendtier7")
    public static SolarPanel solarPanelEndT7;
    @ObjectHolder("thermalsolars:solarpanelendtier8")
    public static SolarPanel solarPanelEndT8;
    @ObjectHolder("thermalsolars:solarpanelendtier9")
    public static SolarPanel solarPanelEndT9;
    /**
     * Last end holder. The End group ends here, and the same ten-step pattern repeats below for
     * tile and container holders.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier10")
    public static SolarPanel solarPanelEndT10;

    /**
     * Receives the block registry and creates new instances on each call. The holder fields above
     * are filled only after this registration has completed, so nothing in this method reads them.
     * The registry is responsible for rejecting a duplicate name, not this code.
     */
    public static void register(IForgeRegistry<Block> registry) {
        // Walks SolarPanelTier.values() in declaration order, so each constant, whether plain,
        // lunar or end, yields exactly one SolarPanel. Adding a constant adds a block here with no
        // further code. The holder fields, registerTiles and registerContainers list tiers by
        // hand, though, and would need matching entries.
        for (SolarPanelTier tier : SolarPanelTier.values()) {
            // SolarPanel receives only the tier. The holder names above therefore have to agree
            // with whatever name the block derives from that tier.
            registry.register(new SolarPanel(tier));
        }
        // The remaining blocks are registered one by one with explicit path strings. Each string
        // is the path part of the matching ObjectHolder above, with the thermalsolars namespace
        // added there.
        registry.register(new QuartziteGravelOverworld("quartzitegraveloverworld"));
        registry.register(new TitaniumOreOverworld("titaniumoreoverworld"));
        registry.register(new TitaniumOreNether("titaniumorenether"));
        // The End ore is the third of the three ore variants, which are registered next to each
        // other and named by dimension.
        registry.register(new TitaniumOreEnd("titaniumoreend"));
        registry.register(new TitaniumBlock("titaniumblock"));
        registry.register(new LunarBlock("lunarblock"));
        // Last block registration. A new block added here also needs its own ObjectHolder field
        // above if other code is to reach it through this class.
        registry.register(new EnderBlock("enderblock"));
    }

    /**
     * Tile entity type holders reuse the panel paths. Forge keeps a separate registry for each
     * kind of object, so a block and a tile entity type both named thermalsolars:solarpaneltier1
     * do not collide. Each field is filled only from the TileEntityType registry.
     */
    @ObjectHolder("thermalsolars:solarpaneltier1")
    public static TileEntityType<?> tileEntityT1;
    @ObjectHolder("thermalsolars:solarpaneltier2")
    public static TileEntityType<?> tileEntityT2;
    @ObjectHolder("thermalsolars:solarpaneltier3")
    public static TileEntityType<?> tileEntityT3;
    @ObjectHolder("thermalsolars:solarpaneltier4")
    public static TileEntityType<?> tileEntityT4;
    @ObjectHolder("thermalsolars:solarpaneltier5")
    public static TileEntityType<?> tileEntityT5;
    /**
     * The tier in the field name, the path and the TIERn constant in registerTiles all point at
     * the same panel. For tier 6 these are tileEntityT6, solarpaneltier6 and SolarPanelTier.TIER6.
     */
    @ObjectHolder("thermalsolars:solarpaneltier6")
    public static TileEntityType<?> tileEntityT6;
    @ObjectHolder("thermalsolars:solarpaneltier7")
    public static TileEntityType<?> tileEntityT7;
    @ObjectHolder("thermalsolars:solarpaneltier8")
    public static TileEntityType<?> tileEntityT8;
    @ObjectHolder("thermalsolars:solarpaneltier9")
    public static TileEntityType<?> tileEntityT9;
    /**
     * Last plain tile holder. It is filled by the TIER10 line near the end of the first block of
     * registerTiles.
     */
    @ObjectHolder("thermalsolars:solarpaneltier10")
    public static TileEntityType<?> tileEntityT10;

    /**
     * Lunar tile holders, each filled by the registerTiles line that uses the LUNARTIERn constant
     * with the same number.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier1")
    public static TileEntityType<?> tileEntityLunarT1;
    @ObjectHolder("thermalsolars:solarpanellunartier2")
    public static TileEntityType<?> tileEntityLunarT2;
    @ObjectHolder("thermalsolars:solarpanellunartier3")
    public static TileEntityType<?> tileEntityLunarT3;
    @ObjectHolder("thermalsolars:solarpanellunartier4")
    public static TileEntityType<?> tileEntityLunarT4;
    @ObjectHolder("thermalsolars:solarpanellunartier5")
    public static TileEntityType<?> tileEntityLunarT5;
    @ObjectHolder("thermalsolars:solarpanellunartier6")
    public static TileEntityType<?> tileEntityLunarT6;
    @ObjectHolder("thermalsolars:solarpanellunartier7")
    public static TileEntityType<?> tileEntityLunarT7;
    @ObjectHolder("thermalsolars:solarpanellunartier8")
    public static TileEntityType<?> tileEntityLunarT8;
    @ObjectHolder("thermalsolars:solarpanellunartier9")
    public static TileEntityType<?> tileEntityLunarT9;
    /**
     * Filled by the entry for TileEntitySolarPanelLunarT10, the last lunar line in registerTiles.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier10")
    public static TileEntityType<?> tileEntityLunarT10;

    /**
     * End tile holders. Each is filled by the registerTiles line that uses the matching ENDTIERn
     * constant and TileEntitySolarPanelEndTn class.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier1")
    public static TileEntityType<?> tileEntityEndT1;
    @ObjectHolder("thermalsolars:solarpanelendtier2")
    public static TileEntityType<?> tileEntityEndT2;
    @ObjectHolder("thermalsolars:solarpanelendtier3")
    public static TileEntityType<?> tileEntityEndT3;
    @ObjectHolder("thermalsolars:solarpanelendtier4")
    public static TileEntityType<?> tileEntityEndT4;
    @ObjectHolder("thermalsolars:solarpanelendtier5")
    public static TileEntityType<?> tileEntityEndT5;
    @ObjectHolder("thermalsolars:solarpanelendtier6")
    public static TileEntityType<?> tileEntityEndT6;
    @ObjectHolder("thermalsolars:solarpanelendtier7")
    public static TileEntityType<?> tileEntityEndT7;
    @ObjectHolder("thermalsolars:solarpanelendtier8")
    public static TileEntityType<?> tileEntityEndT8;
    @ObjectHolder("thermalsolars:solarpanelendtier9")
    public static TileEntityType<?> tileEntityEndT9;
    /**
     * Last end tile holder. Its name matches the ENDTIER10 entry, which is the final call in
     * registerTiles.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier10")
    public static TileEntityType<?> tileEntityEndT10;

    /**
     * Builds one TileEntityType for each panel by passing the tile class's constructor reference
     * and the panel block field to the builder. It reads solarPanelT1 and the rest at call time,
     * so it relies on Forge having already processed the block registry and injected those
     * holders. Forge handles blocks before other registry kinds.
     */
    public static void registerTiles(IForgeRegistry<TileEntityType<?>> registry) {
        // Worked case for the first line: TileEntitySolarPanelT1::new is the factory and
        // solarPanelT1 is the block it belongs to. The builder is finished with
        // func_206865_a(null), and the result is named with
        // SolarPanel.getResourceLocation(SolarPanelTier.TIER1), which is the name the tileEntityT1
        // holder waits for.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT1::new, solarPanelT1).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER1)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT2::new, solarPanelT2).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER2)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT3::new, solarPanelT3).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER3)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT4::new, solarPanelT4).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER4)));
        // Each line pairs three parts that must agree: the TileEntitySolarPanelTn class, the
        // solarPanelTn block and the TIERn constant. Using TileEntitySolarPanelT5 with
        // solarPanelT6, for example, would attach the tier-5 tile to the tier-6 panel under the
        // tier-5 name.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT5::new, solarPanelT5).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER5)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT6::new, solarPanelT6).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER6)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT7::new, solarPanelT7).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER7)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT8::new, solarPanelT8).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER8)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT9::new, solarPanelT9).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER9)));
        // Closes the plain tiers. The next two groups follow the same shape, with different tile
        // classes, block fields and tier constants.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelT10::new, solarPanelT10).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER10)));

        // Lunar tiers. The factory is the Lunar tile class and the block is the Lunar panel field,
        // both with the same number as the LUNARTIERn constant used for the name.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT1::new, solarPanelLunarT1).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER1)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT2::new, solarPanelLunarT2).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER2)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT3::new, solarPanelLunarT3).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER3)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT4::new, solarPanelLunarT4).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER4)));
        // Fifth lunar tier. Its name comes from LUNARTIER5, which must equal the
        // solarpanellunartier5 path on both solarPanelLunarT5 and tileEntityLunarT5.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT5::new, solarPanelLunarT5).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER5)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT6::new, solarPanelLunarT6).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER6)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT7::new, solarPanelLunarT7).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER7)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT8::new, solarPanelLunarT8).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER8)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT9::new, solarPanelLunarT9).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER9)));
        // Last lunar tile type. The order of the lines has no effect on which holder is filled,
        // because injection matches by name.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelLunarT10::new, solarPanelLunarT10).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER10)));

        // End tiers, with the same three-way pairing of the End tile class, the End panel field
        // and an ENDTIERn constant.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT1::new, solarPanelEndT1).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER1)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT2::new, solarPanelEndT2).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER2)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT3::new, solarPanelEndT3).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER3)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT4::new, solarPanelEndT4).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER4)));
        // Fifth end tier, built from solarPanelEndT5 and named from ENDTIER5.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT5::new, solarPanelEndT5).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER5)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT6::new, solarPanelEndT6).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER6)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT7::new, solarPanelEndT7).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER7)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT8::new, solarPanelEndT8).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER8)));
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT9::new, solarPanelEndT9).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER9)));
        // Final tile type. A tier added to SolarPanelTier gets a block from the loop in register
        // but no tile type until a line like this one is added.
        registry.register(TileEntityType.Builder.func_223042_a(TileEntitySolarPanelEndT10::new, solarPanelEndT10).func_206865_a(null).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER10)));

    }

    /**
     * Filled from the tile entity type registry under thermalsolars:solarstorage. Like every
     * holder here, it stays null until an object with that exact name has been registered and
     * injected.
     */
    @ObjectHolder("thermalsolars:solarstorage")
    public static TileEntityType<?> tileEntityStorage;

    /**
     * Container type holders again reuse the per-tier names, this time in the container registry.
     * The type argument records the container class that the matching factory in
     * registerContainers creates, so the field for tier n carries SolarPanelContainerTn.
     */
    @ObjectHolder("thermalsolars:solarpaneltier1")
    public static ContainerType<SolarPanelContainerT1> solarPanelContainerT1;
    @ObjectHolder("thermalsolars:solarpaneltier2")
    public static ContainerType<SolarPanelContainerT2> solarPanelContainerT2;
    @ObjectHolder("thermalsolars:solarpaneltier3")
    public static ContainerType<SolarPanelContainerT3> solarPanelContainerT3;
    @ObjectHolder("thermalsolars:solarpaneltier4")
    public static ContainerType<SolarPanelContainerT4> solarPanelContainerT4;
    @ObjectHolder("thermalsolars:solarpaneltier5")
    public static ContainerType<SolarPanelContainerT5> solarPanelContainerT5;
    /**
     * Sixth plain tier container. It matches the registerContainers entry that builds
     * SolarPanelContainerT6 and is named from TIER6.
     */
    @ObjectHolder("thermalsolars:solarpaneltier6")
    public static ContainerType<SolarPanelContainerT6> solarPanelContainerT6;
    @ObjectHolder("thermalsolars:solarpaneltier7")
    public static ContainerType<SolarPanelContainerT7> solarPanelContainerT7;
    @ObjectHolder("thermalsolars:solarpaneltier8")
    public static ContainerType<SolarPanelContainerT8> solarPanelContainerT8;
    @ObjectHolder("thermalsolars:solarpaneltier9")
    public static ContainerType<SolarPanelContainerT9> solarPanelContainerT9;
    /**
     * Last plain container holder, filled by the TIER10 entry in registerContainers.
     */
    @ObjectHolder("thermalsolars:solarpaneltier10")
    public static ContainerType<SolarPanelContainerT10> solarPanelContainerT10;

    /**
     * Lunar container holders. Each type argument is the SolarPanelContainerLunarTn class built by
     * the lunar factory with the same number.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier1")
    public static ContainerType<SolarPanelContainerLunarT1> solarPanelContainerLunarT1;
    @ObjectHolder("thermalsolars:solarpanellunartier2")
    public static ContainerType<SolarPanelContainerLunarT2> solarPanelContainerLunarT2;
    @ObjectHolder("thermalsolars:solarpanellunartier3")
    public static ContainerType<SolarPanelContainerLunarT3> solarPanelContainerLunarT3;
    @ObjectHolder("thermalsolars:solarpanellunartier4")
    public static ContainerType<SolarPanelContainerLunarT4> solarPanelContainerLunarT4;
    @ObjectHolder("thermalsolars:solarpanellunartier5")
    public static ContainerType<SolarPanelContainerLunarT5> solarPanelContainerLunarT5;
    /**
     * Sixth lunar tier container, filled by the factory named from LUNARTIER6.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier6")
    public static ContainerType<SolarPanelContainerLunarT6> solarPanelContainerLunarT6;
    @ObjectHolder("thermalsolars:solarpanellunartier7")
    public static ContainerType<SolarPanelContainerLunarT7> solarPanelContainerLunarT7;
    @ObjectHolder("thermalsolars:solarpanellunartier8")
    public static ContainerType<SolarPanelContainerLunarT8> solarPanelContainerLunarT8;
    @ObjectHolder("thermalsolars:solarpanellunartier9")
    public static ContainerType<SolarPanelContainerLunarT9> solarPanelContainerLunarT9;
    /**
     * Last lunar container holder. Its factory is the final entry of the lunar group in
     * registerContainers.
     */
    @ObjectHolder("thermalsolars:solarpanellunartier10")
    public static ContainerType<SolarPanelContainerLunarT10> solarPanelContainerLunarT10;

    /**
     * End container holders, each typed with the SolarPanelContainerEndTn class its factory
     * creates.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier1")
    public static ContainerType<SolarPanelContainerEndT1> solarPanelContainerEndT1;
    @ObjectHolder("thermalsolars:solarpanelendtier2")
    public static ContainerType<SolarPanelContainerEndT2> solarPanelContainerEndT2;
    @ObjectHolder("thermalsolars:solarpanelendtier3")
    public static ContainerType<SolarPanelContainerEndT3> solarPanelContainerEndT3;
    @ObjectHolder("thermalsolars:solarpanelendtier4")
    public static ContainerType<SolarPanelContainerEndT4> solarPanelContainerEndT4;
    @ObjectHolder("thermalsolars:solarpanelendtier5")
    public static ContainerType<SolarPanelContainerEndT5> solarPanelContainerEndT5;
    /**
     * Sixth end tier container, filled by the factory named from ENDTIER6.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier6")
    public static ContainerType<SolarPanelContainerEndT6> solarPanelContainerEndT6;
    @ObjectHolder("thermalsolars:solarpanelendtier7")
    public static ContainerType<SolarPanelContainerEndT7> solarPanelContainerEndT7;
    @ObjectHolder("thermalsolars:solarpanelendtier8")
    public static ContainerType<SolarPanelContainerEndT8> solarPanelContainerEndT8;
    @ObjectHolder("thermalsolars:solarpanelendtier9")
    public static ContainerType<SolarPanelContainerEndT9> solarPanelContainerEndT9;
    /**
     * Last end container holder, matching the final registration in registerContainers.
     */
    @ObjectHolder("thermalsolars:solarpanelendtier10")
    public static ContainerType<SolarPanelContainerEndT10> solarPanelContainerEndT10;

    /**
     * Container holder for the name thermalsolars:solarstorage, typed with SolarStorageContainer.
     * It shares its path with tileEntityStorage, but the two live in separate registries.
     */
    @ObjectHolder("thermalsolars:solarstorage")
    public static ContainerType<SolarStorageContainer> solarStorage;

    /**
     * Registers one container type per panel tier through IForgeContainerType.create. Its factory
     * receives a window id, the player inventory and a data buffer. Forge runs this factory on the
     * client when a menu of this type is opened, so the container is rebuilt from the buffer's
     * contents rather than from server-side objects.
     */
    public static void registerContainers(IForgeRegistry<ContainerType<?>> registry) {
        // The BlockPos read from data is the only panel-specific input. Whatever opens this menu
        // on the server has to put the panel's position into that extra data so this read finds
        // it.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            // World and player come from ThermalSolars.proxy, not from the inv argument. windowId
            // is passed on unchanged, which keeps the client's container paired with the server's
            // container for the same window.
            return new SolarPanelContainerT1(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER1)));
        // Second tier. Only the container class and the TIER constant change from the entry above,
        // and both must carry the same number.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT2(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER2)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT3(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER3)));
        // Fourth tier. A container class here that does not match the tier constant would open a
        // different container class under this tier's name.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT4(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER4)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT5(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER5)));
        // Sixth tier. It follows the same pattern and pairs SolarPanelContainerT6 with
        // SolarPanelTier.TIER6.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT6(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER6)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT7(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER7)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT8(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER8)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT9(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER9)));
        // Last plain tier. The registry name it gets is what fills solarPanelContainerT10.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerT10(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER10)));

        // Lunar tiers. Each factory builds the SolarPanelContainerLunarTn class and is named from
        // the LUNARTIERn constant with the same number.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT1(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER1)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT2(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER2)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT3(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER3)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT4(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER4)));
        // Fifth lunar tier, named from LUNARTIER5 so that it fills solarPanelContainerLunarT5.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT5(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER5)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT6(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER6)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT7(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER7)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT8(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER8)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT9(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER9)));
        // Last lunar tier. The end group follows with the same structure.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerLunarT10(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER10)));

        // End tiers. Each factory builds SolarPanelContainerEndTn and is named from ENDTIERn.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT1(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER1)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT2(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER2)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT3(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER3)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT4(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER4)));
        // Fifth end tier, which fills solarPanelContainerEndT5.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT5(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER5)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT6(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER6)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT7(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER7)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT8(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER8)));
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT9(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER9)));
        // Final container registration. A new tier needs a factory like this one, as well as a
        // holder, a tile type and a SolarPanelTier constant.
        registry.register(IForgeContainerType.create((windowId, inv, data) -> {
            final BlockPos pos = data.func_179259_c();
            return new SolarPanelContainerEndT10(windowId, ThermalSolars.proxy.getClientWorld(), pos, ThermalSolars.proxy.getClientPlayer());
        }).setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER10)));
    }

}
