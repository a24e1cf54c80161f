package me.alrezo.towncraft.items;

import me.alrezo.towncraft.factories.TowncraftMaterialFactory;

import net.kyori.adventure.key.Key;

/**
 * Sealed, so only TowncraftMaterial may extend or implement this interface, and it inherits every
 * constant below. TowncraftMaterial.CARROT and TowncraftMaterials.CARROT therefore name the same
 * field. Every field here is implicitly public, static and final. None of them is a compile-time
 * constant, so the first read of any one of them initializes the whole interface. That runs
 * TowncraftMaterialFactory.get once per field, top to bottom in source order. A read made through
 * TowncraftMaterial still initializes this interface, because the JVM initializes the type that
 * declares the field and not the type named at the call site.
 */
sealed interface TowncraftMaterials permits TowncraftMaterial {
    /**
     * If any key or factory call below throws, this interface fails to initialize. The first
     * access ends in ExceptionInInitializerError and every later access ends in
     * NoClassDefFoundError, so one bad entry makes all of the constants unreachable, not just its
     * own. The annotation only silences the unused-field warning. The field is still built during
     * initialization like every other one, and the factory is still called for it.
     */
    @SuppressWarnings("unused")
    TowncraftMaterial ZOMBIE_NAUTILUS_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("zombie_nautilus_spawn_egg"));
    /**
     * Key.key given a string without a colon puts the value in the "minecraft" namespace, so
     * "zombie_villager_spawn_egg" becomes minecraft:zombie_villager_spawn_egg. The value may hold
     * only lowercase letters, digits and the characters _ - . /. Any other character makes Key.key
     * throw while the interface initializes, with the effect described above.
     */
    TowncraftMaterial ZOMBIE_VILLAGER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("zombie_villager_spawn_egg"));
    /**
     * Each constant's name is its key value in upper case, so CAVE_SPIDER_SPAWN_EGG holds
     * "cave_spider_spawn_egg". Keep that pairing when adding entries, so a constant can be found
     * from the key it was built with and the reverse.
     */
    TowncraftMaterial CAVE_SPIDER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("cave_spider_spawn_egg"));
    TowncraftMaterial SPIDER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("spider_spawn_egg"));
    @SuppressWarnings("unused")
    TowncraftMaterial BREEZE_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("breeze_spawn_egg"));
    @SuppressWarnings("unused")
    TowncraftMaterial CREAKING_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("creaking_spawn_egg"));
    TowncraftMaterial CREEPER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("creeper_spawn_egg"));
    TowncraftMaterial ELDER_GUARDIAN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("elder_guardian_spawn_egg"));
    TowncraftMaterial GUARDIAN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("guardian_spawn_egg"));
    TowncraftMaterial PHANTOM_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("phantom_spawn_egg"));
    TowncraftMaterial SILVERFISH_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("silverfish_spawn_egg"));
    TowncraftMaterial SLIME_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("slime_spawn_egg"));
    TowncraftMaterial WARDEN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("warden_spawn_egg"));
    TowncraftMaterial WITCH_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("witch_spawn_egg"));
    TowncraftMaterial EVOKER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("evoker_spawn_egg"));
    TowncraftMaterial PILLAGER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("pillager_spawn_egg"));
    TowncraftMaterial RAVAGER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("ravager_spawn_egg"));
    TowncraftMaterial VINDICATOR_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("vindicator_spawn_egg"));
    TowncraftMaterial VEX_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("vex_spawn_egg"));
    TowncraftMaterial BLAZE_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("blaze_spawn_egg"));
    TowncraftMaterial GHAST_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("ghast_spawn_egg"));
    @SuppressWarnings("unused")
    TowncraftMaterial HAPPY_GHAST_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("happy_ghast_spawn_egg"));
    TowncraftMaterial HOGLIN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("hoglin_spawn_egg"));
    TowncraftMaterial MAGMA_CUBE_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("magma_cube_spawn_egg"));
    TowncraftMaterial PIGLIN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("piglin_spawn_egg"));
    TowncraftMaterial PIGLIN_BRUTE_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("piglin_brute_spawn_egg"));
    TowncraftMaterial STRIDER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("strider_spawn_egg"));
    TowncraftMaterial ZOGLIN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("zoglin_spawn_egg"));
    TowncraftMaterial ZOMBIFIED_PIGLIN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("zombified_piglin_spawn_egg"));
    TowncraftMaterial ENDER_DRAGON_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("ender_dragon_spawn_egg"));
    TowncraftMaterial ENDERMAN_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("enderman_spawn_egg"));
    TowncraftMaterial ENDERMITE_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("endermite_spawn_egg"));
    TowncraftMaterial SHULKER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("shulker_spawn_egg"));
    /**
     * Annotated and unannotated fields behave the same at run time. The annotation has no effect
     * on which materials exist or when they are created.
     */
    @SuppressWarnings("unused")
    TowncraftMaterial EXPERIENCE_BOTTLE = TowncraftMaterialFactory.get(Key.key("experience_bottle"));
    @SuppressWarnings("unused")
    TowncraftMaterial FIRE_CHARGE = TowncraftMaterialFactory.get(Key.key("fire_charge"));
    @SuppressWarnings("unused")
    TowncraftMaterial WIND_CHARGE = TowncraftMaterialFactory.get(Key.key("wind_charge"));
    @SuppressWarnings("unused")
    TowncraftMaterial WRITABLE_BOOK = TowncraftMaterialFactory.get(Key.key("writable_book"));
    @SuppressWarnings("unused")
    TowncraftMaterial WRITTEN_BOOK = TowncraftMaterialFactory.get(Key.key("written_book"));
    TowncraftMaterial BREEZE_ROD = TowncraftMaterialFactory.get(Key.key("breeze_rod"));
    TowncraftMaterial MACE = TowncraftMaterialFactory.get(Key.key("mace"));
    TowncraftMaterial ITEM_FRAME = TowncraftMaterialFactory.get(Key.key("item_frame"));
    TowncraftMaterial GLOW_ITEM_FRAME = TowncraftMaterialFactory.get(Key.key("glow_item_frame"));
    TowncraftMaterial FLOWER_POT = TowncraftMaterialFactory.get(Key.key("flower_pot"));
    TowncraftMaterial CARROT = TowncraftMaterialFactory.get(Key.key("carrot"));
    TowncraftMaterial POTATO = TowncraftMaterialFactory.get(Key.key("potato"));
    TowncraftMaterial BAKED_POTATO = TowncraftMaterialFactory.get(Key.key("baked_potato"));
    TowncraftMaterial POISONOUS_POTATO = TowncraftMaterialFactory.get(Key.key("poisonous_potato"));
    TowncraftMaterial MAP = TowncraftMaterialFactory.get(Key.key("map"));
    TowncraftMaterial GOLDEN_CARROT = TowncraftMaterialFactory.get(Key.key("golden_carrot"));
    TowncraftMaterial SKELETON_SKULL = TowncraftMaterialFactory.get(Key.key("skeleton_skull"));
    TowncraftMaterial WITHER_SKELETON_SKULL = TowncraftMaterialFactory.get(Key.key("wither_skeleton_skull"));
    TowncraftMaterial PLAYER_HEAD = TowncraftMaterialFactory.get(Key.key("player_head"));
    TowncraftMaterial ZOMBIE_HEAD = TowncraftMaterialFactory.get(Key.key("zombie_head"));
    TowncraftMaterial CREEPER_HEAD = TowncraftMaterialFactory.get(Key.key("creeper_head"));
    TowncraftMaterial DRAGON_HEAD = TowncraftMaterialFactory.get(Key.key("dragon_head"));
    TowncraftMaterial PIGLIN_HEAD = TowncraftMaterialFactory.get(Key.key("piglin_head"));
    TowncraftMaterial NETHER_STAR = TowncraftMaterialFactory.get(Key.key("nether_star"));
    TowncraftMaterial PUMPKIN_PIE = TowncraftMaterialFactory.get(Key.key("pumpkin_pie"));
    TowncraftMaterial FIREWORK_ROCKET = TowncraftMaterialFactory.get(Key.key("firework_rocket"));
    @SuppressWarnings("unused")
    TowncraftMaterial FIREWORK_STAR = TowncraftMaterialFactory.get(Key.key("firework_star"));
    TowncraftMaterial ENCHANTED_BOOK = TowncraftMaterialFactory.get(Key.key("enchanted_book"));
    TowncraftMaterial NETHER_BRICK = TowncraftMaterialFactory.get(Key.key("nether_brick"));
    TowncraftMaterial RESIN_BRICK = TowncraftMaterialFactory.get(Key.key("resin_brick"));
    TowncraftMaterial PRISMARINE_SHARD = TowncraftMaterialFactory.get(Key.key("prismarine_shard"));
    TowncraftMaterial PRISMARINE_CRYSTALS = TowncraftMaterialFactory.get(Key.key("prismarine_crystals"));
    TowncraftMaterial RABBIT = TowncraftMaterialFactory.get(Key.key("rabbit"));
    TowncraftMaterial COOKED_RABBIT = TowncraftMaterialFactory.get(Key.key("cooked_rabbit"));
    TowncraftMaterial RABBIT_STEW = TowncraftMaterialFactory.get(Key.key("rabbit_stew"));
    TowncraftMaterial RABBIT_FOOT = TowncraftMaterialFactory.get(Key.key("rabbit_foot"));
    TowncraftMaterial RABBIT_HIDE = TowncraftMaterialFactory.get(Key.key("rabbit_hide"));
    TowncraftMaterial ARMOR_STAND = TowncraftMaterialFactory.get(Key.key("armor_stand"));
    TowncraftMaterial COPPER_HORSE_ARMOR = TowncraftMaterialFactory.get(Key.key("copper_horse_armor"));
    TowncraftMaterial IRON_HORSE_ARMOR = TowncraftMaterialFactory.get(Key.key("iron_horse_armor"));
    TowncraftMaterial GOLDEN_HORSE_ARMOR = TowncraftMaterialFactory.get(Key.key("golden_horse_armor"));
    TowncraftMaterial DIAMOND_HORSE_ARMOR = TowncraftMaterialFactory.get(Key.key("diamond_horse_armor"));
    TowncraftMaterial NETHERITE_HORSE_ARMOR = TowncraftMaterialFactory.get(Key.key("netherite_horse_armor"));
    TowncraftMaterial LEATHER_HORSE_ARMOR = TowncraftMaterialFactory.get(Key.key("leather_horse_armor"));
    TowncraftMaterial LEAD = TowncraftMaterialFactory.get(Key.key("lead"));
    TowncraftMaterial NAME_TAG = TowncraftMaterialFactory.get(Key.key("name_tag"));
    TowncraftMaterial COMMAND_BLOCK_MINECART = TowncraftMaterialFactory.get(Key.key("command_block_minecart"));
    TowncraftMaterial MUTTON = TowncraftMaterialFactory.get(Key.key("mutton"));
    TowncraftMaterial COOKED_MUTTON = TowncraftMaterialFactory.get(Key.key("cooked_mutton"));
    /**
     * WHITE_BANNER is the only banner here without the unused-warning suppression. All sixteen
     * colours are still looked up through the factory when the interface initializes.
     */
    TowncraftMaterial WHITE_BANNER = TowncraftMaterialFactory.get(Key.key("white_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial ORANGE_BANNER = TowncraftMaterialFactory.get(Key.key("orange_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial MAGENTA_BANNER = TowncraftMaterialFactory.get(Key.key("magenta_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial LIGHT_BLUE_BANNER = TowncraftMaterialFactory.get(Key.key("light_blue_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial YELLOW_BANNER = TowncraftMaterialFactory.get(Key.key("yellow_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial LIME_BANNER = TowncraftMaterialFactory.get(Key.key("lime_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial PINK_BANNER = TowncraftMaterialFactory.get(Key.key("pink_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial GRAY_BANNER = TowncraftMaterialFactory.get(Key.key("gray_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial LIGHT_GRAY_BANNER = TowncraftMaterialFactory.get(Key.key("light_gray_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial CYAN_BANNER = TowncraftMaterialFactory.get(Key.key("cyan_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial PURPLE_BANNER = TowncraftMaterialFactory.get(Key.key("purple_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial BLUE_BANNER = TowncraftMaterialFactory.get(Key.key("blue_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial BROWN_BANNER = TowncraftMaterialFactory.get(Key.key("brown_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial GREEN_BANNER = TowncraftMaterialFactory.get(Key.key("green_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial RED_BANNER = TowncraftMaterialFactory.get(Key.key("red_banner"));
    @SuppressWarnings("unused")
    TowncraftMaterial BLACK_BANNER = TowncraftMaterialFactory.get(Key.key("black_banner"));
    TowncraftMaterial END_CRYSTAL = TowncraftMaterialFactory.get(Key.key("end_crystal"));
    TowncraftMaterial CHORUS_FRUIT = TowncraftMaterialFactory.get(Key.key("chorus_fruit"));
    TowncraftMaterial POPPED_CHORUS_FRUIT = TowncraftMaterialFactory.get(Key.key("popped_chorus_fruit"));
    TowncraftMaterial TORCHFLOWER_SEEDS = TowncraftMaterialFactory.get(Key.key("torchflower_seeds"));
    TowncraftMaterial PITCHER_POD = TowncraftMaterialFactory.get(Key.key("pitcher_pod"));
    TowncraftMaterial BEETROOT = TowncraftMaterialFactory.get(Key.key("beetroot"));
    TowncraftMaterial BEETROOT_SEEDS = TowncraftMaterialFactory.get(Key.key("beetroot_seeds"));
    TowncraftMaterial BEETROOT_SOUP = TowncraftMaterialFactory.get(Key.key("beetroot_soup"));
    TowncraftMaterial DRAGON_BREATH = TowncraftMaterialFactory.get(Key.key("dragon_breath"));
    TowncraftMaterial SPLASH_POTION = TowncraftMaterialFactory.get(Key.key("splash_potion"));
    TowncraftMaterial SPECTRAL_ARROW = TowncraftMaterialFactory.get(Key.key("spectral_arrow"));
    TowncraftMaterial TIPPED_ARROW = TowncraftMaterialFactory.get(Key.key("tipped_arrow"));
    TowncraftMaterial LINGERING_POTION = TowncraftMaterialFactory.get(Key.key("lingering_potion"));
    TowncraftMaterial SHIELD = TowncraftMaterialFactory.get(Key.key("shield"));
    TowncraftMaterial WOODEN_SPEAR = TowncraftMaterialFactory.get(Key.key("wooden_spear"));
    TowncraftMaterial STONE_SPEAR = TowncraftMaterialFactory.get(Key.key("stone_spear"));
    TowncraftMaterial COPPER_SPEAR = TowncraftMaterialFactory.get(Key.key("copper_spear"));
    TowncraftMaterial IRON_SPEAR = TowncraftMaterialFactory.get(Key.key("iron_spear"));
    TowncraftMaterial GOLDEN_SPEAR = TowncraftMaterialFactory.get(Key.key("golden_spear"));
    TowncraftMaterial DIAMOND_SPEAR = TowncraftMaterialFactory.get(Key.key("diamond_spear"));
    TowncraftMaterial NETHERITE_SPEAR = TowncraftMaterialFactory.get(Key.key("netherite_spear"));
    TowncraftMaterial TOTEM_OF_UNDYING = TowncraftMaterialFactory.get(Key.key("totem_of_undying"));
    TowncraftMaterial SHULKER_SHELL = TowncraftMaterialFactory.get(Key.key("shulker_shell"));
    TowncraftMaterial IRON_NUGGET = TowncraftMaterialFactory.get(Key.key("iron_nugget"));
    TowncraftMaterial COPPER_NUGGET = TowncraftMaterialFactory.get(Key.key("copper_nugget"));
    @SuppressWarnings("unused")
    TowncraftMaterial KNOWLEDGE_BOOK = TowncraftMaterialFactory.get(Key.key("knowledge_book"));
    @SuppressWarnings("unused")
    TowncraftMaterial DEBUG_STICK = TowncraftMaterialFactory.get(Key.key("debug_stick"));
    /**
     * A digit is allowed in the name because it is not the first character. MUSIC_DISC_13 stays a
     * legal Java identifier while matching "music_disc_13". A key whose value starts with a digit
     * could not follow the upper-case naming rule directly.
     */
    TowncraftMaterial MUSIC_DISC_13 = TowncraftMaterialFactory.get(Key.key("music_disc_13"));
    TowncraftMaterial MUSIC_DISC_CAT = TowncraftMaterialFactory.get(Key.key("music_disc_cat"));
    TowncraftMaterial MUSIC_DISC_BLOCKS = TowncraftMaterialFactory.get(Key.key("music_disc_blocks"));
    TowncraftMaterial MUSIC_DISC_CHIRP = TowncraftMaterialFactory.get(Key.key("music_disc_chirp"));
    TowncraftMaterial MUSIC_DISC_CREATOR = TowncraftMaterialFactory.get(Key.key("music_disc_creator"));
    @SuppressWarnings("unused")
    TowncraftMaterial MUSIC_DISC_CREATOR_MUSIC_BOX = TowncraftMaterialFactory.get(Key.key("music_disc_creator_music_box"));
    TowncraftMaterial MUSIC_DISC_FAR = TowncraftMaterialFactory.get(Key.key("music_disc_far"));
    TowncraftMaterial MUSIC_DISC_LAVA_CHICKEN = TowncraftMaterialFactory.get(Key.key("music_disc_lava_chicken"));
    TowncraftMaterial MUSIC_DISC_MALL = TowncraftMaterialFactory.get(Key.key("music_disc_mall"));
    TowncraftMaterial MUSIC_DISC_MELLOHI = TowncraftMaterialFactory.get(Key.key("music_disc_mellohi"));
    TowncraftMaterial MUSIC_DISC_STAL = TowncraftMaterialFactory.get(Key.key("music_disc_stal"));
    TowncraftMaterial MUSIC_DISC_STRAD = TowncraftMaterialFactory.get(Key.key("music_disc_strad"));
    TowncraftMaterial MUSIC_DISC_WARD = TowncraftMaterialFactory.get(Key.key("music_disc_ward"));
    TowncraftMaterial MUSIC_DISC_11 = TowncraftMaterialFactory.get(Key.key("music_disc_11"));
    TowncraftMaterial MUSIC_DISC_WAIT = TowncraftMaterialFactory.get(Key.key("music_disc_wait"));
    TowncraftMaterial MUSIC_DISC_OTHERSIDE = TowncraftMaterialFactory.get(Key.key("music_disc_otherside"));
    TowncraftMaterial MUSIC_DISC_RELIC = TowncraftMaterialFactory.get(Key.key("music_disc_relic"));
    TowncraftMaterial MUSIC_DISC_5 = TowncraftMaterialFactory.get(Key.key("music_disc_5"));
    TowncraftMaterial MUSIC_DISC_PIGSTEP = TowncraftMaterialFactory.get(Key.key("music_disc_pigstep"));
    TowncraftMaterial MUSIC_DISC_PRECIPICE = TowncraftMaterialFactory.get(Key.key("music_disc_precipice"));
    TowncraftMaterial MUSIC_DISC_TEARS = TowncraftMaterialFactory.get(Key.key("music_disc_tears"));
    /**
     * The trailing 5 is part of the key value "disc_fragment_5", the same way MUSIC_DISC_5 holds
     * "music_disc_5". Drop it and the key no longer matches.
     */
    TowncraftMaterial DISC_FRAGMENT_5 = TowncraftMaterialFactory.get(Key.key("disc_fragment_5"));
    TowncraftMaterial TRIDENT = TowncraftMaterialFactory.get(Key.key("trident"));
    TowncraftMaterial NAUTILUS_SHELL = TowncraftMaterialFactory.get(Key.key("nautilus_shell"));
    TowncraftMaterial IRON_NAUTILUS_ARMOR = TowncraftMaterialFactory.get(Key.key("iron_nautilus_armor"));
    TowncraftMaterial GOLDEN_NAUTILUS_ARMOR = TowncraftMaterialFactory.get(Key.key("golden_nautilus_armor"));
    TowncraftMaterial DIAMOND_NAUTILUS_ARMOR = TowncraftMaterialFactory.get(Key.key("diamond_nautilus_armor"));
    TowncraftMaterial NETHERITE_NAUTILUS_ARMOR = TowncraftMaterialFactory.get(Key.key("netherite_nautilus_armor"));
    TowncraftMaterial COPPER_NAUTILUS_ARMOR = TowncraftMaterialFactory.get(Key.key("copper_nautilus_armor"));
    TowncraftMaterial HEART_OF_THE_SEA = TowncraftMaterialFactory.get(Key.key("heart_of_the_sea"));
    @SuppressWarnings("unused")
    TowncraftMaterial CROSSBOW = TowncraftMaterialFactory.get(Key.key("crossbow"));
    @SuppressWarnings("unused")
    TowncraftMaterial SUSPICIOUS_STEW = TowncraftMaterialFactory.get(Key.key("suspicious_stew"));
    TowncraftMaterial LOOM = TowncraftMaterialFactory.get(Key.key("loom"));
    @SuppressWarnings("unused")
    TowncraftMaterial FLOWER_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("flower_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial CREEPER_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("creeper_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial SKULL_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("skull_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial MOJANG_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("mojang_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial GLOBE_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("globe_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial PIGLIN_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("piglin_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial FLOW_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("flow_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial GUSTER_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("guster_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial FIELD_MASONED_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("field_masoned_banner_pattern"));
    @SuppressWarnings("unused")
    TowncraftMaterial BORDURE_INDENTED_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("bordure_indented_banner_pattern"));
}
