package me.alrezo.towncraft.platform.item;

import static me.alrezo.towncraft.platform.item.TowncraftMaterialFactory.getInternal;
import static net.kyori.adventure.key.Key.key;

/**
 * Holder of material constants, here for stripped logs and wood, leaves, wool, flowers,
 * plants, slabs and several stone-type blocks, each created through the internal material
 * factory from a key.
 */
sealed interface TowncraftMaterials permits TowncraftMaterial {
    //region vanilla
    TowncraftMaterial STRIPPED_SPRUCE_LOG = getInternal(key("stripped_spruce_log"));
    /**
     * Each constant here is implicitly public, static and final. The one-argument key(...) call
     * takes the plain string as the value and puts it in the "minecraft" namespace, so
     * "stripped_birch_log" becomes minecraft:stripped_birch_log. A key string must be lowercase
     * and contain no spaces, or key(...) throws while the interface is being initialized.
     */
    TowncraftMaterial STRIPPED_BIRCH_LOG = getInternal(key("stripped_birch_log"));
    /**
     * None of these fields is a compile-time constant. The first read of any one of them, even
     * through TowncraftMaterial, initializes this interface and runs every getInternal call below
     * in declaration order. If any call throws, that first read fails with
     * ExceptionInInitializerError, and every later read fails with NoClassDefFoundError.
     */
    TowncraftMaterial STRIPPED_JUNGLE_LOG = getInternal(key("stripped_jungle_log"));
    TowncraftMaterial STRIPPED_ACACIA_LOG = getInternal(key("stripped_acacia_log"));
    TowncraftMaterial STRIPPED_CHERRY_LOG = getInternal(key("stripped_cherry_log"));
    TowncraftMaterial STRIPPED_DARK_OAK_LOG = getInternal(key("stripped_dark_oak_log"));
    TowncraftMaterial STRIPPED_PALE_OAK_LOG = getInternal(key("stripped_pale_oak_log"));
    TowncraftMaterial STRIPPED_MANGROVE_LOG = getInternal(key("stripped_mangrove_log"));
    TowncraftMaterial STRIPPED_CRIMSON_STEM = getInternal(key("stripped_crimson_stem"));
    TowncraftMaterial STRIPPED_WARPED_STEM = getInternal(key("stripped_warped_stem"));
    /**
     * The stripped "wood" entries have keys separate from the stripped logs above. Each is its own
     * material, not an alias of the matching log.
     */
    TowncraftMaterial STRIPPED_OAK_WOOD = getInternal(key("stripped_oak_wood"));
    TowncraftMaterial STRIPPED_SPRUCE_WOOD = getInternal(key("stripped_spruce_wood"));
    TowncraftMaterial STRIPPED_BIRCH_WOOD = getInternal(key("stripped_birch_wood"));
    TowncraftMaterial STRIPPED_JUNGLE_WOOD = getInternal(key("stripped_jungle_wood"));
    TowncraftMaterial STRIPPED_ACACIA_WOOD = getInternal(key("stripped_acacia_wood"));
    TowncraftMaterial STRIPPED_CHERRY_WOOD = getInternal(key("stripped_cherry_wood"));
    TowncraftMaterial STRIPPED_DARK_OAK_WOOD = getInternal(key("stripped_dark_oak_wood"));
    TowncraftMaterial STRIPPED_PALE_OAK_WOOD = getInternal(key("stripped_pale_oak_wood"));
    TowncraftMaterial STRIPPED_MANGROVE_WOOD = getInternal(key("stripped_mangrove_wood"));
    TowncraftMaterial STRIPPED_CRIMSON_HYPHAE = getInternal(key("stripped_crimson_hyphae"));
    TowncraftMaterial STRIPPED_WARPED_HYPHAE = getInternal(key("stripped_warped_hyphae"));
    TowncraftMaterial STRIPPED_BAMBOO_BLOCK = getInternal(key("stripped_bamboo_block"));
    /**
     * Every constant name is the key string in upper case, so finding a material by its key means
     * upper-casing that key. Keep that pairing when adding entries.
     */
    TowncraftMaterial OAK_WOOD = getInternal(key("oak_wood"));
    TowncraftMaterial SPRUCE_WOOD = getInternal(key("spruce_wood"));
    TowncraftMaterial BIRCH_WOOD = getInternal(key("birch_wood"));
    TowncraftMaterial JUNGLE_WOOD = getInternal(key("jungle_wood"));
    TowncraftMaterial ACACIA_WOOD = getInternal(key("acacia_wood"));
    TowncraftMaterial CHERRY_WOOD = getInternal(key("cherry_wood"));
    TowncraftMaterial PALE_OAK_WOOD = getInternal(key("pale_oak_wood"));
    TowncraftMaterial DARK_OAK_WOOD = getInternal(key("dark_oak_wood"));
    TowncraftMaterial MANGROVE_WOOD = getInternal(key("mangrove_wood"));
    /**
     * Nether hyphae follow the wood naming with their own suffix; their keys do not end in
     * "_wood".
     */
    TowncraftMaterial CRIMSON_HYPHAE = getInternal(key("crimson_hyphae"));
    TowncraftMaterial WARPED_HYPHAE = getInternal(key("warped_hyphae"));
    TowncraftMaterial OAK_LEAVES = getInternal(key("oak_leaves"));
    TowncraftMaterial SPRUCE_LEAVES = getInternal(key("spruce_leaves"));
    TowncraftMaterial BIRCH_LEAVES = getInternal(key("birch_leaves"));
    TowncraftMaterial JUNGLE_LEAVES = getInternal(key("jungle_leaves"));
    TowncraftMaterial ACACIA_LEAVES = getInternal(key("acacia_leaves"));
    TowncraftMaterial CHERRY_LEAVES = getInternal(key("cherry_leaves"));
    TowncraftMaterial DARK_OAK_LEAVES = getInternal(key("dark_oak_leaves"));
    TowncraftMaterial PALE_OAK_LEAVES = getInternal(key("pale_oak_leaves"));
    TowncraftMaterial MANGROVE_LEAVES = getInternal(key("mangrove_leaves"));
    TowncraftMaterial AZALEA_LEAVES = getInternal(key("azalea_leaves"));
    TowncraftMaterial FLOWERING_AZALEA_LEAVES = getInternal(key("flowering_azalea_leaves"));
    TowncraftMaterial SPONGE = getInternal(key("sponge"));
    TowncraftMaterial WET_SPONGE = getInternal(key("wet_sponge"));
    TowncraftMaterial GLASS = getInternal(key("glass"));
    TowncraftMaterial TINTED_GLASS = getInternal(key("tinted_glass"));
    TowncraftMaterial LAPIS_BLOCK = getInternal(key("lapis_block"));
    TowncraftMaterial SANDSTONE = getInternal(key("sandstone"));
    TowncraftMaterial CHISELED_SANDSTONE = getInternal(key("chiseled_sandstone"));
    TowncraftMaterial CUT_SANDSTONE = getInternal(key("cut_sandstone"));
    TowncraftMaterial COBWEB = getInternal(key("cobweb"));
    /**
     * The key is "short_grass", and the constant name follows it.
     */
    TowncraftMaterial SHORT_GRASS = getInternal(key("short_grass"));
    TowncraftMaterial FERN = getInternal(key("fern"));
    TowncraftMaterial BUSH = getInternal(key("bush"));
    TowncraftMaterial AZALEA = getInternal(key("azalea"));
    TowncraftMaterial FLOWERING_AZALEA = getInternal(key("flowering_azalea"));
    TowncraftMaterial DEAD_BUSH = getInternal(key("dead_bush"));
    TowncraftMaterial FIREFLY_BUSH = getInternal(key("firefly_bush"));
    TowncraftMaterial SHORT_DRY_GRASS = getInternal(key("short_dry_grass"));
    TowncraftMaterial TALL_DRY_GRASS = getInternal(key("tall_dry_grass"));
    TowncraftMaterial SEAGRASS = getInternal(key("seagrass"));
    TowncraftMaterial SEA_PICKLE = getInternal(key("sea_pickle"));
    TowncraftMaterial WHITE_WOOL = getInternal(key("white_wool"));
    TowncraftMaterial ORANGE_WOOL = getInternal(key("orange_wool"));
    TowncraftMaterial MAGENTA_WOOL = getInternal(key("magenta_wool"));
    TowncraftMaterial LIGHT_BLUE_WOOL = getInternal(key("light_blue_wool"));
    TowncraftMaterial YELLOW_WOOL = getInternal(key("yellow_wool"));
    TowncraftMaterial LIME_WOOL = getInternal(key("lime_wool"));
    TowncraftMaterial PINK_WOOL = getInternal(key("pink_wool"));
    TowncraftMaterial GRAY_WOOL = getInternal(key("gray_wool"));
    TowncraftMaterial LIGHT_GRAY_WOOL = getInternal(key("light_gray_wool"));
    TowncraftMaterial CYAN_WOOL = getInternal(key("cyan_wool"));
    TowncraftMaterial PURPLE_WOOL = getInternal(key("purple_wool"));
    TowncraftMaterial BLUE_WOOL = getInternal(key("blue_wool"));
    TowncraftMaterial BROWN_WOOL = getInternal(key("brown_wool"));
    TowncraftMaterial GREEN_WOOL = getInternal(key("green_wool"));
    TowncraftMaterial RED_WOOL = getInternal(key("red_wool"));
    TowncraftMaterial BLACK_WOOL = getInternal(key("black_wool"));
    TowncraftMaterial DANDELION = getInternal(key("dandelion"));
    /**
     * The open and closed forms have separate keys, so they are two materials rather than one
     * material with a state.
     */
    TowncraftMaterial OPEN_EYEBLOSSOM = getInternal(key("open_eyeblossom"));
    TowncraftMaterial CLOSED_EYEBLOSSOM = getInternal(key("closed_eyeblossom"));
    TowncraftMaterial POPPY = getInternal(key("poppy"));
    TowncraftMaterial BLUE_ORCHID = getInternal(key("blue_orchid"));
    TowncraftMaterial ALLIUM = getInternal(key("allium"));
    TowncraftMaterial AZURE_BLUET = getInternal(key("azure_bluet"));
    TowncraftMaterial RED_TULIP = getInternal(key("red_tulip"));
    TowncraftMaterial ORANGE_TULIP = getInternal(key("orange_tulip"));
    TowncraftMaterial WHITE_TULIP = getInternal(key("white_tulip"));
    TowncraftMaterial PINK_TULIP = getInternal(key("pink_tulip"));
    TowncraftMaterial OXEYE_DAISY = getInternal(key("oxeye_daisy"));
    TowncraftMaterial CORNFLOWER = getInternal(key("cornflower"));
    TowncraftMaterial LILY_OF_THE_VALLEY = getInternal(key("lily_of_the_valley"));
    TowncraftMaterial WITHER_ROSE = getInternal(key("wither_rose"));
    TowncraftMaterial TORCHFLOWER = getInternal(key("torchflower"));
    /**
     * The key "pitcher_plant" is used for this entry, and the constant name matches that key.
     */
    TowncraftMaterial PITCHER_PLANT = getInternal(key("pitcher_plant"));
    TowncraftMaterial SPORE_BLOSSOM = getInternal(key("spore_blossom"));
    TowncraftMaterial BROWN_MUSHROOM = getInternal(key("brown_mushroom"));
    TowncraftMaterial RED_MUSHROOM = getInternal(key("red_mushroom"));
    TowncraftMaterial CRIMSON_FUNGUS = getInternal(key("crimson_fungus"));
    TowncraftMaterial WARPED_FUNGUS = getInternal(key("warped_fungus"));
    TowncraftMaterial CRIMSON_ROOTS = getInternal(key("crimson_roots"));
    TowncraftMaterial WARPED_ROOTS = getInternal(key("warped_roots"));
    TowncraftMaterial NETHER_SPROUTS = getInternal(key("nether_sprouts"));
    TowncraftMaterial WEEPING_VINES = getInternal(key("weeping_vines"));
    TowncraftMaterial TWISTING_VINES = getInternal(key("twisting_vines"));
    TowncraftMaterial SUGAR_CANE = getInternal(key("sugar_cane"));
    TowncraftMaterial KELP = getInternal(key("kelp"));
    TowncraftMaterial PINK_PETALS = getInternal(key("pink_petals"));
    TowncraftMaterial WILDFLOWERS = getInternal(key("wildflowers"));
    TowncraftMaterial LEAF_LITTER = getInternal(key("leaf_litter"));
    TowncraftMaterial MOSS_CARPET = getInternal(key("moss_carpet"));
    TowncraftMaterial MOSS_BLOCK = getInternal(key("moss_block"));
    TowncraftMaterial PALE_MOSS_CARPET = getInternal(key("pale_moss_carpet"));
    TowncraftMaterial PALE_HANGING_MOSS = getInternal(key("pale_hanging_moss"));
    TowncraftMaterial PALE_MOSS_BLOCK = getInternal(key("pale_moss_block"));
    TowncraftMaterial HANGING_ROOTS = getInternal(key("hanging_roots"));
    TowncraftMaterial BIG_DRIPLEAF = getInternal(key("big_dripleaf"));
    TowncraftMaterial SMALL_DRIPLEAF = getInternal(key("small_dripleaf"));
    TowncraftMaterial BAMBOO = getInternal(key("bamboo"));
    TowncraftMaterial OAK_SLAB = getInternal(key("oak_slab"));
    TowncraftMaterial SPRUCE_SLAB = getInternal(key("spruce_slab"));
    TowncraftMaterial BIRCH_SLAB = getInternal(key("birch_slab"));
    TowncraftMaterial JUNGLE_SLAB = getInternal(key("jungle_slab"));
    TowncraftMaterial ACACIA_SLAB = getInternal(key("acacia_slab"));
    TowncraftMaterial CHERRY_SLAB = getInternal(key("cherry_slab"));
    TowncraftMaterial DARK_OAK_SLAB = getInternal(key("dark_oak_slab"));
    TowncraftMaterial PALE_OAK_SLAB = getInternal(key("pale_oak_slab"));
    TowncraftMaterial MANGROVE_SLAB = getInternal(key("mangrove_slab"));
    TowncraftMaterial BAMBOO_SLAB = getInternal(key("bamboo_slab"));
    TowncraftMaterial BAMBOO_MOSAIC_SLAB = getInternal(key("bamboo_mosaic_slab"));
    TowncraftMaterial CRIMSON_SLAB = getInternal(key("crimson_slab"));
    TowncraftMaterial WARPED_SLAB = getInternal(key("warped_slab"));
    /**
     * STONE_SLAB and SMOOTH_STONE_SLAB come from two different keys and give two separate
     * materials.
     */
    TowncraftMaterial STONE_SLAB = getInternal(key("stone_slab"));
    TowncraftMaterial SMOOTH_STONE_SLAB = getInternal(key("smooth_stone_slab"));
    TowncraftMaterial SANDSTONE_SLAB = getInternal(key("sandstone_slab"));
    TowncraftMaterial CUT_SANDSTONE_SLAB = getInternal(key("cut_sandstone_slab"));
    /**
     * This key differs from "oak_slab", so PETRIFIED_OAK_SLAB is a separate material from OAK_SLAB
     * even though both names mention oak.
     */
    TowncraftMaterial PETRIFIED_OAK_SLAB = getInternal(key("petrified_oak_slab"));
    TowncraftMaterial COBBLESTONE_SLAB = getInternal(key("cobblestone_slab"));
    TowncraftMaterial BRICK_SLAB = getInternal(key("brick_slab"));
    TowncraftMaterial STONE_BRICK_SLAB = getInternal(key("stone_brick_slab"));
    TowncraftMaterial MUD_BRICK_SLAB = getInternal(key("mud_brick_slab"));
    TowncraftMaterial NETHER_BRICK_SLAB = getInternal(key("nether_brick_slab"));
    TowncraftMaterial QUARTZ_SLAB = getInternal(key("quartz_slab"));
    TowncraftMaterial RED_SANDSTONE_SLAB = getInternal(key("red_sandstone_slab"));
    TowncraftMaterial CUT_RED_SANDSTONE_SLAB = getInternal(key("cut_red_sandstone_slab"));
    TowncraftMaterial PURPUR_SLAB = getInternal(key("purpur_slab"));
    TowncraftMaterial PRISMARINE_SLAB = getInternal(key("prismarine_slab"));
    TowncraftMaterial PRISMARINE_BRICK_SLAB = getInternal(key("prismarine_brick_slab"));
    TowncraftMaterial DARK_PRISMARINE_SLAB = getInternal(key("dark_prismarine_slab"));
    /**
     * These smooth-block keys have no "_block" suffix. The constant names copy the key exactly, so
     * a "_BLOCK" form would not match.
     */
    TowncraftMaterial SMOOTH_QUARTZ = getInternal(key("smooth_quartz"));
    TowncraftMaterial SMOOTH_RED_SANDSTONE = getInternal(key("smooth_red_sandstone"));
    TowncraftMaterial SMOOTH_SANDSTONE = getInternal(key("smooth_sandstone"));
    TowncraftMaterial SMOOTH_STONE = getInternal(key("smooth_stone"));
    /**
     * The key is the plural "bricks". It is a different string from the "brick" prefix used in
     * "brick_slab", so neither material can be derived from the other by string editing.
     */
    TowncraftMaterial BRICKS = getInternal(key("bricks"));
    //endregion
}
