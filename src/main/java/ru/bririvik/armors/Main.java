/*
 * Declares a Forge mod that builds its wearable armor pieces and head items when
 * pre-initialization runs, and registers a rendering listener when initialization runs. For each
 * piece, getArmorConfig pairs a config name with a default id, texture name, reduced armor value
 * and max damage, then returns the ArmorConfig produced by init() followed by get(). The item is
 * then created from that config's getters through a fluent chain on ModelItemHelmet,
 * ModelItemChestPlate, ModelItemLeg or ModelItemBoots, which also attaches texture paths and model
 * objects. A pretty-printing Gson instance is held statically and handed out through getGson.
 */
package ru.bririvik.armors;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.mivatec.mods.wmarmor.config.ArmorConfig;
import ru.bririvik.armors.items.ArmorType;
import ru.bririvik.armors.items.advancedheads.Deer;
import ru.bririvik.armors.items.advancedheads.Dragon;
import ru.bririvik.armors.items.advancedheads.Freddy;
import ru.bririvik.armors.items.advancedheads.IceGuardian;
import ru.bririvik.armors.items.advancedheads.Kaneki;
import ru.bririvik.armors.items.advancedheads.Pennywise;
import ru.bririvik.armors.items.advancedheads.PumpkinHead;
import ru.bririvik.armors.items.armor.Armor_Dark_Lord;
import ru.bririvik.armors.items.armor.Armor_Darkness_Warrior;
import ru.bririvik.armors.items.armor.Armor_Obsidian_Paladin;
import ru.bririvik.armors.items.armor.Astral;
import ru.bririvik.armors.items.armor.BloodyWarlock;
import ru.bririvik.armors.items.armor.DemonPrince;
import ru.bririvik.armors.items.armor.GrayDragon;
import ru.bririvik.armors.items.armor.Horned;
import ru.bririvik.armors.items.armor.MagicHat;
import ru.bririvik.armors.items.armor.Scarlet;
import ru.bririvik.armors.items.armor.SpookySkelet;
import ru.bririvik.armors.items.armor.Unicorn;
import ru.bririvik.armors.items.armor.VoidMage;
import ru.bririvik.armors.items.armor.WhiteDragon;
import ru.bririvik.armors.items.demon.ModelItemBoots;
import ru.bririvik.armors.items.demon.ModelItemChestPlate;
import ru.bririvik.armors.items.demon.ModelItemHelmet;
import ru.bririvik.armors.items.demon.ModelItemLeg;
import ru.bririvik.armors.items.fialk.FialkBootsLeft;
import ru.bririvik.armors.items.fialk.FialkBootsRight;
import ru.bririvik.armors.items.fialk.FialkChestPlate;
import ru.bririvik.armors.items.fialk.FialkHandLeft;
import ru.bririvik.armors.items.fialk.FialkHandRight;
import ru.bririvik.armors.items.fialk.FialkHelmet;
import ru.bririvik.armors.items.fialk.FialkLegsLeft;
import ru.bririvik.armors.items.fialk.FialkLegsRight;
import ru.bririvik.armors.items.fialk.FialkMask;
import ru.bririvik.armors.listeners.RenderLivingListener;

/**
 * The modid here is the identifier Forge uses for this mod; the handlers below are called on the
 * single instance of this annotated class.
 */
@Mod(modid = "wm_armors", name = "BririVik Armors", version = "1.6.4")
public class Main {

    /**
     * Returns the one Gson held by the class. The field is declared below this method, but static
     * initializers run when the class loads, so it is set before any call can reach this getter.
     */
    public static Gson getGson() {
        return gson;
    }

    /**
     * setPrettyPrinting makes toJson write indented, multi-line output instead of one compact
     * line. Gson instances are thread-safe, so one shared instance can serve every caller.
     */
    private static final Gson gson = new GsonBuilder().setPrettyPrinting().create();

    /**
     * Builds an ArmorConfig from a name and four defaults, then runs init() and get() on it. Items
     * are built from the getters of the returned object, not from the literals passed in, so a
     * maintainer tracing an item's real id or durability has to follow what init() and get()
     * return.
     */
    private ArmorConfig getArmorConfig(String armorName, int defaultId, String defaultTextureName, int defaultReducedArmor, int defaultMaxDamage) {
        // The result of get() is cast to ArmorConfig; if get() handed back another type, a
        // ClassCastException would be thrown here and preInit would stop before the remaining
        // items were created.
        return (ArmorConfig) new ArmorConfig(armorName, defaultId, defaultTextureName, defaultReducedArmor, defaultMaxDamage).init().get();
    }

    /**
     * Delegates to the full overload with zero for id, reduced armor and max damage and an empty
     * texture name, so only the name is supplied by the caller.
     */
    private ArmorConfig getArmorConfig(String armorName) {
        return getArmorConfig(armorName, 0, "",0,0);
    }

    /**
     * FML calls this handler during pre-initialization, before init below, so every item exists
     * before the render listener is registered.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent fmlPreInitializationEvent) {
        // The Fialk set is the only one whose head piece asks for reduced armor 1 and max damage
        // 1000; the other Fialk pieces default to 4, 9, 4 and 7 reduced armor with 5400 max damage
        // each.
        ArmorConfig fialkMaskConfig = this.getArmorConfig("Fialk_Mask",  360, "rpg:fialk_mask",              1, 1000);
        // Each link in this chain acts on the object the previous call returned: the config id
        // goes to the constructor, then name, texture, render models, reduced armor and finally
        // func_77656_e with the config's max damage. No reference to the built item is kept in
        // this class.
        new ModelItemHelmet(fialkMaskConfig.getId()).setUnlocalizedName("Fialk_Mask").setTextureName(fialkMaskConfig.getTextureName()).setRenderModels("rpg:test/model/fialk/mask.png", new FialkMask()).setReducedArmor(fialkMaskConfig.getReducedArmor()).func_77656_e(fialkMaskConfig.getMaxDamage());

        ArmorConfig fialkHelmetConfig = this.getArmorConfig("Fialk_Helmet", 361, "rpg:fialk_helmet",            4, 5400);
        new ModelItemHelmet(fialkHelmetConfig.getId()).setUnlocalizedName("Fialk_Helmet").setTextureName(fialkHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/fialk/helmet.png", new FialkHelmet()).setReducedArmor(fialkHelmetConfig.getReducedArmor()).func_77656_e(fialkHelmetConfig.getMaxDamage());

        ArmorConfig fialkChestPlateConfig = this.getArmorConfig("Fialk_Chest_Plate", 362, "rpg:fialk_chestplate", 9, 5400);
        // Fialk is the only set that gives each body part its own texture file. Texture paths and
        // model objects match by position: chestplate.png goes with FialkChestPlate, left_arm.png
        // with FialkHandLeft, right_arm.png with FialkHandRight, so reordering one list without
        // the other swaps textures between parts.
        new ModelItemChestPlate(fialkChestPlateConfig.getId()).setUnlocalizedName("Fialk_Chest_Plate").setTextureName(fialkChestPlateConfig.getTextureName()).setRenderModels("rpg:test/model/fialk/chestplate.png", "rpg:test/model/fialk/left_arm.png", "rpg:test/model/fialk/right_arm.png",
                new FialkChestPlate(), new FialkHandLeft(), new FialkHandRight()).setReducedArmor(fialkChestPlateConfig.getReducedArmor()).func_77656_e(fialkChestPlateConfig.getMaxDamage());

        ArmorConfig fialkBootsConfig = this.getArmorConfig("Fialk_Boots", 363, "rpg:fialk_boots",               4, 5400);
        // Boots take two textures then two models, again left before right, matching
        // FialkBootsLeft and FialkBootsRight.
        new ModelItemBoots(fialkBootsConfig.getId()).setUnlocalizedName("Fialk_Boots").setTextureName(fialkBootsConfig.getTextureName()).setRenderModels("rpg:test/model/fialk/left_boot.png", "rpg:test/model/fialk/right_boot.png",
                new FialkBootsLeft(), new FialkBootsRight()).setReducedArmor(fialkBootsConfig.getReducedArmor()).func_77656_e(fialkBootsConfig.getMaxDamage());


        ArmorConfig fialkLegsConfig = this.getArmorConfig("Fialk_Legs", 364, "rpg:fialk_legs",                 7, 5400);
        // Leg items follow the same two-texture, two-model shape as boots, left leg first.
        new ModelItemLeg(fialkLegsConfig.getId()).setUnlocalizedName("Fialk_Legs").setTextureName(fialkLegsConfig.getTextureName()).setRenderModels("rpg:test/model/fialk/left_leg.png", "rpg:test/model/fialk/right_leg.png",
                new FialkLegsLeft(), new FialkLegsRight()).setReducedArmor(fialkLegsConfig.getReducedArmor()).func_77656_e(fialkLegsConfig.getMaxDamage());

        // From here on, sets use one model class per set and pick the body part with an ArmorType
        // argument instead of a separate class per part. All four Dark Lord pieces default to
        // 11500 max damage.
        ArmorConfig darkLordHelmetConfig = this.getArmorConfig("Dark_Lord_Helmet", 365, "rpg:armor_dark_lord_helmet",            4, 11500);
        // A helmet receives one texture and one model, here built with ArmorType.Helmet.
        new ModelItemHelmet(darkLordHelmetConfig.getId()).setUnlocalizedName("Dark_Lord_Helmet").setTextureName(darkLordHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/armor_dark_lord.png",  new Armor_Dark_Lord(ArmorType.Helmet)).setReducedArmor(darkLordHelmetConfig.getReducedArmor()).func_77656_e(darkLordHelmetConfig.getMaxDamage());

        ArmorConfig darkLordChestConfig = this.getArmorConfig("Dark_Lord_Chest", 366, "rpg:armor_dark_lord_chestplate",         9, 11500);
        // The same texture path is passed three times so the three-texture overload lines up with
        // Chest, LeftArm and RightArm models; each part reads its region from one shared image.
        new ModelItemChestPlate(darkLordChestConfig.getId()).setUnlocalizedName("Dark_Lord_Chest").setTextureName(darkLordChestConfig.getTextureName()).setRenderModels("rpg:test/model/armor_dark_lord.png",  "rpg:test/model/armor_dark_lord.png", "rpg:test/model/armor_dark_lord.png", new Armor_Dark_Lord(ArmorType.Chest), new Armor_Dark_Lord(ArmorType.LeftArm), new Armor_Dark_Lord(ArmorType.RightArm)).setReducedArmor(darkLordChestConfig.getReducedArmor()).func_77656_e(darkLordChestConfig.getMaxDamage());

        ArmorConfig darkLordLegsConfig = this.getArmorConfig("Dark_Lord_Legs", 367, "rpg:armor_dark_lord_leggins",    7, 11500);
        // Legs pair LeftLeg and RightLeg with two copies of the shared texture path.
        new ModelItemLeg(darkLordLegsConfig.getId()).setUnlocalizedName("Dark_Lord_Legs").setTextureName(darkLordLegsConfig.getTextureName()).setRenderModels("rpg:test/model/armor_dark_lord.png",  "rpg:test/model/armor_dark_lord.png",  new Armor_Dark_Lord(ArmorType.LeftLeg), new Armor_Dark_Lord(ArmorType.RightLeg)).setReducedArmor(darkLordLegsConfig.getReducedArmor()).func_77656_e(darkLordLegsConfig.getMaxDamage());

        ArmorConfig darkLordBootsConfig = this.getArmorConfig("Dark_Lord_Boots", 368, "rpg:armor_dark_lord_boots",             4, 11500);
        // Boots pair LeftBoot and RightBoot the same way; ids 365 to 368 cover the whole Dark Lord
        // set.
        new ModelItemBoots(darkLordBootsConfig.getId()).setUnlocalizedName("Dark_Lord_Boots").setTextureName(darkLordBootsConfig.getTextureName()).setRenderModels("rpg:test/model/armor_dark_lord.png",  "rpg:test/model/armor_dark_lord.png", new Armor_Dark_Lord(ArmorType.LeftBoot), new Armor_Dark_Lord(ArmorType.RightBoot)).setReducedArmor(darkLordBootsConfig.getReducedArmor()).func_77656_e(darkLordBootsConfig.getMaxDamage());

        // Dark Warrior defaults give helmet and boots 5500 max damage and chest and legs 6000,
        // using ids 369 to 372.
        ArmorConfig darkWarriorHelmetConfig = this.getArmorConfig("Dark_Warrior_Helmet", 369, "rpg:armor_darkness_warrior_helmet",            4,  5500);
        new ModelItemHelmet(darkWarriorHelmetConfig.getId()).setUnlocalizedName("Dark_Warrior_Helmet").setTextureName(darkWarriorHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/armor_darkness_warrior.png",  new Armor_Darkness_Warrior(ArmorType.Helmet)).setReducedArmor(darkWarriorHelmetConfig.getReducedArmor()).func_77656_e(darkWarriorHelmetConfig.getMaxDamage());

        ArmorConfig darkWarriorChestConfig = this.getArmorConfig("Dark_Warrior_Chest", 370, "rpg:armor_darkness_warrior_chestplate",         9,  6000);
        new ModelItemChestPlate(darkWarriorChestConfig.getId()).setUnlocalizedName("Dark_Warrior_Chest").setTextureName(darkWarriorChestConfig.getTextureName()).setRenderModels("rpg:test/model/armor_darkness_warrior.png",  "rpg:test/model/armor_darkness_warrior.png", "rpg:test/model/armor_darkness_warrior.png", new Armor_Darkness_Warrior(ArmorType.Chest), new Armor_Darkness_Warrior(ArmorType.LeftArm), new Armor_Darkness_Warrior(ArmorType.RightArm)).setReducedArmor(darkWarriorChestConfig.getReducedArmor()).func_77656_e(darkWarriorChestConfig.getMaxDamage());

        ArmorConfig darkWarriorLegsConfig = this.getArmorConfig("Dark_Warrior_Legs", 371, "rpg:armor_darkness_warrior_leggins",    7,  6000);
        new ModelItemLeg(darkWarriorLegsConfig.getId()).setUnlocalizedName("Dark_Warrior_Legs").setTextureName(darkWarriorLegsConfig.getTextureName()).setRenderModels("rpg:test/model/armor_darkness_warrior.png",  "rpg:test/model/armor_darkness_warrior.png",  new Armor_Darkness_Warrior(ArmorType.LeftLeg), new Armor_Darkness_Warrior(ArmorType.RightLeg)).setReducedArmor(darkWarriorLegsConfig.getReducedArmor()).func_77656_e(darkWarriorLegsConfig.getMaxDamage());

        ArmorConfig darkWarriorBootsConfig = this.getArmorConfig("Dark_Warrior_Boots", 372, "rpg:armor_darkness_warrior_boots",             4,  5500);
        new ModelItemBoots(darkWarriorBootsConfig.getId()).setUnlocalizedName("Dark_Warrior_Boots").setTextureName(darkWarriorBootsConfig.getTextureName()).setRenderModels("rpg:test/model/armor_darkness_warrior.png",  "rpg:test/model/armor_darkness_warrior.png", new Armor_Darkness_Warrior(ArmorType.LeftBoot), new Armor_Darkness_Warrior(ArmorType.RightBoot)).setReducedArmor(darkWarriorBootsConfig.getReducedArmor()).func_77656_e(darkWarriorBootsConfig.getMaxDamage());

        // Obsidian Paladin follows the same pattern with ids 373 to 376: 6500 for helmet and
        // boots, 7500 for chest and legs, and reduced armor 4, 9, 7, 4 in helmet, chest, legs,
        // boots order.
        ArmorConfig obsidianPaladinHelmetConfig = this.getArmorConfig("Obsidian_Paladin_Helmet", 373, "rpg:armor_obsidian_paladin_helmet",            4,  6500);
        new ModelItemHelmet(obsidianPaladinHelmetConfig.getId()).setUnlocalizedName("Obsidian_Paladin_Helmet").setTextureName(obsidianPaladinHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/armor_obsidian_paladin.png",  new Armor_Obsidian_Paladin(ArmorType.Helmet)).setReducedArmor(obsidianPaladinHelmetConfig.getReducedArmor()).func_77656_e(obsidianPaladinHelmetConfig.getMaxDamage());

        ArmorConfig obsidianPaladinChestConfig = this.getArmorConfig("Obsidian_Paladin_Chest", 374, "rpg:armor_obsidian_paladin_chestplate", 9,  7500);
        new ModelItemChestPlate(obsidianPaladinChestConfig.getId()).setUnlocalizedName("Obsidian_Paladin_Chest").setTextureName(obsidianPaladinChestConfig.getTextureName()).setRenderModels("rpg:test/model/armor_obsidian_paladin.png",  "rpg:test/model/armor_obsidian_paladin.png", "rpg:test/model/armor_obsidian_paladin.png", new Armor_Obsidian_Paladin(ArmorType.Chest), new Armor_Obsidian_Paladin(ArmorType.LeftArm), new Armor_Obsidian_Paladin(ArmorType.RightArm)).setReducedArmor(obsidianPaladinChestConfig.getReducedArmor()).func_77656_e(obsidianPaladinChestConfig.getMaxDamage());

        ArmorConfig obsidianPaladinLegsConfig = this.getArmorConfig("Obsidian_Paladin_Legs", 375, "rpg:armor_obsidian_paladin_leggins",    7,  7500);
        new ModelItemLeg(obsidianPaladinLegsConfig.getId()).setUnlocalizedName("Obsidian_Paladin_Legs").setTextureName(obsidianPaladinLegsConfig.getTextureName()).setRenderModels("rpg:test/model/armor_obsidian_paladin.png",  "rpg:test/model/armor_obsidian_paladin.png",  new Armor_Obsidian_Paladin(ArmorType.LeftLeg), new Armor_Obsidian_Paladin(ArmorType.RightLeg)).setReducedArmor(obsidianPaladinLegsConfig.getReducedArmor()).func_77656_e(obsidianPaladinLegsConfig.getMaxDamage());

        ArmorConfig obsidianPaladinBootsConfig = this.getArmorConfig("Obsidian_Paladin_Boots", 376, "rpg:armor_obsidian_paladin_boots",             4,  6500);
        new ModelItemBoots(obsidianPaladinBootsConfig.getId()).setUnlocalizedName("Obsidian_Paladin_Boots").setTextureName(obsidianPaladinBootsConfig.getTextureName()).setRenderModels("rpg:test/model/armor_obsidian_paladin.png",  "rpg:test/model/armor_obsidian_paladin.png", new Armor_Obsidian_Paladin(ArmorType.LeftBoot), new Armor_Obsidian_Paladin(ArmorType.RightBoot)).setReducedArmor(obsidianPaladinBootsConfig.getReducedArmor()).func_77656_e(obsidianPaladinBootsConfig.getMaxDamage());

        // Head items from here use a different chain order, setting render models before the
        // texture name; the values passed are the same kinds as for armor sets.
        ArmorConfig freddyClassicConfig = this.getArmorConfig("freddy_classic", 377, "rpg:freddy_classic",  4, 1524);
        // The three freddy entries share the Freddy model class and differ only by config name, id
        // 377 to 379 and texture path, each with 4 reduced armor and 1524 max damage.
        new ModelItemHelmet(freddyClassicConfig.getId()).setUnlocalizedName("freddy_classic").setRenderModels("rpg:test/model/freddy_classic.png", new Freddy()).setTextureName(freddyClassicConfig.getTextureName()).setReducedArmor(freddyClassicConfig.getReducedArmor()).func_77656_e(freddyClassicConfig.getMaxDamage());

        ArmorConfig freddyGoldenConfig = this.getArmorConfig("freddy_golden", 378, "rpg:freddy_golden",  4, 1524);
        new ModelItemHelmet(freddyGoldenConfig.getId()).setUnlocalizedName("freddy_golden").setRenderModels("rpg:test/model/freddy_golden.png", new Freddy()).setTextureName(freddyGoldenConfig.getTextureName()).setReducedArmor(freddyGoldenConfig.getReducedArmor()).func_77656_e(freddyGoldenConfig.getMaxDamage());

        ArmorConfig freddyShadowConfig = this.getArmorConfig("freddy_shadow", 379, "rpg:freddy_shadow",4, 1524);
        new ModelItemHelmet(freddyShadowConfig.getId()).setUnlocalizedName("freddy_shadow").setRenderModels("rpg:test/model/freddy_shadow.png", new Freddy()).setTextureName(freddyShadowConfig.getTextureName()).setReducedArmor(freddyShadowConfig.getReducedArmor()).func_77656_e(freddyShadowConfig.getMaxDamage());

        // Kaneki uses id 380 with the same 4 and 1524 defaults as the freddy heads.
        ArmorConfig kanekiConfig = this.getArmorConfig("kaneki", 380, "rpg:kaneki",  4, 1524);
        new ModelItemHelmet(kanekiConfig.getId()).setUnlocalizedName("kaneki").setRenderModels("rpg:test/model/kaneki.png", new Kaneki()).setTextureName(kanekiConfig.getTextureName()).setReducedArmor(kanekiConfig.getReducedArmor()).func_77656_e(kanekiConfig.getMaxDamage());

        // Pennywise raises the default max damage to 3000 on id 381.
        ArmorConfig pennywiseConfig = this.getArmorConfig("pennywise", 381, "rpg:pennywise",  4, 3000);
        new ModelItemHelmet(pennywiseConfig.getId()).setUnlocalizedName("pennywise").setRenderModels("rpg:test/model/pennywise.png", new Pennywise()).setTextureName(pennywiseConfig.getTextureName()).setReducedArmor(pennywiseConfig.getReducedArmor()).func_77656_e(pennywiseConfig.getMaxDamage());

        // Pumpkin takes id 382 and 4800 max damage; its config texture name and model texture path
        // are separate strings and need not match.
        ArmorConfig pumpkinConfig = this.getArmorConfig("pumpkin", 382, "rpg:pumkin",  4, 4800);
        new ModelItemHelmet(pumpkinConfig.getId()).setUnlocalizedName("pumpkin").setRenderModels("rpg:test/model/pumpkin.png", new PumpkinHead()).setTextureName(pumpkinConfig.getTextureName()).setReducedArmor(pumpkinConfig.getReducedArmor()).func_77656_e(pumpkinConfig.getMaxDamage());

        // The config name and the unlocalized name are separate strings here: the config is looked
        // up as Mask_Deer while the item is named with a space, so renaming one does not rename
        // the other.
        ArmorConfig maskDeerConfig = this.getArmorConfig("Mask_Deer", 417, "rpg:deer_mask",   4, 5555);
        new ModelItemHelmet(maskDeerConfig.getId()).setUnlocalizedName("Mask Deer").setRenderModels("rpg:test/model/deer_mask.png",new Deer()).setTextureName(maskDeerConfig.getTextureName()).setReducedArmor(maskDeerConfig.getReducedArmor()).func_77656_e(maskDeerConfig.getMaxDamage());

        // The three dragon masks reuse the Dragon model class with different texture paths; blue
        // and red default to 3250 max damage, black to 1350.
        ArmorConfig blueDragonMaskConfig = this.getArmorConfig("Blue_Dragon_Mask",418, "rpg:dragon_blue", 4, 3250);
        new ModelItemHelmet(blueDragonMaskConfig.getId()).setUnlocalizedName("Blue Dragon Mask").setRenderModels("rpg:test/model/blue_dragon_mask.png", new Dragon()).setTextureName(blueDragonMaskConfig.getTextureName()).setReducedArmor(blueDragonMaskConfig.getReducedArmor()).func_77656_e(blueDragonMaskConfig.getMaxDamage());

        ArmorConfig blackDragonMaskConfig = this.getArmorConfig("Black_Dragon_Mask", 419, "rpg:dragon_black", 4, 1350);
        new ModelItemHelmet(blackDragonMaskConfig.getId()).setUnlocalizedName("Black Dragon Mask").setRenderModels("rpg:test/model/black_dragon_mask.png", new Dragon()).setTextureName(blackDragonMaskConfig.getTextureName()).setReducedArmor(blackDragonMaskConfig.getReducedArmor()).func_77656_e(blackDragonMaskConfig.getMaxDamage());

        // Default ids jump from 419 to 421 and later to 422 and 426, so the defaults in this
        // method are not one contiguous range; each value passed is still distinct from every
        // other in this method.
        ArmorConfig redDragonMaskConfig = this.getArmorConfig("Red_Dragon_Mask", 421, "rpg:dragon_red",  4, 3250);
        new ModelItemHelmet(redDragonMaskConfig.getId()).setUnlocalizedName("Red Dragon Mask").setRenderModels("rpg:test/model/red_dragon_mask.png", new Dragon()).setTextureName(redDragonMaskConfig.getTextureName()).setReducedArmor(redDragonMaskConfig.getReducedArmor()).func_77656_e(redDragonMaskConfig.getMaxDamage());

        // The config name ice_guardian and the unlocalized name Ice Guardian differ in case and
        // spacing, just as with the deer mask.
        ArmorConfig iceGuardianConfig = this.getArmorConfig("ice_guardian",  422, "rpg:ice_guardian",  4, 1251);
        new ModelItemHelmet(iceGuardianConfig.getId()).setUnlocalizedName("Ice Guardian").setRenderModels("rpg:test/model/ice_guardian.png", new IceGuardian()).setTextureName(iceGuardianConfig.getTextureName()).setReducedArmor(iceGuardianConfig.getReducedArmor()).func_77656_e(iceGuardianConfig.getMaxDamage());

        // This entry reuses the same deer_mask.png texture path and Deer model as Mask_Deer above;
        // it differs only by config name, id 426, texture name, unlocalized name and a lower
        // default of 1825 max damage.
        ArmorConfig deerMaskLargeConfig = this.getArmorConfig("deer_mask_large",426, "rpg:deer_mask_large",4,  1825);
        new ModelItemHelmet(deerMaskLargeConfig.getId()).setUnlocalizedName("Mask Deer Large").setRenderModels("rpg:test/model/deer_mask.png", new Deer()).setTextureName(deerMaskLargeConfig.getTextureName()).setReducedArmor(deerMaskLargeConfig.getReducedArmor()).func_77656_e(deerMaskLargeConfig.getMaxDamage());

        // Demon Prince takes ids 383 to 386, picking up right after pumpkin's 382 even though it
        // is written after the head items with ids up to 426.
        ArmorConfig demonPrinceHelmetConfig = this.getArmorConfig("Demon_Prince_Helmet",  383, "rpg:armor_demon_prince_helmet",            4, 12800);
        new ModelItemHelmet(demonPrinceHelmetConfig.getId()).setUnlocalizedName("Demon_Prince_Helmet").setTextureName(demonPrinceHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Demon_Prince.png", new DemonPrince(ArmorType.Helmet)).setReducedArmor(demonPrinceHelmetConfig.getReducedArmor()).func_77656_e(demonPrinceHelmetConfig.getMaxDamage());

        ArmorConfig demonPrinceChestPlateConfig = this.getArmorConfig("Demon_Prince_ChestPlate",  384, "rpg:armor_demon_prince_chestplate",         9, 14000);
        // Unlike the first four sets, this chest plate passes a single texture path followed by
        // three models, so a one-texture overload of setRenderModels is used and all three parts
        // share that image.
        new ModelItemChestPlate(demonPrinceChestPlateConfig.getId()).setUnlocalizedName("Demon_Prince_ChestPlate").setTextureName(demonPrinceChestPlateConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Demon_Prince.png", new DemonPrince(ArmorType.Chest), new DemonPrince(ArmorType.LeftArm), new DemonPrince(ArmorType.RightArm)).setReducedArmor(demonPrinceChestPlateConfig.getReducedArmor()).func_77656_e(demonPrinceChestPlateConfig.getMaxDamage());

        ArmorConfig demonPrinceLegsConfig = this.getArmorConfig("Demon_Prince_Legs",  385, "rpg:armor_demon_prince_leggins",    7, 13650);
        // Legs and boots likewise pass one texture with two models. Demon Prince defaults are
        // 12800, 14000, 13650 and 12800 max damage for helmet, chest, legs and boots.
        new ModelItemLeg(demonPrinceLegsConfig.getId()).setUnlocalizedName("Demon_Prince_Legs").setTextureName(demonPrinceLegsConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Demon_Prince.png", new DemonPrince(ArmorType.LeftLeg), new DemonPrince(ArmorType.RightLeg)).setReducedArmor(demonPrinceLegsConfig.getReducedArmor()).func_77656_e(demonPrinceLegsConfig.getMaxDamage());

        ArmorConfig demonPrinceBootsConfig = this.getArmorConfig("Demon_Prince_Boots",  386, "rpg:armor_demon_prince_boots",             4, 12800);
        new ModelItemBoots(demonPrinceBootsConfig.getId()).setUnlocalizedName("Demon_Prince_Boots").setTextureName(demonPrinceBootsConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Demon_Prince.png", new DemonPrince(ArmorType.LeftBoot), new DemonPrince(ArmorType.RightBoot)).setReducedArmor(demonPrinceBootsConfig.getReducedArmor()).func_77656_e(demonPrinceBootsConfig.getMaxDamage());


        // Bloody Warlock uses ids 387 to 390 with 5900, 6800, 6400 and 5900 max damage in helmet,
        // chest, legs, boots order.
        ArmorConfig bloodyWarlockHelmetConfig = this.getArmorConfig("Bloody_Warlock_Helmet",   387, "rpg:bloody_warlock_helmet",            4,  5900);
        new ModelItemHelmet(bloodyWarlockHelmetConfig.getId()).setUnlocalizedName("Bloody_Warlock_Helmet").setTextureName(bloodyWarlockHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Bloody_Warlock.png", new BloodyWarlock(ArmorType.Helmet)).setReducedArmor(bloodyWarlockHelmetConfig.getReducedArmor()).func_77656_e(bloodyWarlockHelmetConfig.getMaxDamage());

        ArmorConfig bloodyWarlockChestPlateConfig = this.getArmorConfig("Bloody_Warlock_ChestPlate",   388, "rpg:bloody_warlock_chestplate",         9,  6800);
        new ModelItemChestPlate(bloodyWarlockChestPlateConfig.getId()).setUnlocalizedName("Bloody_Warlock_ChestPlate").setTextureName(bloodyWarlockChestPlateConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Bloody_Warlock.png", new BloodyWarlock(ArmorType.Chest), new BloodyWarlock(ArmorType.LeftArm), new BloodyWarlock(ArmorType.RightArm)).setReducedArmor(bloodyWarlockChestPlateConfig.getReducedArmor()).func_77656_e(bloodyWarlockChestPlateConfig.getMaxDamage());

        ArmorConfig bloodyWarlockLegsConfig = this.getArmorConfig("Bloody_Warlock_Legs",   389, "rpg:bloody_warlock_leggins",    7,  6400);
        new ModelItemLeg(bloodyWarlockLegsConfig.getId()).setUnlocalizedName("Bloody_Warlock_Legs").setTextureName(bloodyWarlockLegsConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Bloody_Warlock.png", new BloodyWarlock(ArmorType.LeftLeg), new BloodyWarlock(ArmorType.RightLeg)).setReducedArmor(bloodyWarlockLegsConfig.getReducedArmor()).func_77656_e(bloodyWarlockLegsConfig.getMaxDamage());

        ArmorConfig bloodyWarlockBootsConfig = this.getArmorConfig("Bloody_Warlock_Boots",   390, "rpg:bloody_warlock_boots",             4,  5900);
        new ModelItemBoots(bloodyWarlockBootsConfig.getId()).setUnlocalizedName("Bloody_Warlock_Boots").setTextureName(bloodyWarlockBootsConfig.getTextureName()).setRenderModels("rpg:test/model/Armor_Bloody_Warlock.png", new BloodyWarlock(ArmorType.LeftBoot),new BloodyWarlock(ArmorType.RightBoot)).setReducedArmor(bloodyWarlockBootsConfig.getReducedArmor()).func_77656_e(bloodyWarlockBootsConfig.getMaxDamage());

        // Scarlet and the void helmet below are helmet-only items whose model classes take no
        // ArmorType, with ids 391 and 392 and 3000 and 3450 max damage.
        ArmorConfig scarletHelmetConfig = this.getArmorConfig("Scarlet_Helmet",    391, "rpg:helmet_scarlet_horror",            4,  3000);
        new ModelItemHelmet(scarletHelmetConfig.getId()).setUnlocalizedName("Scarlet_Helmet").setTextureName(scarletHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/Helmet_Scarlet_Horror.png", new Scarlet()).setReducedArmor(scarletHelmetConfig.getReducedArmor()).func_77656_e(scarletHelmetConfig.getMaxDamage());

        ArmorConfig voidHelmetConfig = this.getArmorConfig("Void_Helmet",    392, "rpg:helmet_void_mage",                4,  3450);
        new ModelItemHelmet(voidHelmetConfig.getId()).setUnlocalizedName("Void_Helmet").setTextureName(voidHelmetConfig.getTextureName()).setRenderModels("rpg:test/model/Helmet_Void_Mage.png", new VoidMage()).setReducedArmor(voidHelmetConfig.getReducedArmor()).func_77656_e(voidHelmetConfig.getMaxDamage());

        ArmorConfig spookySkeletalHelmetConfig = this.getArmorConfig("Spooky_Skeletal_Helmet",393, "rpg:spooky_skeletal_helmet",            4,  2900);
        // From here the texture name is set before the unlocalized name; the same values reach the
        // item either way in this chain.
        new ModelItemHelmet(spookySkeletalHelmetConfig.getId()).setTextureName(spookySkeletalHelmetConfig.getTextureName()).setUnlocalizedName("Spooky_Skeletal_Helmet").setRenderModels("rpg:test/model/Armor_Spooky_Skeletal.png", new SpookySkelet(ArmorType.Helmet)).setReducedArmor(spookySkeletalHelmetConfig.getReducedArmor()).func_77656_e(spookySkeletalHelmetConfig.getMaxDamage());

        // Spooky Skeletal uses ids 393 to 396 with low durability defaults of 2900, 3100, 3000 and
        // 2900.
        ArmorConfig spookySkeletalChestPlateConfig = this.getArmorConfig("Spooky_Skeletal_ChestPlate",394, "rpg:spooky_skeletal_chestplate",           9,  3100);
        new ModelItemChestPlate(spookySkeletalChestPlateConfig.getId()).setTextureName(spookySkeletalChestPlateConfig.getTextureName()).setUnlocalizedName("Spooky_Skeletal_ChestPlate").setRenderModels("rpg:test/model/Armor_Spooky_Skeletal.png", new SpookySkelet(ArmorType.Chest), new SpookySkelet(ArmorType.LeftArm), new SpookySkelet(ArmorType.RightArm)).setReducedArmor(spookySkeletalChestPlateConfig.getReducedArmor()).func_77656_e(spookySkeletalChestPlateConfig.getMaxDamage());

        ArmorConfig spookySkeletalLegsConfig = this.getArmorConfig("Spooky_Skeletal_Legs",395, "rpg:spooky_skeletal_leggins",      7,  3000);
        new ModelItemLeg(spookySkeletalLegsConfig.getId()).setTextureName(spookySkeletalLegsConfig.getTextureName()).setUnlocalizedName("Spooky_Skeletal_Legs").setRenderModels("rpg:test/model/Armor_Spooky_Skeletal.png", new SpookySkelet(ArmorType.LeftLeg), new SpookySkelet(ArmorType.RightLeg)).setReducedArmor(spookySkeletalLegsConfig.getReducedArmor()).func_77656_e(spookySkeletalLegsConfig.getMaxDamage());

        ArmorConfig spookySkeletalBootsConfig = this.getArmorConfig("Spooky_Skeletal_Boots",   396, "rpg:spooky_skeletal_boots",             4,  2900);
        new ModelItemBoots(spookySkeletalBootsConfig.getId()).setTextureName(spookySkeletalBootsConfig.getTextureName()).setUnlocalizedName("Spooky_Skeletal_Boots").setRenderModels("rpg:test/model/Armor_Spooky_Skeletal.png", new SpookySkelet(ArmorType.LeftBoot), new SpookySkelet(ArmorType.RightBoot)).setReducedArmor(spookySkeletalBootsConfig.getReducedArmor()).func_77656_e(spookySkeletalBootsConfig.getMaxDamage());

        // Horned carries the highest durability defaults in this method: 15800 for helmet and
        // boots, 17000 for chest and 16500 for legs, on ids 397 to 400.
        ArmorConfig hornedHelmetConfig = this.getArmorConfig("Horned_Helmet",   397, "rpg:horned_helmet",            4, 15800);
        new ModelItemHelmet(hornedHelmetConfig.getId()).setTextureName(hornedHelmetConfig.getTextureName()).setUnlocalizedName("Horned_Helmet").setRenderModels("rpg:test/model/Armor_Horned.png", new Horned(ArmorType.Helmet)).setReducedArmor(hornedHelmetConfig.getReducedArmor()).func_77656_e(hornedHelmetConfig.getMaxDamage());

        ArmorConfig hornedChestPlateConfig = this.getArmorConfig("Horned_ChestPlate",   398, "rpg:horned_chestplate",         9, 17000);
        new ModelItemChestPlate(hornedChestPlateConfig.getId()).setTextureName(hornedChestPlateConfig.getTextureName()).setUnlocalizedName("Horned_ChestPlate").setRenderModels("rpg:test/model/Armor_Horned.png", new Horned(ArmorType.Chest), new Horned(ArmorType.LeftArm), new Horned(ArmorType.RightArm)).setReducedArmor(hornedChestPlateConfig.getReducedArmor()).func_77656_e(hornedChestPlateConfig.getMaxDamage());

        ArmorConfig hornedLegsConfig = this.getArmorConfig("Horned_Legs",   399, "rpg:horned_leggins",    7, 16500);
        new ModelItemLeg(hornedLegsConfig.getId()).setTextureName(hornedLegsConfig.getTextureName()).setUnlocalizedName("Horned_Legs").setRenderModels("rpg:test/model/Armor_Horned.png", new Horned(ArmorType.LeftLeg), new Horned(ArmorType.RightLeg)).setReducedArmor(hornedLegsConfig.getReducedArmor()).func_77656_e(hornedLegsConfig.getMaxDamage());

        ArmorConfig hornedBootsConfig = this.getArmorConfig("Horned_Boots",   400, "rpg:horned_boots",             4, 15800);
        new ModelItemBoots(hornedBootsConfig.getId()).setTextureName(hornedBootsConfig.getTextureName()).setUnlocalizedName("Horned_Boots").setRenderModels("rpg:test/model/Armor_Horned.png", new Horned(ArmorType.LeftBoot), new Horned(ArmorType.RightBoot)).setReducedArmor(hornedBootsConfig.getReducedArmor()).func_77656_e(hornedBootsConfig.getMaxDamage());

        // Astral defaults are 3551, 3951, 3851 and 3651 max damage on ids 401 to 404; reduced
        // armor keeps the 4, 9, 7, 4 split, which sums to 24 across a full set.
        ArmorConfig astralHelmetConfig = this.getArmorConfig("Astral_Helmet",   401, "rpg:astral_helmet",                  4,  3551);
        new ModelItemHelmet(astralHelmetConfig.getId()).setTextureName(astralHelmetConfig.getTextureName()).setUnlocalizedName("Astral_Helmet").setRenderModels("rpg:test/model/Armor_Astral.png", new Astral(ArmorType.Helmet)).setReducedArmor(astralHelmetConfig.getReducedArmor()).func_77656_e(astralHelmetConfig.getMaxDamage());

        ArmorConfig astralChestPlateConfig = this.getArmorConfig("Astral_ChestPlate",   402, "rpg:astral_chestplate",            9,  3951);
        new ModelItemChestPlate(astralChestPlateConfig.getId()).setTextureName(astralChestPlateConfig.getTextureName()).setUnlocalizedName("Astral_ChestPlate").setRenderModels("rpg:test/model/Armor_Astral.png", new Astral(ArmorType.Chest), new Astral(ArmorType.LeftArm), new Astral(ArmorType.RightArm)).setReducedArmor(astralChestPlateConfig.getReducedArmor()).func_77656_e(astralChestPlateConfig.getMaxDamage());

        ArmorConfig astralLegsConfig = this.getArmorConfig("Astral_Legs",   403, "rpg:astral_leggins",             7,  3851);
        new ModelItemLeg(astralLegsConfig.getId()).setTextureName(astralLegsConfig.getTextureName()).setUnlocalizedName("Astral_Legs").setRenderModels("rpg:test/model/Armor_Astral.png", new Astral(ArmorType.LeftLeg), new Astral(ArmorType.RightLeg)).setReducedArmor(astralLegsConfig.getReducedArmor()).func_77656_e(astralLegsConfig.getMaxDamage());

        ArmorConfig astralBootsConfig = this.getArmorConfig("Astral_Boots",   404, "rpg:astral_boots",              4,  3651);
        new ModelItemBoots(astralBootsConfig.getId()).setTextureName(astralBootsConfig.getTextureName()).setUnlocalizedName("Astral_Boots").setRenderModels("rpg:test/model/Armor_Astral.png", new Astral(ArmorType.LeftBoot), new Astral(ArmorType.RightBoot)).setReducedArmor(astralBootsConfig.getReducedArmor()).func_77656_e(astralBootsConfig.getMaxDamage());

        // Gray Dragon uses ids 405 to 408 with 6600, 7400, 7000 and 6600 max damage.
        ArmorConfig grayDragonHelmetConfig = this.getArmorConfig("Gray_Dragon_Helmet",   405, "rpg:gray_dragon_scale_helmet",            4,  6600);
        new ModelItemHelmet(grayDragonHelmetConfig.getId()).setTextureName(grayDragonHelmetConfig.getTextureName()).setUnlocalizedName("Gray_Dragon_Helmet").setRenderModels("rpg:test/model/Armor_Gray_Dragon.png", new GrayDragon(ArmorType.Helmet)).setReducedArmor(grayDragonHelmetConfig.getReducedArmor()).func_77656_e(grayDragonHelmetConfig.getMaxDamage());

        ArmorConfig grayDragonChestPlateConfig = this.getArmorConfig("Gray_Dragon_ChestPlate",   406, "rpg:gray_dragon_scale_chestplate",          9,  7400);
        new ModelItemChestPlate(grayDragonChestPlateConfig.getId()).setTextureName(grayDragonChestPlateConfig.getTextureName()).setUnlocalizedName("Gray_Dragon_ChestPlate").setRenderModels("rpg:test/model/Armor_Gray_Dragon.png", new GrayDragon(ArmorType.Chest), new GrayDragon(ArmorType.LeftArm), new GrayDragon(ArmorType.RightArm)).setReducedArmor(grayDragonChestPlateConfig.getReducedArmor()).func_77656_e(grayDragonChestPlateConfig.getMaxDamage());

        ArmorConfig grayDragonLegsConfig = this.getArmorConfig("Gray_Dragon_Legs",   407, "rpg:gray_dragon_scale_leggins",                7,  7000);
        new ModelItemLeg(grayDragonLegsConfig.getId()).setTextureName(grayDragonLegsConfig.getTextureName()).setUnlocalizedName("Gray_Dragon_Legs").setRenderModels("rpg:test/model/Armor_Gray_Dragon.png", new GrayDragon(ArmorType.LeftLeg), new GrayDragon(ArmorType.RightLeg)).setReducedArmor(grayDragonLegsConfig.getReducedArmor()).func_77656_e(grayDragonLegsConfig.getMaxDamage());

        ArmorConfig grayDragonBootsConfig = this.getArmorConfig("Gray_Dragon_Boots",   408, "rpg:gray_dragon_scale_boots",                 4,  6600);
        new ModelItemBoots(grayDragonBootsConfig.getId()).setTextureName(grayDragonBootsConfig.getTextureName()).setUnlocalizedName("Gray_Dragon_Boots").setRenderModels("rpg:test/model/Armor_Gray_Dragon.png", new GrayDragon(ArmorType.LeftBoot), new GrayDragon(ArmorType.RightBoot)).setReducedArmor(grayDragonBootsConfig.getReducedArmor()).func_77656_e(grayDragonBootsConfig.getMaxDamage());

        // White Dragon uses ids 409 to 412; its helmet default of 3551 matches the Astral helmet,
        // with 4952, 4351 and 4151 for the other pieces.
        ArmorConfig whiteDragonHelmetConfig = this.getArmorConfig("White_Dragon_Helmet",   409, "rpg:white_dragon_scale_helmet",            4,  3551);
        new ModelItemHelmet(whiteDragonHelmetConfig.getId()).setTextureName(whiteDragonHelmetConfig.getTextureName()).setUnlocalizedName("White_Dragon_Helmet").setRenderModels("rpg:test/model/Armor_White_Dragon.png", new WhiteDragon(ArmorType.Helmet)).setReducedArmor(whiteDragonHelmetConfig.getReducedArmor()).func_77656_e(whiteDragonHelmetConfig.getMaxDamage());

        ArmorConfig whiteDragonChestPlateConfig = this.getArmorConfig("White_Dragon_ChestPlate",   410, "rpg:white_dragon_scale_chestplate",          9,  4952);
        new ModelItemChestPlate(whiteDragonChestPlateConfig.getId()).setTextureName(whiteDragonChestPlateConfig.getTextureName()).setUnlocalizedName("White_Dragon_ChestPlate").setRenderModels("rpg:test/model/Armor_White_Dragon.png", new WhiteDragon(ArmorType.Chest), new WhiteDragon(ArmorType.LeftArm), new WhiteDragon(ArmorType.RightArm)).setReducedArmor(whiteDragonChestPlateConfig.getReducedArmor()).func_77656_e(whiteDragonChestPlateConfig.getMaxDamage());

        ArmorConfig whiteDragonLegsConfig = this.getArmorConfig("White_Dragon_Legs",   411, "rpg:white_dragon_scale_leggins",                  7,  4351);
        new ModelItemLeg(whiteDragonLegsConfig.getId()).setTextureName(whiteDragonLegsConfig.getTextureName()).setUnlocalizedName("White_Dragon_Legs").setRenderModels("rpg:test/model/Armor_White_Dragon.png", new WhiteDragon(ArmorType.LeftLeg), new WhiteDragon(ArmorType.RightLeg)).setReducedArmor(whiteDragonLegsConfig.getReducedArmor()).func_77656_e(whiteDragonLegsConfig.getMaxDamage());

        ArmorConfig whiteDragonBootsConfig = this.getArmorConfig("White_Dragon_Boots",   412, "rpg:white_dragon_scale_boots",                4,  4151);
        new ModelItemBoots(whiteDragonBootsConfig.getId()).setTextureName(whiteDragonBootsConfig.getTextureName()).setUnlocalizedName("White_Dragon_Boots").setRenderModels("rpg:test/model/Armor_White_Dragon.png", new WhiteDragon(ArmorType.LeftBoot), new WhiteDragon(ArmorType.RightBoot)).setReducedArmor(whiteDragonBootsConfig.getReducedArmor()).func_77656_e(whiteDragonBootsConfig.getMaxDamage());

        // Unicorn takes ids 413 to 416; its legs and boots both default to 5500, below the
        // helmet's 7700 and the chest's 8700.
        ArmorConfig unicornHelmetConfig = this.getArmorConfig("Unicorn_Helmet",   413, "rpg:armor_holy_unicorn_helmet",           4,  7700);
        new ModelItemHelmet(unicornHelmetConfig.getId()).setTextureName(unicornHelmetConfig.getTextureName()).setUnlocalizedName("Unicorn_Helmet").setRenderModels("rpg:test/model/Armor_Holy_Unicorn.png", new Unicorn(ArmorType.Helmet)).setReducedArmor(unicornHelmetConfig.getReducedArmor()).func_77656_e(unicornHelmetConfig.getMaxDamage());

        ArmorConfig unicornChestPlateConfig = this.getArmorConfig("Unicorn_ChestPlate",   414, "rpg:armor_holy_unicorn_chestplate",         9,  8700);
        new ModelItemChestPlate(unicornChestPlateConfig.getId()).setTextureName(unicornChestPlateConfig.getTextureName()).setUnlocalizedName("Unicorn_ChestPlate").setRenderModels("rpg:test/model/Armor_Holy_Unicorn.png", new Unicorn(ArmorType.Chest), new Unicorn(ArmorType.LeftArm), new Unicorn(ArmorType.RightArm)).setReducedArmor(unicornChestPlateConfig.getReducedArmor()).func_77656_e(unicornChestPlateConfig.getMaxDamage());

        ArmorConfig unicornLegsConfig = this.getArmorConfig("Unicorn_Legs",   415, "rpg:armor_holy_unicorn_leggins",             7, 5500);
        new ModelItemLeg(unicornLegsConfig.getId()).setTextureName(unicornLegsConfig.getTextureName()).setUnlocalizedName("Unicorn_Legs").setRenderModels("rpg:test/model/Armor_Holy_Unicorn.png", new Unicorn(ArmorType.LeftLeg), new Unicorn(ArmorType.RightLeg)).setReducedArmor(unicornLegsConfig.getReducedArmor()).func_77656_e(unicornLegsConfig.getMaxDamage());

        ArmorConfig unicornBootsConfig = this.getArmorConfig("Unicorn_Boots",   416, "rpg:armor_holy_unicorn_boots",               4, 5500);
        new ModelItemBoots(unicornBootsConfig.getId()).setTextureName(unicornBootsConfig.getTextureName()).setUnlocalizedName("Unicorn_Boots").setRenderModels("rpg:test/model/Armor_Holy_Unicorn.png", new Unicorn(ArmorType.LeftBoot), new Unicorn(ArmorType.RightBoot)).setReducedArmor(unicornBootsConfig.getReducedArmor()).func_77656_e(unicornBootsConfig.getMaxDamage());

        // The magic hat is created last and uses 427, the highest default id in this method, with
        // the lowest being 360 for Fialk_Mask; a new item needs an id different from every value
        // above.
        ArmorConfig magicHatConfig = this.getArmorConfig("Magic_Hat",    427, "rpg:magic_hat",  4, 1200);
        new ModelItemHelmet(magicHatConfig.getId()).setUnlocalizedName("Magic_Hat").setTextureName(magicHatConfig.getTextureName()).setRenderModels("rpg:test/model/magichat.png", new MagicHat()).setReducedArmor(magicHatConfig.getReducedArmor()).func_77656_e(magicHatConfig.getMaxDamage());
    }

    /**
     * FML calls this handler in the initialization phase, after preInit has created all the items
     * above.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent fmlInitializationEvent) {
        // A new RenderLivingListener is registered on the Forge event bus, which delivers events
        // to its subscribed handler methods from then on; it is created once per init call and not
        // kept in a field.
        MinecraftForge.EVENT_BUS.register(new RenderLivingListener());
    }

}
