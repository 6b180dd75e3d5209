/*
 * Adds six armor materials and six tool materials through Forge's EnumHelper. At FML startup it
 * then creates a helmet, chestplate, leggings, boots, sword, bow, pickaxe, axe, spade and hoe for
 * each material, registers them and adds their shaped crafting recipes. FML calls preLoad first,
 * which hands render setup to the side-specific proxy. It then calls load, which sets the tool
 * repair items, fills the static item fields through addItemsAndBlocks, and only afterwards builds
 * recipes from those fields in addRecipes. The static Item fields are the shared state: they are
 * null until addItemsAndBlocks runs, and the powered_redstone recipes take the finished redstone
 * items as ingredients.
 */
package nl.elterex.armor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashSet;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import nl.elterex.armor.proxy.Server;
import nl.elterex.armor.types.CoalArmor;
import nl.elterex.armor.types.EmeraldArmor;
import nl.elterex.armor.types.LapisArmor;
import nl.elterex.armor.types.PoweredRedstoneArmor;
import nl.elterex.armor.types.QuartzArmor;
import nl.elterex.armor.types.RedstoneArmor;
import nl.elterex.tools.coal.CoalAxe;
import nl.elterex.tools.coal.CoalBow;
import nl.elterex.tools.coal.CoalHoe;
import nl.elterex.tools.coal.CoalPickaxe;
import nl.elterex.tools.coal.CoalSpade;
import nl.elterex.tools.coal.CoalSword;
import nl.elterex.tools.emerald.EmeraldAxe;
import nl.elterex.tools.emerald.EmeraldBow;
import nl.elterex.tools.emerald.EmeraldHoe;
import nl.elterex.tools.emerald.EmeraldPickaxe;
import nl.elterex.tools.emerald.EmeraldSpade;
import nl.elterex.tools.emerald.EmeraldSword;
import nl.elterex.tools.lapis.LapisAxe;
import nl.elterex.tools.lapis.LapisBow;
import nl.elterex.tools.lapis.LapisHoe;
import nl.elterex.tools.lapis.LapisPickaxe;
import nl.elterex.tools.lapis.LapisSpade;
import nl.elterex.tools.lapis.LapisSword;
import nl.elterex.tools.quartz.QuartzAxe;
import nl.elterex.tools.quartz.QuartzBow;
import nl.elterex.tools.quartz.QuartzHoe;
import nl.elterex.tools.quartz.QuartzPickaxe;
import nl.elterex.tools.quartz.QuartzSpade;
import nl.elterex.tools.quartz.QuartzSword;
import nl.elterex.tools.redstone.RedstoneAxe;
import nl.elterex.tools.redstone.RedstoneBow;
import nl.elterex.tools.redstone.RedstoneHoe;
import nl.elterex.tools.redstone.RedstonePickaxe;
import nl.elterex.tools.redstone.RedstoneSpade;
import nl.elterex.tools.redstone.RedstoneSword;
import nl.elterex.tools.redstone.powered.PoweredRedstoneAxe;
import nl.elterex.tools.redstone.powered.PoweredRedstoneBow;
import nl.elterex.tools.redstone.powered.PoweredRedstoneHoe;
import nl.elterex.tools.redstone.powered.PoweredRedstonePickaxe;
import nl.elterex.tools.redstone.powered.PoweredRedstoneSpade;
import nl.elterex.tools.redstone.powered.PoweredRedstoneSword;

/**
 * FML builds the mod from this class under the id morearmor, the same id that prefixes the entity
 * localization key set in load. It calls each method marked Mod.EventHandler at its matching
 * startup phase.
 */
@Mod(modid = "morearmor", name = "More Armor", version = "1.7.10-1.1.2")
public class MoreArmor {

    //Initializing the armor types
    public static ItemArmor.ArmorMaterial ArmorTypeCoal = EnumHelper.addArmorMaterial("coal", 5, new int[]{1,3,2,1}, 15);
    /**
     * addArmorMaterial takes the name, a durability factor, the armor points for helmet,
     * chestplate, leggings and boots in that order, and the enchantability. Each piece reads the
     * entry at its slot index, so an emerald piece built with chestplate (1) gets 6, and a full
     * emerald set gives 2+6+5+2 = 15 points.
     */
    public static ItemArmor.ArmorMaterial ArmorTypeEmerald = EnumHelper.addArmorMaterial("emerald", 15, new int[]{2,6,5,2}, 9);
    /**
     * lapis copies the coal numbers exactly: durability factor 5, 1+3+2+1 = 7 points for a full
     * set and enchantability 15. It is still its own enum constant.
     */
    public static ItemArmor.ArmorMaterial ArmorTypeLapis = EnumHelper.addArmorMaterial("lapis", 5, new int[]{1,3,2,1}, 15);
    /**
     * quartz copies emerald: durability factor 15, 15 points for a full set and enchantability 9.
     */
    public static ItemArmor.ArmorMaterial ArmorTypeQuartz = EnumHelper.addArmorMaterial("quartz", 15, new int[]{2,6,5,2}, 9);
    /**
     * redstone sits between the two groups, with 2+5+4+1 = 12 points for a full set, factor 15 and
     * enchantability 12.
     */
    public static ItemArmor.ArmorMaterial ArmorTypeRedstone = EnumHelper.addArmorMaterial("redstone", 15, new int[]{2, 5, 4, 1}, 12);
    /**
     * powered_redstone is the strongest set, with factor 40 and 3+8+6+3 = 20 points. Each of its
     * pieces is crafted from the matching redstone piece, so the redstone set has to be made
     * first.
     */
    public static ItemArmor.ArmorMaterial ArmorTypePoweredRedstone = EnumHelper.addArmorMaterial("powered_redstone", 40, new int[]{3, 8, 6, 3}, 10);

    //Initializing the tool types
    public static Item.ToolMaterial ToolTypeCoal = EnumHelper.addToolMaterial("coal", 1, 131, 4F, 1F, 5);
    /**
     * addToolMaterial takes the name, harvest level, maximum uses, mining efficiency, bonus attack
     * damage and enchantability. Emerald reaches harvest level 3 with 1561 uses and efficiency 12.
     */
    public static Item.ToolMaterial ToolTypeEmerald = EnumHelper.addToolMaterial("emerald", 3, 1561, 12F, 3F, 10);
    public static Item.ToolMaterial ToolTypeLapis = EnumHelper.addToolMaterial("lapis", 1, 131, 4F, 1F, 5);
    /**
     * coal, lapis and quartz share identical tool numbers (level 1, 131 uses, efficiency 4).
     * Because each call makes its own constant, load can still give each one a different repair
     * item.
     */
    public static Item.ToolMaterial ToolTypeQuartz = EnumHelper.addToolMaterial("quartz", 1, 131, 4F, 1F, 5);
    /**
     * redstone has the lowest stats here: level 0, 59 uses, efficiency 2 and no damage bonus, but
     * enchantability 15.
     */
    public static Item.ToolMaterial ToolTypeRedstone = EnumHelper.addToolMaterial("redstone", 0, 59, 2F, 0F, 15);
    /**
     * powered_redstone leads every column: level 3, 1593 uses, efficiency 20, damage 3 and
     * enchantability 32. Sharing a name with an armor material is allowed because tool and armor
     * materials are separate enum types.
     */
    public static Item.ToolMaterial ToolTypeRedstonePowered = EnumHelper.addToolMaterial("powered_redstone", 3, 1593, 20F, 3F, 32);

    /**
     * Only metadata 4 of field_151100_aR matches recipes that use this stack; the same item with
     * any other metadata is not accepted. The repair item in load builds its own stack with the
     * same item and metadata.
     */
    public static final ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4);

    /**
     * FML fills this field with an instance of the class named for the running side before preLoad
     * runs. Because the field is typed Server, the client class has to be assignable to Server.
     */
    @SidedProxy(clientSide = "nl.elterex.armor.proxy.Client", serverSide = "nl.elterex.armor.proxy.Server")
    public static Server proxy;

    /**
     * Slot indices passed to every armor constructor. They follow the order of the armor point
     * arrays above, so helmet 0 reads the first entry and boots 3 the last, for example 2 for
     * emerald boots.
     */
    public static int helmet = 0;
    public static int chestplate = 1;
    public static int leggings = 2;
    public static int boots = 3;

    //Material list:
    public static Item coalHelmet;
    /**
     * The item fields for every material stay null until addItemsAndBlocks assigns them. Anything
     * that reads them, above all addRecipes, must run after it.
     */
    public static Item coalChestplate;
    public static Item coalLeggings;
    public static Item coalBoots;

    public static Item coalSword;
    public static Item coalBow;
    public static Item coalPickaxe;
    public static Item coalAxe;
    public static Item coalSpade;
    public static Item coalHoe;

    public static Item emeraldHelmet;
    public static Item emeraldChestplate;
    public static Item emeraldLeggings;
    public static Item emeraldBoots;

    public static Item emeraldSword;
    public static Item emeraldBow;
    public static Item emeraldPickaxe;
    public static Item emeraldAxe;
    public static Item emeraldSpade;
    public static Item emeraldHoe;

    public static Item lapisHelmet;
    public static Item lapisChestplate;
    public static Item lapisLeggings;
    public static Item lapisBoots;

    public static Item lapisSword;
    public static Item lapisBow;
    public static Item lapisPickaxe;
    public static Item lapisAxe;
    public static Item lapisSpade;
    public static Item lapisHoe;

    public static Item quartzHelmet;
    public static Item quartzChestplate;
    public static Item quartzLeggings;
    public static Item quartzBoots;

    public static Item quartzSword;
    public static Item quartzBow;
    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzSpade;
    public static Item quartzHoe;

    public static Item redstoneHelmet;
    public static Item redstoneChestplate;
    public static Item redstoneLeggings;
    public static Item redstoneBoots;

    public static Item redstoneSword;
    public static Item redstoneBow;
    public static Item redstonePickaxe;
    public static Item redstoneAxe;
    public static Item redstoneSpade;
    public static Item redstoneHoe;

    /**
     * The powered_redstone items are the only ones whose recipes take other items of this class,
     * the matching redstone piece, as an ingredient.
     */
    public static Item poweredRedstoneHelmet;
    public static Item poweredRedstoneChestplate;
    public static Item poweredRedstoneLeggings;
    public static Item poweredRedstoneBoots;

    public static Item poweredRedstoneSword;
    public static Item poweredRedstoneBow;
    public static Item poweredRedstonePickaxe;
    public static Item poweredRedstoneAxe;
    public static Item poweredRedstoneSpade;
    public static Item poweredRedstoneHoe;

    /**
     * Runs in FML's pre-initialization phase, before load, so render setup is done before any item
     * of this class is created. It relies on proxy already being injected.
     */
    @Mod.EventHandler
    public static void preLoad(FMLPreInitializationEvent event) {
        proxy.registerRenderInfo();
    }

    /**
     * Runs at FML initialization. Repair items are set first, then every item is created and
     * registered, then recipes are added. addRecipes reads item fields that are null until
     * addItemsAndBlocks has run, so those two calls cannot swap.
     */
    @Mod.EventHandler
    public static void load(FMLInitializationEvent event) {
        // Only the coal armor material gets a custom crafting material; the other five armor
        // materials keep what EnumHelper gave them. This is the same item that fills every cell of
        // the coal recipes.
        ArmorTypeCoal.customCraftingMaterial = Items.field_151044_h;
        // Each of the six tool materials gets a repair stack. Each stack is the same item that the
        // material's own recipes use as their main ingredient.
        ToolTypeCoal.setRepairItem(new ItemStack(Items.field_151044_h));
        ToolTypeEmerald.setRepairItem(new ItemStack(Items.field_151166_bC));
        ToolTypeLapis.setRepairItem(new ItemStack(Items.field_151100_aR, 1, 4));
        ToolTypeQuartz.setRepairItem(new ItemStack(Items.field_151128_bU));
        ToolTypeRedstone.setRepairItem(new ItemStack(Items.field_151137_ax));
        // powered_redstone repairs with a block rather than an item, wrapped in a stack. It is the
        // same block that fills most cells of the powered_redstone recipes.
        ToolTypeRedstonePowered.setRepairItem(new ItemStack(Blocks.field_150451_bX));

        addItemsAndBlocks(new GameRegistry());
        // This call comes after addItemsAndBlocks because the powered_redstone recipes need the
        // redstone items to exist as ingredients.
        addRecipes(new GameRegistry());

        //language
        LanguageRegistry.instance().addStringLocalization("entity.morearmor.powered_arrow.name", "Powered Arrow");
    }

    @Mod.EventHandler
    public static void postLoad(FMLPostInitializationEvent event) {
    }

    /**
     * Builds four armor pieces, one per slot index, and six tools for each of the six materials,
     * 60 items in all. Each item is assigned to its static field inside the first argument. Java
     * evaluates arguments left to right, so the field already holds the new item when the second
     * argument calls func_77658_a on it to get the name string passed to registerItem. In the
     * reverse order, that call would run on a null field.
     */
    public static void addItemsAndBlocks(GameRegistry gr) {
        //Coal material
        GameRegistry.registerItem(coalHelmet = new CoalArmor(MoreArmor.ArmorTypeCoal, MoreArmor.helmet, "coal_helmet"), coalHelmet.func_77658_a());
        GameRegistry.registerItem(coalChestplate = new CoalArmor(MoreArmor.ArmorTypeCoal, MoreArmor.chestplate, "coal_chestplate"), coalChestplate.func_77658_a());
        GameRegistry.registerItem(coalLeggings = new CoalArmor(MoreArmor.ArmorTypeCoal, MoreArmor.leggings, "coal_leggings"), coalLeggings.func_77658_a());
        GameRegistry.registerItem(coalBoots = new CoalArmor(MoreArmor.ArmorTypeCoal, MoreArmor.boots, "coal_boots"), coalBoots.func_77658_a());

        GameRegistry.registerItem(coalSword = new CoalSword(MoreArmor.ToolTypeCoal, "coal_sword"), coalSword.func_77658_a());
        // Each bow receives its own new empty HashSet; no set is shared between bows of any
        // material.
        GameRegistry.registerItem(coalBow = new CoalBow(MoreArmor.ToolTypeCoal, "coal_bow", new HashSet<>()), coalBow.func_77658_a());
        GameRegistry.registerItem(coalPickaxe = new CoalPickaxe(MoreArmor.ToolTypeCoal, "coal_pickaxe"), coalPickaxe.func_77658_a());
        GameRegistry.registerItem(coalAxe = new CoalAxe(MoreArmor.ToolTypeCoal, "coal_axe"), coalAxe.func_77658_a());
        GameRegistry.registerItem(coalSpade = new CoalSpade(MoreArmor.ToolTypeCoal, "coal_spade"), coalSpade.func_77658_a());
        GameRegistry.registerItem(coalHoe = new CoalHoe(MoreArmor.ToolTypeCoal, "coal_hoe"), coalHoe.func_77658_a());

        //Emerald material
        GameRegistry.registerItem(emeraldHelmet = new EmeraldArmor(MoreArmor.ArmorTypeEmerald, MoreArmor.helmet, "emerald_helmet"), emeraldHelmet.func_77658_a());
        GameRegistry.registerItem(emeraldChestplate = new EmeraldArmor(MoreArmor.ArmorTypeEmerald, MoreArmor.chestplate, "emerald_chestplate"), emeraldChestplate.func_77658_a());
        GameRegistry.registerItem(emeraldLeggings = new EmeraldArmor(MoreArmor.ArmorTypeEmerald, MoreArmor.leggings, "emerald_leggings"), emeraldLeggings.func_77658_a());
        GameRegistry.registerItem(emeraldBoots = new EmeraldArmor(MoreArmor.ArmorTypeEmerald, MoreArmor.boots, "emerald_boots"), emeraldBoots.func_77658_a());

        GameRegistry.registerItem(emeraldSword = new EmeraldSword(MoreArmor.ToolTypeEmerald, "emerald_sword"), emeraldSword.func_77658_a());
        GameRegistry.registerItem(emeraldBow = new EmeraldBow(MoreArmor.ToolTypeEmerald, "emerald_bow", new HashSet<>()), emeraldBow.func_77658_a());
        GameRegistry.registerItem(emeraldPickaxe = new EmeraldPickaxe(MoreArmor.ToolTypeEmerald, "emerald_pickaxe"), emeraldPickaxe.func_77658_a());
        GameRegistry.registerItem(emeraldAxe = new EmeraldAxe(MoreArmor.ToolTypeEmerald, "emerald_axe"), emeraldAxe.func_77658_a());
        GameRegistry.registerItem(emeraldSpade = new EmeraldSpade(MoreArmor.ToolTypeEmerald, "emerald_spade"), emeraldSpade.func_77658_a());
        GameRegistry.registerItem(emeraldHoe = new EmeraldHoe(MoreArmor.ToolTypeEmerald, "emerald_hoe"), emeraldHoe.func_77658_a());

        //Lapis material
        GameRegistry.registerItem(lapisHelmet = new LapisArmor(MoreArmor.ArmorTypeLapis, MoreArmor.helmet, "lapis_helmet"), lapisHelmet.func_77658_a());
        GameRegistry.registerItem(lapisChestplate = new LapisArmor(MoreArmor.ArmorTypeLapis, MoreArmor.chestplate, "lapis_chestplate"), lapisChestplate.func_77658_a());
        GameRegistry.registerItem(lapisLeggings = new LapisArmor(MoreArmor.ArmorTypeLapis, MoreArmor.leggings, "lapis_leggings"), lapisLeggings.func_77658_a());
        GameRegistry.registerItem(lapisBoots = new LapisArmor(MoreArmor.ArmorTypeLapis, MoreArmor.boots, "lapis_boots"), lapisBoots.func_77658_a());

        GameRegistry.registerItem(lapisSword = new LapisSword(MoreArmor.ToolTypeLapis, "lapis_sword"), lapisSword.func_77658_a());
        GameRegistry.registerItem(lapisBow = new LapisBow(MoreArmor.ToolTypeLapis, "lapis_bow", new HashSet<>()), lapisBow.func_77658_a());
        GameRegistry.registerItem(lapisPickaxe = new LapisPickaxe(MoreArmor.ToolTypeLapis, "lapis_pickaxe"), lapisPickaxe.func_77658_a());
        GameRegistry.registerItem(lapisAxe = new LapisAxe(MoreArmor.ToolTypeLapis, "lapis_axe"), lapisAxe.func_77658_a());
        GameRegistry.registerItem(lapisSpade = new LapisSpade(MoreArmor.ToolTypeLapis, "lapis_spade"), lapisSpade.func_77658_a());
        GameRegistry.registerItem(lapisHoe = new LapisHoe(MoreArmor.ToolTypeLapis, "lapis_hoe"), lapisHoe.func_77658_a());

        //Quartz material
        GameRegistry.registerItem(quartzHelmet = new QuartzArmor(MoreArmor.ArmorTypeQuartz, MoreArmor.helmet, "quartz_helmet"), quartzHelmet.func_77658_a());
        GameRegistry.registerItem(quartzChestplate = new QuartzArmor(MoreArmor.ArmorTypeQuartz, MoreArmor.chestplate, "quartz_chestplate"), quartzChestplate.func_77658_a());
        GameRegistry.registerItem(quartzLeggings = new QuartzArmor(MoreArmor.ArmorTypeQuartz, MoreArmor.leggings, "quartz_leggings"), quartzLeggings.func_77658_a());
        GameRegistry.registerItem(quartzBoots = new QuartzArmor(MoreArmor.ArmorTypeQuartz, MoreArmor.boots, "quartz_boots"), quartzBoots.func_77658_a());

        GameRegistry.registerItem(quartzSword = new QuartzSword(MoreArmor.ToolTypeQuartz, "quartz_sword"), quartzSword.func_77658_a());
        GameRegistry.registerItem(quartzBow = new QuartzBow(MoreArmor.ToolTypeQuartz, "quartz_bow", new HashSet<>()), quartzBow.func_77658_a());
        GameRegistry.registerItem(quartzPickaxe = new QuartzPickaxe(MoreArmor.ToolTypeQuartz, "quartz_pickaxe"), quartzPickaxe.func_77658_a());
        GameRegistry.registerItem(quartzAxe = new QuartzAxe(MoreArmor.ToolTypeQuartz, "quartz_axe"), quartzAxe.func_77658_a());
        GameRegistry.registerItem(quartzSpade = new QuartzSpade(MoreArmor.ToolTypeQuartz, "quartz_spade"), quartzSpade.func_77658_a());
        GameRegistry.registerItem(quartzHoe = new QuartzHoe(MoreArmor.ToolTypeQuartz, "quartz_hoe"), quartzHoe.func_77658_a());

        //Redstone material
        GameRegistry.registerItem(redstoneHelmet = new RedstoneArmor(MoreArmor.ArmorTypeRedstone, MoreArmor.helmet, "redstone_helmet"), redstoneHelmet.func_77658_a());
        GameRegistry.registerItem(redstoneChestplate = new RedstoneArmor(MoreArmor.ArmorTypeRedstone, MoreArmor.chestplate, "redstone_chestplate"), redstoneChestplate.func_77658_a());
        GameRegistry.registerItem(redstoneLeggings = new RedstoneArmor(MoreArmor.ArmorTypeRedstone, MoreArmor.leggings, "redstone_leggings"), redstoneLeggings.func_77658_a());
        GameRegistry.registerItem(redstoneBoots = new RedstoneArmor(MoreArmor.ArmorTypeRedstone, MoreArmor.boots, "redstone_boots"), redstoneBoots.func_77658_a());

        GameRegistry.registerItem(redstoneSword = new RedstoneSword(MoreArmor.ToolTypeRedstone, "redstone_sword"), redstoneSword.func_77658_a());
        GameRegistry.registerItem(redstoneBow = new RedstoneBow(MoreArmor.ToolTypeRedstone, "redstone_bow", new HashSet<>()), redstoneBow.func_77658_a());
        GameRegistry.registerItem(redstonePickaxe = new RedstonePickaxe(MoreArmor.ToolTypeRedstone, "redstone_pickaxe"), redstonePickaxe.func_77658_a());
        GameRegistry.registerItem(redstoneAxe = new RedstoneAxe(MoreArmor.ToolTypeRedstone, "redstone_axe"), redstoneAxe.func_77658_a());
        GameRegistry.registerItem(redstoneSpade = new RedstoneSpade(MoreArmor.ToolTypeRedstone, "redstone_spade"), redstoneSpade.func_77658_a());
        GameRegistry.registerItem(redstoneHoe = new RedstoneHoe(MoreArmor.ToolTypeRedstone, "redstone_hoe"), redstoneHoe.func_77658_a());

        //PoweredRedstone material
        GameRegistry.registerItem(poweredRedstoneHelmet = new PoweredRedstoneArmor(MoreArmor.ArmorTypePoweredRedstone, MoreArmor.helmet, "powered_redstone_helmet"), poweredRedstoneHelmet.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneChestplate = new PoweredRedstoneArmor(MoreArmor.ArmorTypePoweredRedstone, MoreArmor.chestplate, "powered_redstone_chestplate"), poweredRedstoneChestplate.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneLeggings = new PoweredRedstoneArmor(MoreArmor.ArmorTypePoweredRedstone, MoreArmor.leggings, "powered_redstone_leggings"), poweredRedstoneLeggings.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneBoots = new PoweredRedstoneArmor(MoreArmor.ArmorTypePoweredRedstone, MoreArmor.boots, "powered_redstone_boots"), poweredRedstoneBoots.func_77658_a());

        // The powered tools take ToolTypeRedstonePowered, not ToolTypeRedstone, so they get the
        // level 3, 1593-use stats and the block repair item set in load.
        GameRegistry.registerItem(poweredRedstoneSword = new PoweredRedstoneSword(MoreArmor.ToolTypeRedstonePowered, "powered_redstone_sword"), poweredRedstoneSword.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneBow = new PoweredRedstoneBow(MoreArmor.ToolTypeRedstonePowered, "powered_redstone_bow",new HashSet<>()), poweredRedstoneBow.func_77658_a());
        GameRegistry.registerItem(poweredRedstonePickaxe = new PoweredRedstonePickaxe(MoreArmor.ToolTypeRedstonePowered, "powered_redstone_pickaxe"), poweredRedstonePickaxe.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneAxe = new PoweredRedstoneAxe(MoreArmor.ToolTypeRedstonePowered, "powered_redstone_axe"), poweredRedstoneAxe.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneSpade = new PoweredRedstoneSpade(MoreArmor.ToolTypeRedstonePowered, "powered_redstone_spade"), poweredRedstoneSpade.func_77658_a());
        GameRegistry.registerItem(poweredRedstoneHoe = new PoweredRedstoneHoe(MoreArmor.ToolTypeRedstonePowered, "powered_redstone_hoe"), poweredRedstoneHoe.func_77658_a());
    }

    /**
     * Adds shaped recipes: each pattern row is a string, and each character after the rows is
     * paired with the ingredient that follows it. The letter o is never given an ingredient, so
     * its cells stay empty. For example, the coal helmet pattern iii over ioi needs five of the
     * coal ingredient with the middle of the lower row empty. Patterns smaller than three by three
     * can sit anywhere in the grid where they fit.
     */
    public static void addRecipes(GameRegistry gr) {
        //Coal material
        gr.addRecipe(new ItemStack(coalHelmet, 1), "iii", "ioi", 'i', Items.field_151044_h);
        // The chestplate needs eight: every cell but the top middle. Leggings need seven, leaving
        // the middle of the lower two rows empty.
        gr.addRecipe(new ItemStack(coalChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151044_h);
        gr.addRecipe(new ItemStack(coalLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151044_h);
        // Boots need four, laid out three wide and two tall with the middle column empty.
        gr.addRecipe(new ItemStack(coalBoots, 1), "ioi", "ioi", 'i', Items.field_151044_h);

        // Swords and spades are one column wide, so they fit in any column of the grid. The sword
        // takes two of the material over one field_151055_y; the spade takes one over two.
        gr.addRecipe(new ItemStack(coalSword, 1), "c", "c", "s", 'c', Items.field_151044_h, 's', Items.field_151055_y);
        // Bows are listed twice with the material and field_151007_F columns swapped, so either
        // facing is accepted. Each layout takes three of the material and three of field_151007_F.
        gr.addRecipe(new ItemStack(coalBow, 1), "ocs", "cos", "ocs", 'c', Items.field_151044_h, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(coalBow, 1), "sco", "soc", "sco", 'c', Items.field_151044_h, 's', Items.field_151007_F);
        // The pickaxe needs a full top row of three of the material and a two-long field_151055_y
        // handle in the middle column, with the four o cells empty.
        gr.addRecipe(new ItemStack(coalPickaxe, 1), "ccc", "oso", "oso", 'c', Items.field_151044_h, 's', Items.field_151055_y);
        // Axes and hoes also come in two mirrored layouts, each two wide by three tall. The axe
        // takes three of the material and two of field_151055_y.
        gr.addRecipe(new ItemStack(coalAxe, 1), "cc", "cs", "os", 'c', Items.field_151044_h, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(coalAxe, 1), "cc", "sc", "so", 'c', Items.field_151044_h, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(coalSpade, 1), "c", "s", "s", 'c', Items.field_151044_h, 's', Items.field_151055_y);
        // The hoe takes two of the material across the top and two of field_151055_y down one
        // column, with the other column below the top row empty.
        gr.addRecipe(new ItemStack(coalHoe, 1), "cc", "os", "os", 'c', Items.field_151044_h, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(coalHoe, 1), "cc", "so", "so", 'c', Items.field_151044_h, 's', Items.field_151055_y);

        // CoalFuel is registered with the game's fuel handlers here; it is the only registration
        // in addRecipes that is not a recipe.
        GameRegistry.registerFuelHandler(new CoalFuel());

        //Emerald material
        gr.addRecipe(new ItemStack(emeraldHelmet, 1), "iii", "ioi", 'i', Items.field_151166_bC);
        gr.addRecipe(new ItemStack(emeraldChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151166_bC);
        gr.addRecipe(new ItemStack(emeraldLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151166_bC);
        gr.addRecipe(new ItemStack(emeraldBoots, 1), "ioi", "ioi", 'i', Items.field_151166_bC);

        gr.addRecipe(new ItemStack(emeraldSword, 1), "c", "c", "s", 'c', Items.field_151166_bC, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(emeraldBow, 1), "ocs", "cos", "ocs", 'c', Items.field_151166_bC, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(emeraldBow, 1), "sco", "soc", "sco", 'c', Items.field_151166_bC, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(emeraldPickaxe, 1), "ccc", "oso", "oso", 'c', Items.field_151166_bC, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(emeraldAxe, 1), "cc", "cs", "os", 'c', Items.field_151166_bC, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(emeraldAxe, 1), "cc", "sc", "so", 'c', Items.field_151166_bC, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(emeraldSpade, 1), "c", "s", "s", 'c', Items.field_151166_bC, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(emeraldHoe, 1), "cc", "os", "os", 'c', Items.field_151166_bC, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(emeraldHoe, 1), "cc", "so", "so", 'c', Items.field_151166_bC, 's', Items.field_151055_y);

        //Lapis material
        gr.addRecipe(new ItemStack(lapisHelmet, 1), "iii", "ioi", 'i', lapis);
        // The lapis recipes use the same shapes as coal and emerald, but every material cell is
        // matched against the shared lapis stack instead of a bare item.
        gr.addRecipe(new ItemStack(lapisChestplate, 1), "ioi", "iii", "iii", 'i', lapis);
        gr.addRecipe(new ItemStack(lapisLeggings, 1), "iii", "ioi", "ioi", 'i', lapis);
        gr.addRecipe(new ItemStack(lapisBoots, 1), "ioi", "ioi", 'i', lapis);

        gr.addRecipe(new ItemStack(lapisSword, 1), "c", "c", "s", 'c', lapis, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(lapisBow, 1), "ocs", "cos", "ocs", 'c', lapis, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(lapisBow, 1), "sco", "soc", "sco", 'c', lapis, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(lapisPickaxe, 1), "ccc", "oso", "oso", 'c', lapis, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(lapisAxe, 1), "cc", "cs", "os", 'c', lapis, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(lapisAxe, 1), "cc", "sc", "so", 'c', lapis, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(lapisSpade, 1), "c", "s", "s", 'c', lapis, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(lapisHoe, 1), "cc", "os", "os", 'c', lapis, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(lapisHoe, 1), "cc", "so", "so", 'c', lapis, 's', Items.field_151055_y);

        //Quartz material
        gr.addRecipe(new ItemStack(quartzHelmet, 1), "iii", "ioi", 'i', Items.field_151128_bU);
        gr.addRecipe(new ItemStack(quartzChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151128_bU);
        gr.addRecipe(new ItemStack(quartzLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151128_bU);
        gr.addRecipe(new ItemStack(quartzBoots, 1), "ioi", "ioi", 'i', Items.field_151128_bU);

        gr.addRecipe(new ItemStack(quartzSword, 1), "c", "c", "s", 'c', Items.field_151128_bU, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(quartzBow, 1), "ocs", "cos", "ocs", 'c', Items.field_151128_bU, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(quartzBow, 1), "sco", "soc", "sco", 'c', Items.field_151128_bU, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(quartzPickaxe, 1), "ccc", "oso", "oso", 'c', Items.field_151128_bU, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(quartzAxe, 1), "cc", "cs", "os", 'c', Items.field_151128_bU, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(quartzAxe, 1), "cc", "sc", "so", 'c', Items.field_151128_bU, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(quartzSpade, 1), "c", "s", "s", 'c', Items.field_151128_bU, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(quartzHoe, 1), "cc", "os", "os", 'c', Items.field_151128_bU, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(quartzHoe, 1), "cc", "so", "so", 'c', Items.field_151128_bU, 's', Items.field_151055_y);

        //Redstone material
        gr.addRecipe(new ItemStack(redstoneHelmet, 1), "iii", "ioi", 'i', Items.field_151137_ax);
        // Each redstone piece also serves as the centre ingredient of its powered_redstone
        // counterpart below, so the redstone piece must be crafted before the powered one.
        gr.addRecipe(new ItemStack(redstoneChestplate, 1), "ioi", "iii", "iii", 'i', Items.field_151137_ax);
        gr.addRecipe(new ItemStack(redstoneLeggings, 1), "iii", "ioi", "ioi", 'i', Items.field_151137_ax);
        gr.addRecipe(new ItemStack(redstoneBoots, 1), "ioi", "ioi", 'i', Items.field_151137_ax);

        gr.addRecipe(new ItemStack(redstoneSword, 1), "c", "c", "s", 'c', Items.field_151137_ax, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(redstoneBow, 1), "ocs", "cos", "ocs", 'c', Items.field_151137_ax, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(redstoneBow, 1), "sco", "soc", "sco", 'c', Items.field_151137_ax, 's', Items.field_151007_F);
        gr.addRecipe(new ItemStack(redstonePickaxe, 1), "ccc", "oso", "oso", 'c', Items.field_151137_ax, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(redstoneAxe, 1), "cc", "cs", "os", 'c', Items.field_151137_ax, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(redstoneAxe, 1), "cc", "sc", "so", 'c', Items.field_151137_ax, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(redstoneSpade, 1), "c", "s", "s", 'c', Items.field_151137_ax, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(redstoneHoe, 1), "cc", "os", "os", 'c', Items.field_151137_ax, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(redstoneHoe, 1), "cc", "so", "so", 'c', Items.field_151137_ax, 's', Items.field_151055_y);

        //PoweredRedstone material
        gr.addRecipe(new ItemStack(poweredRedstoneHelmet, 1), "bbb", "brb", "oto", 'b', Blocks.field_150451_bX, 'r', redstoneHelmet, 't', Blocks.field_150429_aA);
        // The powered chestplate takes seven field_150451_bX around the redstone chestplate in the
        // centre, with one field_150429_aA top middle. The helmet above needs only five, because
        // its bottom row holds a single field_150429_aA between two empty cells.
        gr.addRecipe(new ItemStack(poweredRedstoneChestplate, 1), "btb", "brb", "bbb", 'b', Blocks.field_150451_bX, 'r', redstoneChestplate, 't', Blocks.field_150429_aA);
        // Leggings take seven field_150451_bX, with the redstone leggings in the centre and
        // field_150429_aA bottom middle.
        gr.addRecipe(new ItemStack(poweredRedstoneLeggings, 1), "bbb", "brb", "btb", 'b', Blocks.field_150451_bX, 'r', redstoneLeggings, 't', Blocks.field_150429_aA);
        // Boots are two rows tall: four field_150451_bX in the corners, the redstone boots top
        // middle and field_150429_aA bottom middle.
        gr.addRecipe(new ItemStack(poweredRedstoneBoots, 1), "brb", "btb", 'b', Blocks.field_150451_bX, 'r', redstoneBoots, 't', Blocks.field_150429_aA);

        // The sword is a single column: the block on top, the redstone sword in the middle and
        // field_150429_aA at the bottom.
        gr.addRecipe(new ItemStack(poweredRedstoneSword, 1), "r", "s", "t", 'r', Blocks.field_150451_bX, 's', redstoneSword, 't', Blocks.field_150429_aA);
        // In the powered bow, b is the redstone bow rather than a block. Each mirrored layout
        // takes two field_150451_bX, three field_151007_F, one redstone bow and one
        // field_150429_aA.
        gr.addRecipe(new ItemStack(poweredRedstoneBow, 1), "ors", "bts", "ors", 'r', Blocks.field_150451_bX, 'b', redstoneBow, 's', Items.field_151007_F, 't', Blocks.field_150429_aA);
        gr.addRecipe(new ItemStack(poweredRedstoneBow, 1), "sro", "stb", "sro", 'r', Blocks.field_150451_bX, 'b', redstoneBow, 's', Items.field_151007_F, 't', Blocks.field_150429_aA);
        // The pickaxe takes two field_150451_bX flanking field_150429_aA on top, with the redstone
        // pickaxe and one field_151055_y stacked in the middle column.
        gr.addRecipe(new ItemStack(poweredRedstonePickaxe, 1), "rtr", "opo", "oso", 'r', Blocks.field_150451_bX, 't', Blocks.field_150429_aA, 'p', redstonePickaxe, 's', Items.field_151055_y);
        // The axe takes two field_150451_bX, one field_150429_aA, the redstone axe and one
        // field_151055_y, in two mirrored layouts.
        gr.addRecipe(new ItemStack(poweredRedstoneAxe, 1), "rt", "ra", "os", 'r', Blocks.field_150451_bX, 't', Blocks.field_150429_aA, 'a', redstoneAxe, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(poweredRedstoneAxe, 1), "tr", "ar", "so", 'r', Blocks.field_150451_bX, 't', Blocks.field_150429_aA, 'a', redstoneAxe, 's', Items.field_151055_y);
        // Here s stands for the redstone spade, not field_151055_y as in the other tool recipes.
        // The column holds field_150429_aA, then field_150451_bX, then the spade.
        gr.addRecipe(new ItemStack(poweredRedstoneSpade, 1), "t", "r", "s", 't', Blocks.field_150429_aA, 'r', Blocks.field_150451_bX, 's', redstoneSpade);
        // The hoe takes one field_150451_bX and one field_150429_aA on top, with the redstone hoe
        // over field_151055_y in one column, mirrored in the next recipe.
        gr.addRecipe(new ItemStack(poweredRedstoneHoe, 1), "rt", "oh", "os", 't', Blocks.field_150429_aA, 'r', Blocks.field_150451_bX, 'h', redstoneHoe, 's', Items.field_151055_y);
        gr.addRecipe(new ItemStack(poweredRedstoneHoe, 1), "tr", "ho", "so", 't', Blocks.field_150429_aA, 'r', Blocks.field_150451_bX, 'h', redstoneHoe, 's', Items.field_151055_y);
    }
}
