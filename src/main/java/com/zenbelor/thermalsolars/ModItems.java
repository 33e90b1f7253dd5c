/*
 * Registers all of the mod's items with Forge's item registry and exposes them through static
 * fields. ThermalSolars.RegistryEvents hands the registry to register. It adds the standalone
 * items first, then wraps blocks held in ModBlocks in BlockItems, so those blocks must already
 * exist when it runs. The BlockItems take their names from the block classes' getResourceLocation
 * helpers. Forge's object-holder injection fills the annotated fields at the end after
 * registration, looking each up by the exact string in its annotation; until then they hold null.
 */
package com.zenbelor.thermalsolars;

import com.zenbelor.thermalsolars.blocks.QuartziteGravelOverworld;
import com.zenbelor.thermalsolars.blocks.SolarPanel;
import com.zenbelor.thermalsolars.blocks.TitaniumOreEnd;
import com.zenbelor.thermalsolars.blocks.TitaniumOreNether;
import com.zenbelor.thermalsolars.blocks.TitaniumOreOverworld;
import com.zenbelor.thermalsolars.items.BaseAdvaned;
import com.zenbelor.thermalsolars.items.BaseBasic;
import com.zenbelor.thermalsolars.items.BaseUltimate;
import com.zenbelor.thermalsolars.items.EnderIngot;
import com.zenbelor.thermalsolars.items.LunarIngot;
import com.zenbelor.thermalsolars.items.PanelAdvanced;
import com.zenbelor.thermalsolars.items.PanelBasic;
import com.zenbelor.thermalsolars.items.PanelUltimate;
import com.zenbelor.thermalsolars.items.PhotovoltaicCellAdvanced;
import com.zenbelor.thermalsolars.items.PhotovoltaicCellBasic;
import com.zenbelor.thermalsolars.items.PhotovoltaicCellUltimate;
import com.zenbelor.thermalsolars.items.SemiConductorAdvanced;
import com.zenbelor.thermalsolars.items.SemiConductorBasic;
import com.zenbelor.thermalsolars.items.SemiConductorUltimate;
import com.zenbelor.thermalsolars.items.Silicon;
import com.zenbelor.thermalsolars.items.TitaniumIngot;
import com.zenbelor.thermalsolars.items.tools.EnderAxe;
import com.zenbelor.thermalsolars.items.tools.EnderHoe;
import com.zenbelor.thermalsolars.items.tools.EnderPickaxe;
import com.zenbelor.thermalsolars.items.tools.EnderSpade;
import com.zenbelor.thermalsolars.items.tools.EnderSword;
import com.zenbelor.thermalsolars.items.tools.LunarAxe;
import com.zenbelor.thermalsolars.items.tools.LunarHoe;
import com.zenbelor.thermalsolars.items.tools.LunarPickaxe;
import com.zenbelor.thermalsolars.items.tools.LunarSpade;
import com.zenbelor.thermalsolars.items.tools.LunarSword;
import com.zenbelor.thermalsolars.items.tools.TitaniumAxe;
import com.zenbelor.thermalsolars.items.tools.TitaniumHoe;
import com.zenbelor.thermalsolars.items.tools.TitaniumPickaxe;
import com.zenbelor.thermalsolars.items.tools.TitaniumSpade;
import com.zenbelor.thermalsolars.items.tools.TitaniumSword;
import com.zenbelor.thermalsolars.utils.SolarPanelTier;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Used only through static members. register is called once per item registry event, and Forge
 * sets the fields below.
 */
public class ModItems {

    /**
     * Registers 31 standalone items, then 37 BlockItems: 30 solar panel tiers plus 7 gravel, ore
     * and storage blocks. The standalone items are built with no-argument constructors, so each
     * class must give itself a registry name. The BlockItems get theirs from setRegistryName,
     * which is chained before register because the registry keys each entry by that name.
     */
    public static void register(IForgeRegistry<Item> registry){

        //Items
        registry.register(new TitaniumAxe());
        // Each call creates a new instance that the registry keeps. That same object is what Forge
        // later injects into the @ObjectHolder field whose string equals its registered name.
        registry.register(new TitaniumPickaxe());
        registry.register(new TitaniumSpade());
        registry.register(new TitaniumHoe());
        registry.register(new TitaniumSword());
        registry.register(new LunarAxe());
        registry.register(new LunarPickaxe());
        registry.register(new LunarSpade());
        registry.register(new LunarHoe());
        registry.register(new LunarSword());
        registry.register(new EnderAxe());
        registry.register(new EnderPickaxe());
        registry.register(new EnderSpade());
        registry.register(new EnderHoe());
        registry.register(new EnderSword());
        // Semiconductors and photovoltaic cells each come in basic, advanced and ultimate grades,
        // six items in all.
        registry.register(new SemiConductorBasic());
        registry.register(new SemiConductorAdvanced());
        registry.register(new SemiConductorUltimate());
        registry.register(new PhotovoltaicCellBasic());
        registry.register(new PhotovoltaicCellAdvanced());
        registry.register(new PhotovoltaicCellUltimate());
        registry.register(new Silicon());
        // The three ingots share their material names with the three tool sets registered above.
        registry.register(new TitaniumIngot());
        registry.register(new LunarIngot());
        registry.register(new EnderIngot());
        // The base and panel components follow the same three-grade pattern as the semiconductors
        // and cells.
        registry.register(new BaseBasic());
        registry.register(new BaseAdvaned());
        registry.register(new BaseUltimate());
        registry.register(new PanelBasic());
        registry.register(new PanelAdvanced());
        registry.register(new PanelUltimate());

        //Items Blocks

        //Solar Panel
        Item.Properties property;
        // One Properties object, built by passing ThermalSolars.thermalSolarsTab to func_200916_a,
        // is handed to every BlockItem constructor below. Changing it here changes the argument
        // for all 37 of them. The tab already exists at this point because ThermalSolars creates
        // it during static initialisation.
        property = new Item.Properties().func_200916_a(ThermalSolars.thermalSolarsTab);

        //Normal Solar Panels
        registry.register(new BlockItem(ModBlocks.solarPanelT1, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER1)));
        // Each solar panel line pairs a ModBlocks field with the SolarPanelTier constant of the
        // same tier. The item's registry name comes from SolarPanel.getResourceLocation of that
        // constant, not from the block object. Adding a tier therefore needs a ModBlocks field, a
        // tier constant and a line here in each family.
        registry.register(new BlockItem(ModBlocks.solarPanelT2, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER2)));
        registry.register(new BlockItem(ModBlocks.solarPanelT3, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER3)));
        registry.register(new BlockItem(ModBlocks.solarPanelT4, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER4)));
        registry.register(new BlockItem(ModBlocks.solarPanelT5, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER5)));
        registry.register(new BlockItem(ModBlocks.solarPanelT6, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER6)));
        registry.register(new BlockItem(ModBlocks.solarPanelT7, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER7)));
        registry.register(new BlockItem(ModBlocks.solarPanelT8, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER8)));
        registry.register(new BlockItem(ModBlocks.solarPanelT9, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER9)));
        // Last of the ten standard tiers. The lunar and End groups repeat the same ten-step layout
        // with their own ModBlocks fields and LUNARTIER and ENDTIER constants.
        registry.register(new BlockItem(ModBlocks.solarPanelT10, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.TIER10)));

        //Lunar Solar Panels
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT1, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER1)));
        // Lunar tiers 2 to 10 map solarPanelLunarT2 through solarPanelLunarT10 to LUNARTIER2
        // through LUNARTIER10, one to one.
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT2, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER2)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT3, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER3)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT4, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER4)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT5, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER5)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT6, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER6)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT7, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER7)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT8, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER8)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT9, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER9)));
        registry.register(new BlockItem(ModBlocks.solarPanelLunarT10, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.LUNARTIER10)));

        //End Solar Panels
        registry.register(new BlockItem(ModBlocks.solarPanelEndT1, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER1)));
        // End tiers map solarPanelEndTn to ENDTIERn the same way, bringing the solar panel
        // BlockItems to 30.
        registry.register(new BlockItem(ModBlocks.solarPanelEndT2, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER2)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT3, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER3)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT4, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER4)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT5, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER5)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT6, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER6)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT7, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER7)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT8, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER8)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT9, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER9)));
        registry.register(new BlockItem(ModBlocks.solarPanelEndT10, property)
                .setRegistryName(SolarPanel.getResourceLocation(SolarPanelTier.ENDTIER10)));
        //---------------------------------------------------------------------------------------------------------------

        //Overworld
        registry.register(new BlockItem(ModBlocks.quartziteGravelOverworld,property)
                .setRegistryName(QuartziteGravelOverworld.getResourceLocation("quartzitegraveloverworld")));
        // Unlike the panels, the gravel, ore and storage block items pass a literal path string to
        // a static getResourceLocation on a block class, and that string sets the item's registry
        // name.
        registry.register(new BlockItem(ModBlocks.titaniumOreOverworld,property)
                .setRegistryName(TitaniumOreOverworld.getResourceLocation("titaniumoreoverworld")));
        //End Overworld

        //Nether
        registry.register(new BlockItem(ModBlocks.titaniumOreNether,property)
                .setRegistryName(TitaniumOreNether.getResourceLocation("titaniumorenether")));
        //End Nether

        //End
        registry.register(new BlockItem(ModBlocks.titaniumOreEnd,property)
                .setRegistryName(TitaniumOreEnd.getResourceLocation("titaniumoreend")));
        //End End

        //Titanium Block
        registry.register(new BlockItem(ModBlocks.titaniumBlock,property)
                .setRegistryName(TitaniumOreOverworld.getResourceLocation("titaniumblock")));
        //Lunar Block
        registry.register(new BlockItem(ModBlocks.lunarBlock,property)
                .setRegistryName(TitaniumOreNether.getResourceLocation("lunarblock")));
        //Ender Block
        registry.register(new BlockItem(ModBlocks.enderBlock,property)
                .setRegistryName(TitaniumOreEnd.getResourceLocation("enderblock")));

    }

    /**
     * Forge assigns each field the registered Item whose full name equals the annotation string,
     * once item registration has finished. A string with no registered entry leaves the field
     * null, so readers must run after registration, and each string must match its item's
     * registered name exactly.
     */
    @ObjectHolder("thermalsolars:titaniumaxe")
    public static Item titaniumAxe;

    @ObjectHolder("thermalsolars:titaniumpickaxem")
    public static Item titaniumPickaxe;

    @ObjectHolder("thermalsolars:titaniumspade")
    public static Item titaniumSpade;

    @ObjectHolder("thermalsolars:titaniumhoe")
    public static Item titaniumHoe;

    @ObjectHolder("thermalsolars:titaniumsword")
    public static Item titaniumsword;

    @ObjectHolder("thermalsolars:lunarmaxe")
    public static Item lunarAxe;

    @ObjectHolder("thermalsolars:lunarpickaxem")
    public static Item lunarPickaxe;

    @ObjectHolder("thermalsolars:lunarspade")
    public static Item lunarSpade;

    @ObjectHolder("thermalsolars:lunarhoe")
    public static Item lunarHoe;

    @ObjectHolder("thermalsolars:lunarsword")
    public static Item lunarsword;

    @ObjectHolder("thermalsolars:enderaxe")
    public static Item enderAxe;

    @ObjectHolder("thermalsolars:enderpickaxem")
    public static Item enderPickaxe;

    @ObjectHolder("thermalsolars:enderspade")
    public static Item enderSpade;

    @ObjectHolder("thermalsolars:enderhoe")
    public static Item enderHoe;

    @ObjectHolder("thermalsolars:endersword")
    public static Item endersword;

    /**
     * From here on the fields use the concrete item class instead of Item, so callers get the
     * subclass without a cast. The injected object must therefore be an instance of that class.
     */
    @ObjectHolder("thermalsolars:semiconductorbasic")
    public static SemiConductorBasic semiConductorBasic;

    @ObjectHolder("thermalsolars:semiconductoradvanced")
    public static SemiConductorAdvanced semiConductorAdvaned;

    @ObjectHolder("thermalsolars:semiconductorultimate")
    public static SemiConductorUltimate semiConductorUltimate;

    @ObjectHolder("thermalsolars:photovoltaiccellbasic")
    public static PhotovoltaicCellBasic photovoltaicCellBasic;

    @ObjectHolder("thermalsolars:photovoltaiccelladvanced")
    public static PhotovoltaicCellAdvanced photovoltaicCellAdvanced;

    @ObjectHolder("thermalsolars:photovoltaiccellultimate")
    public static PhotovoltaicCellUltimate photovoltaicCellUltimate;

    /**
     * Silicon and the three ingots each have a holder field, typed to their own class like the
     * components around them.
     */
    @ObjectHolder("thermalsolars:silicon")
    public static Silicon silicon;

    @ObjectHolder("thermalsolars:titaniumingot")
    public static TitaniumIngot titaniumIngot;

    @ObjectHolder("thermalsolars:lunaringot")
    public static LunarIngot lunarIngot;

    @ObjectHolder("thermalsolars:enderingot")
    public static EnderIngot enderIngot;

    @ObjectHolder("thermalsolars:basebasic")
    public static BaseBasic baseBasic;

    @ObjectHolder("thermalsolars:baseadvanced")
    public static BaseAdvaned baseAdvanced;

    @ObjectHolder("thermalsolars:baseultimate")
    public static BaseUltimate baseUltimate;

    /**
     * The three panel component fields close the list. There are 31 holder fields, one for each
     * standalone item registered above, and none for the BlockItems.
     */
    @ObjectHolder("thermalsolars:panelbasic")
    public static PanelBasic panelBasic;

    @ObjectHolder("thermalsolars:paneladvanced")
    public static PanelAdvanced panelAdvanced;

    @ObjectHolder("thermalsolars:panelultimate")
    public static PanelUltimate panelUltimate;

}
