/*
 * Gives the item package a TowncraftMaterial constant for each listed key string, built by parsing
 * the string with Adventure's Key.key and handing the resulting Key to a factory method. Key.key
 * puts a string without a colon under the minecraft namespace, so "oak_slab" becomes
 * minecraft:oak_slab. Fields from STRIPPED_SPRUCE_LOG through CYAN_GLAZED_TERRACOTTA are filled by
 * TowncraftMaterialFactory.getInternal, and the fields from ZOMBIE_NAUTILUS_SPAWN_EGG to the end
 * are filled by TowncraftMaterialFactory.get. All of them share one static initialization pass,
 * which the JVM runs at most once, and any other thread that reads a field during that pass waits
 * until it ends. The interface declares no methods, so callers only read its fields.
 */
package me.alrezo.towncraft.platform.item;

import static me.alrezo.towncraft.platform.item.TowncraftMaterialFactory.getInternal;
import static net.kyori.adventure.key.Key.key;
import net.kyori.adventure.key.Key;

/**
 * Holder of material constants, here for stripped logs and wood, leaves, wool, flowers,
 * plants, slabs and several stone-type blocks, each created through the internal material
 * factory from a key.
 * <p>
 * Only TowncraftMaterial may extend this sealed interface, so its constants are reached as
 * TowncraftMaterial.NAME. They are implicitly public static final, and none is a compile-time
 * constant. Reading any one of them therefore initializes the interface once, and that runs every
 * getInternal call below, top to bottom. getInternal has to work by the time the first constant is
 * read. Unused warnings are suppressed because a constant may have no caller. The formatter
 * markers keep each long declaration on a single line.
 * <p>
 * Sealed, so only TowncraftMaterial may extend or implement this interface, and it inherits every
 * constant below. TowncraftMaterial.CARROT and TowncraftMaterials.CARROT therefore name the same
 * field. Every field here is implicitly public, static and final. None of them is a compile-time
 * constant, so the first read of any one of them initializes the whole interface. That runs
 * TowncraftMaterialFactory.get once per field, top to bottom in source order. A read made through
 * TowncraftMaterial still initializes this interface, because the JVM initializes the type that
 * declares the field and not the type named at the call site.
 */
@SuppressWarnings("unused")
sealed interface TowncraftMaterials permits TowncraftMaterial {
    //region vanilla
    TowncraftMaterial STRIPPED_SPRUCE_LOG = getInternal(key("stripped_spruce_log"));
    /**
     * key here is the statically imported Key.key, and getInternal is the statically imported
     * factory method. So key("stripped_birch_log") parses to namespace minecraft and value
     * stripped_birch_log, and getInternal receives that Key object rather than the string.
     */
    TowncraftMaterial STRIPPED_BIRCH_LOG = getInternal(key("stripped_birch_log"));
    /**
     * The interface itself has no access modifier, so it is package-private even though its fields
     * are implicitly public. Code outside this package cannot name TowncraftMaterials directly,
     * and can reach these fields only through a type that inherits them, such as
     * TowncraftMaterial.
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
     * Key.key accepts only lowercase letters, digits and a few punctuation marks in a key, so a
     * string such as "Stripped_Oak_Wood" throws InvalidKeyException. An exception here aborts the
     * whole initializer. The first reader gets ExceptionInInitializerError, every later reader
     * gets NoClassDefFoundError, and no field of the interface can be read, including the ones
     * that were already assigned.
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
     * Fields are assigned strictly in the order they are written. While getInternal runs for
     * OAK_WOOD, every field above it, such as STRIPPED_BAMBOO_BLOCK, already holds its value,
     * while SPRUCE_WOOD and every field below it are still null. Any code reached from these
     * factory calls on the same thread that reads a lower field therefore gets null, not a
     * material.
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
    TowncraftMaterial CRIMSON_HYPHAE = getInternal(key("crimson_hyphae"));
    TowncraftMaterial WARPED_HYPHAE = getInternal(key("warped_hyphae"));
    /**
     * Suppose code run by getInternal reads a field of this interface on the initializing thread.
     * The JVM sees that this thread already has initialization in progress and returns at once, so
     * there is no deadlock, but the reader sees only the partly filled state. A different thread
     * that reads OAK_LEAVES during the pass blocks until the last field is set or until the pass
     * fails.
     */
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
    /**
     * Every field is final, so none can be reassigned after initialization. Changing what a
     * constant holds means changing its initializer expression or what the factory returns for
     * that key. Adding a constant anywhere in the list adds one factory call at that point in the
     * sequence.
     */
    TowncraftMaterial SPONGE = getInternal(key("sponge"));
    TowncraftMaterial WET_SPONGE = getInternal(key("wet_sponge"));
    /**
     * Adventure keys compare by namespace and value, so key("glass") equals
     * Key.key("minecraft:glass"). Writing the namespace out would hand getInternal an equal key.
     */
    TowncraftMaterial GLASS = getInternal(key("glass"));
    TowncraftMaterial TINTED_GLASS = getInternal(key("tinted_glass"));
    TowncraftMaterial LAPIS_BLOCK = getInternal(key("lapis_block"));
    TowncraftMaterial SANDSTONE = getInternal(key("sandstone"));
    TowncraftMaterial CHISELED_SANDSTONE = getInternal(key("chiseled_sandstone"));
    TowncraftMaterial CUT_SANDSTONE = getInternal(key("cut_sandstone"));
    TowncraftMaterial COBWEB = getInternal(key("cobweb"));
    /**
     * None of the strings in this interface contains a colon, so every key lands in the minecraft
     * namespace. For example, short_grass becomes minecraft:short_grass.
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
    /**
     * The sixteen wool fields run white, orange, magenta, light blue, yellow, lime, pink, gray,
     * light gray, cyan, purple, blue, brown, green, red, black. The terracotta, carpet, stained
     * glass, stained glass pane, coloured shulker box and banner groups further down use the same
     * sixteen colours in the same order.
     */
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
    /**
     * Field names follow their key values in upper case, for example LILY_OF_THE_VALLEY for
     * lily_of_the_valley. Nothing checks that match, because getInternal receives only the key and
     * never the field name.
     */
    TowncraftMaterial DANDELION = getInternal(key("dandelion"));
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
    /**
     * Whatever getInternal returns for a key is stored in the field unchanged. The interface adds
     * no null check or validation of its own, so any such rule has to live in the factory.
     */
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
     * Each field runs its own factory call, even where keys look related, as with stone_slab and
     * smooth_stone_slab. If two fields were given the same key string, each would still make a
     * separate call, and whether both end up holding the same object would depend only on the
     * factory.
     */
    TowncraftMaterial STONE_SLAB = getInternal(key("stone_slab"));
    TowncraftMaterial SMOOTH_STONE_SLAB = getInternal(key("smooth_stone_slab"));
    TowncraftMaterial SANDSTONE_SLAB = getInternal(key("sandstone_slab"));
    TowncraftMaterial CUT_SANDSTONE_SLAB = getInternal(key("cut_sandstone_slab"));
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
    TowncraftMaterial SMOOTH_QUARTZ = getInternal(key("smooth_quartz"));
    TowncraftMaterial SMOOTH_RED_SANDSTONE = getInternal(key("smooth_red_sandstone"));
    TowncraftMaterial SMOOTH_SANDSTONE = getInternal(key("smooth_sandstone"));
    TowncraftMaterial SMOOTH_STONE = getInternal(key("smooth_stone"));
    TowncraftMaterial BRICKS = getInternal(key("bricks"));
    // @formatter:off
    TowncraftMaterial MOSSY_STONE_BRICK_WALL = getInternal(Key.key("mossy_stone_brick_wall"));
    /**
     * Key.key is the same method imported statically as key above, only written out in full.
     * Key.key("granite_wall") and key("granite_wall") both give minecraft:granite_wall, so the
     * change of spelling does not change what getInternal receives.
     */
    TowncraftMaterial GRANITE_WALL = getInternal(Key.key("granite_wall"));
    TowncraftMaterial STONE_BRICK_WALL = getInternal(Key.key("stone_brick_wall"));
    TowncraftMaterial MUD_BRICK_WALL = getInternal(Key.key("mud_brick_wall"));
    TowncraftMaterial NETHER_BRICK_WALL = getInternal(Key.key("nether_brick_wall"));
    TowncraftMaterial ANDESITE_WALL = getInternal(Key.key("andesite_wall"));
    TowncraftMaterial RED_NETHER_BRICK_WALL = getInternal(Key.key("red_nether_brick_wall"));
    TowncraftMaterial SANDSTONE_WALL = getInternal(Key.key("sandstone_wall"));
    TowncraftMaterial END_STONE_BRICK_WALL = getInternal(Key.key("end_stone_brick_wall"));
    TowncraftMaterial DIORITE_WALL = getInternal(Key.key("diorite_wall"));
    TowncraftMaterial BLACKSTONE_WALL = getInternal(Key.key("blackstone_wall"));
    TowncraftMaterial POLISHED_BLACKSTONE_WALL = getInternal(Key.key("polished_blackstone_wall"));
    TowncraftMaterial POLISHED_BLACKSTONE_BRICK_WALL = getInternal(Key.key("polished_blackstone_brick_wall"));
    TowncraftMaterial COBBLED_DEEPSLATE_WALL = getInternal(Key.key("cobbled_deepslate_wall"));
    TowncraftMaterial POLISHED_DEEPSLATE_WALL = getInternal(Key.key("polished_deepslate_wall"));
    TowncraftMaterial DEEPSLATE_BRICK_WALL = getInternal(Key.key("deepslate_brick_wall"));
    TowncraftMaterial DEEPSLATE_TILE_WALL = getInternal(Key.key("deepslate_tile_wall"));
    TowncraftMaterial ANVIL = getInternal(Key.key("anvil"));
    TowncraftMaterial CHIPPED_ANVIL = getInternal(Key.key("chipped_anvil"));
    TowncraftMaterial DAMAGED_ANVIL = getInternal(Key.key("damaged_anvil"));
    TowncraftMaterial CHISELED_QUARTZ_BLOCK = getInternal(Key.key("chiseled_quartz_block"));
    TowncraftMaterial QUARTZ_BLOCK = getInternal(Key.key("quartz_block"));
    TowncraftMaterial QUARTZ_BRICKS = getInternal(Key.key("quartz_bricks"));
    TowncraftMaterial QUARTZ_PILLAR = getInternal(Key.key("quartz_pillar"));
    TowncraftMaterial QUARTZ_STAIRS = getInternal(Key.key("quartz_stairs"));
    /**
     * Sixteen coloured terracotta keys follow, in the wool colour order. The plain terracotta key
     * is a separate field further down and makes its own call.
     */
    TowncraftMaterial WHITE_TERRACOTTA = getInternal(Key.key("white_terracotta"));
    TowncraftMaterial ORANGE_TERRACOTTA = getInternal(Key.key("orange_terracotta"));
    TowncraftMaterial MAGENTA_TERRACOTTA = getInternal(Key.key("magenta_terracotta"));
    TowncraftMaterial LIGHT_BLUE_TERRACOTTA = getInternal(Key.key("light_blue_terracotta"));
    TowncraftMaterial YELLOW_TERRACOTTA = getInternal(Key.key("yellow_terracotta"));
    TowncraftMaterial LIME_TERRACOTTA = getInternal(Key.key("lime_terracotta"));
    TowncraftMaterial PINK_TERRACOTTA = getInternal(Key.key("pink_terracotta"));
    TowncraftMaterial GRAY_TERRACOTTA = getInternal(Key.key("gray_terracotta"));
    TowncraftMaterial LIGHT_GRAY_TERRACOTTA = getInternal(Key.key("light_gray_terracotta"));
    TowncraftMaterial CYAN_TERRACOTTA = getInternal(Key.key("cyan_terracotta"));
    TowncraftMaterial PURPLE_TERRACOTTA = getInternal(Key.key("purple_terracotta"));
    TowncraftMaterial BLUE_TERRACOTTA = getInternal(Key.key("blue_terracotta"));
    TowncraftMaterial BROWN_TERRACOTTA = getInternal(Key.key("brown_terracotta"));
    TowncraftMaterial GREEN_TERRACOTTA = getInternal(Key.key("green_terracotta"));
    TowncraftMaterial RED_TERRACOTTA = getInternal(Key.key("red_terracotta"));
    TowncraftMaterial BLACK_TERRACOTTA = getInternal(Key.key("black_terracotta"));
    /**
     * Only reading a field starts the initialization pass. Naming the type, declaring a variable
     * of it or taking TowncraftMaterials.class does not run any of these factory calls.
     */
    TowncraftMaterial BARRIER = getInternal(Key.key("barrier"));
    TowncraftMaterial LIGHT = getInternal(Key.key("light"));
    TowncraftMaterial HAY_BLOCK = getInternal(Key.key("hay_block"));
    /**
     * Sixteen carpet keys follow, in the wool colour order, each made by adding the _carpet suffix
     * to the colour, for example white_carpet or light_gray_carpet.
     */
    TowncraftMaterial WHITE_CARPET = getInternal(Key.key("white_carpet"));
    TowncraftMaterial ORANGE_CARPET = getInternal(Key.key("orange_carpet"));
    TowncraftMaterial MAGENTA_CARPET = getInternal(Key.key("magenta_carpet"));
    TowncraftMaterial LIGHT_BLUE_CARPET = getInternal(Key.key("light_blue_carpet"));
    TowncraftMaterial YELLOW_CARPET = getInternal(Key.key("yellow_carpet"));
    TowncraftMaterial LIME_CARPET = getInternal(Key.key("lime_carpet"));
    TowncraftMaterial PINK_CARPET = getInternal(Key.key("pink_carpet"));
    TowncraftMaterial GRAY_CARPET = getInternal(Key.key("gray_carpet"));
    TowncraftMaterial LIGHT_GRAY_CARPET = getInternal(Key.key("light_gray_carpet"));
    TowncraftMaterial CYAN_CARPET = getInternal(Key.key("cyan_carpet"));
    TowncraftMaterial PURPLE_CARPET = getInternal(Key.key("purple_carpet"));
    TowncraftMaterial BLUE_CARPET = getInternal(Key.key("blue_carpet"));
    TowncraftMaterial BROWN_CARPET = getInternal(Key.key("brown_carpet"));
    TowncraftMaterial GREEN_CARPET = getInternal(Key.key("green_carpet"));
    TowncraftMaterial RED_CARPET = getInternal(Key.key("red_carpet"));
    TowncraftMaterial BLACK_CARPET = getInternal(Key.key("black_carpet"));
    TowncraftMaterial TERRACOTTA = getInternal(Key.key("terracotta"));
    TowncraftMaterial PACKED_ICE = getInternal(Key.key("packed_ice"));
    TowncraftMaterial DIRT_PATH = getInternal(Key.key("dirt_path"));
    TowncraftMaterial SUNFLOWER = getInternal(Key.key("sunflower"));
    TowncraftMaterial LILAC = getInternal(Key.key("lilac"));
    TowncraftMaterial ROSE_BUSH = getInternal(Key.key("rose_bush"));
    TowncraftMaterial PEONY = getInternal(Key.key("peony"));
    TowncraftMaterial TALL_GRASS = getInternal(Key.key("tall_grass"));
    TowncraftMaterial LARGE_FERN = getInternal(Key.key("large_fern"));
    /**
     * Sixteen stained glass keys follow, then the sixteen matching pane keys, both in the wool
     * colour order. Each pane key adds the _pane suffix, so white_stained_glass becomes
     * white_stained_glass_pane.
     */
    TowncraftMaterial WHITE_STAINED_GLASS = getInternal(Key.key("white_stained_glass"));
    TowncraftMaterial ORANGE_STAINED_GLASS = getInternal(Key.key("orange_stained_glass"));
    TowncraftMaterial MAGENTA_STAINED_GLASS = getInternal(Key.key("magenta_stained_glass"));
    TowncraftMaterial LIGHT_BLUE_STAINED_GLASS = getInternal(Key.key("light_blue_stained_glass"));
    TowncraftMaterial YELLOW_STAINED_GLASS = getInternal(Key.key("yellow_stained_glass"));
    TowncraftMaterial LIME_STAINED_GLASS = getInternal(Key.key("lime_stained_glass"));
    TowncraftMaterial PINK_STAINED_GLASS = getInternal(Key.key("pink_stained_glass"));
    TowncraftMaterial GRAY_STAINED_GLASS = getInternal(Key.key("gray_stained_glass"));
    TowncraftMaterial LIGHT_GRAY_STAINED_GLASS = getInternal(Key.key("light_gray_stained_glass"));
    TowncraftMaterial CYAN_STAINED_GLASS = getInternal(Key.key("cyan_stained_glass"));
    TowncraftMaterial PURPLE_STAINED_GLASS = getInternal(Key.key("purple_stained_glass"));
    TowncraftMaterial BLUE_STAINED_GLASS = getInternal(Key.key("blue_stained_glass"));
    TowncraftMaterial BROWN_STAINED_GLASS = getInternal(Key.key("brown_stained_glass"));
    TowncraftMaterial GREEN_STAINED_GLASS = getInternal(Key.key("green_stained_glass"));
    TowncraftMaterial RED_STAINED_GLASS = getInternal(Key.key("red_stained_glass"));
    TowncraftMaterial BLACK_STAINED_GLASS = getInternal(Key.key("black_stained_glass"));
    TowncraftMaterial WHITE_STAINED_GLASS_PANE = getInternal(Key.key("white_stained_glass_pane"));
    TowncraftMaterial ORANGE_STAINED_GLASS_PANE = getInternal(Key.key("orange_stained_glass_pane"));
    TowncraftMaterial MAGENTA_STAINED_GLASS_PANE = getInternal(Key.key("magenta_stained_glass_pane"));
    TowncraftMaterial LIGHT_BLUE_STAINED_GLASS_PANE = getInternal(Key.key("light_blue_stained_glass_pane"));
    TowncraftMaterial YELLOW_STAINED_GLASS_PANE = getInternal(Key.key("yellow_stained_glass_pane"));
    TowncraftMaterial LIME_STAINED_GLASS_PANE = getInternal(Key.key("lime_stained_glass_pane"));
    TowncraftMaterial PINK_STAINED_GLASS_PANE = getInternal(Key.key("pink_stained_glass_pane"));
    TowncraftMaterial GRAY_STAINED_GLASS_PANE = getInternal(Key.key("gray_stained_glass_pane"));
    TowncraftMaterial LIGHT_GRAY_STAINED_GLASS_PANE = getInternal(Key.key("light_gray_stained_glass_pane"));
    TowncraftMaterial CYAN_STAINED_GLASS_PANE = getInternal(Key.key("cyan_stained_glass_pane"));
    TowncraftMaterial PURPLE_STAINED_GLASS_PANE = getInternal(Key.key("purple_stained_glass_pane"));
    TowncraftMaterial BLUE_STAINED_GLASS_PANE = getInternal(Key.key("blue_stained_glass_pane"));
    TowncraftMaterial BROWN_STAINED_GLASS_PANE = getInternal(Key.key("brown_stained_glass_pane"));
    TowncraftMaterial GREEN_STAINED_GLASS_PANE = getInternal(Key.key("green_stained_glass_pane"));
    TowncraftMaterial RED_STAINED_GLASS_PANE = getInternal(Key.key("red_stained_glass_pane"));
    TowncraftMaterial BLACK_STAINED_GLASS_PANE = getInternal(Key.key("black_stained_glass_pane"));
    TowncraftMaterial PRISMARINE = getInternal(Key.key("prismarine"));
    TowncraftMaterial PRISMARINE_BRICKS = getInternal(Key.key("prismarine_bricks"));
    TowncraftMaterial DARK_PRISMARINE = getInternal(Key.key("dark_prismarine"));
    TowncraftMaterial PRISMARINE_STAIRS = getInternal(Key.key("prismarine_stairs"));
    TowncraftMaterial PRISMARINE_BRICK_STAIRS = getInternal(Key.key("prismarine_brick_stairs"));
    TowncraftMaterial DARK_PRISMARINE_STAIRS = getInternal(Key.key("dark_prismarine_stairs"));
    TowncraftMaterial SEA_LANTERN = getInternal(Key.key("sea_lantern"));
    TowncraftMaterial RED_SANDSTONE = getInternal(Key.key("red_sandstone"));
    TowncraftMaterial CHISELED_RED_SANDSTONE = getInternal(Key.key("chiseled_red_sandstone"));
    TowncraftMaterial CUT_RED_SANDSTONE = getInternal(Key.key("cut_red_sandstone"));
    TowncraftMaterial RED_SANDSTONE_STAIRS = getInternal(Key.key("red_sandstone_stairs"));
    TowncraftMaterial REPEATING_COMMAND_BLOCK = getInternal(Key.key("repeating_command_block"));
    TowncraftMaterial CHAIN_COMMAND_BLOCK = getInternal(Key.key("chain_command_block"));
    TowncraftMaterial MAGMA_BLOCK = getInternal(Key.key("magma_block"));
    TowncraftMaterial NETHER_WART_BLOCK = getInternal(Key.key("nether_wart_block"));
    TowncraftMaterial WARPED_WART_BLOCK = getInternal(Key.key("warped_wart_block"));
    TowncraftMaterial RED_NETHER_BRICKS = getInternal(Key.key("red_nether_bricks"));
    TowncraftMaterial BONE_BLOCK = getInternal(Key.key("bone_block"));
    TowncraftMaterial STRUCTURE_VOID = getInternal(Key.key("structure_void"));
    /**
     * The uncoloured shulker_box key comes first, then sixteen coloured ones in the wool order, so
     * this group makes seventeen getInternal calls.
     */
    TowncraftMaterial SHULKER_BOX = getInternal(Key.key("shulker_box"));
    TowncraftMaterial WHITE_SHULKER_BOX = getInternal(Key.key("white_shulker_box"));
    TowncraftMaterial ORANGE_SHULKER_BOX = getInternal(Key.key("orange_shulker_box"));
    TowncraftMaterial MAGENTA_SHULKER_BOX = getInternal(Key.key("magenta_shulker_box"));
    TowncraftMaterial LIGHT_BLUE_SHULKER_BOX = getInternal(Key.key("light_blue_shulker_box"));
    TowncraftMaterial YELLOW_SHULKER_BOX = getInternal(Key.key("yellow_shulker_box"));
    TowncraftMaterial LIME_SHULKER_BOX = getInternal(Key.key("lime_shulker_box"));
    TowncraftMaterial PINK_SHULKER_BOX = getInternal(Key.key("pink_shulker_box"));
    TowncraftMaterial GRAY_SHULKER_BOX = getInternal(Key.key("gray_shulker_box"));
    TowncraftMaterial LIGHT_GRAY_SHULKER_BOX = getInternal(Key.key("light_gray_shulker_box"));
    TowncraftMaterial CYAN_SHULKER_BOX = getInternal(Key.key("cyan_shulker_box"));
    TowncraftMaterial PURPLE_SHULKER_BOX = getInternal(Key.key("purple_shulker_box"));
    TowncraftMaterial BLUE_SHULKER_BOX = getInternal(Key.key("blue_shulker_box"));
    TowncraftMaterial BROWN_SHULKER_BOX = getInternal(Key.key("brown_shulker_box"));
    TowncraftMaterial GREEN_SHULKER_BOX = getInternal(Key.key("green_shulker_box"));
    TowncraftMaterial RED_SHULKER_BOX = getInternal(Key.key("red_shulker_box"));
    TowncraftMaterial BLACK_SHULKER_BOX = getInternal(Key.key("black_shulker_box"));
    TowncraftMaterial WHITE_GLAZED_TERRACOTTA = getInternal(Key.key("white_glazed_terracotta"));
    TowncraftMaterial ORANGE_GLAZED_TERRACOTTA = getInternal(Key.key("orange_glazed_terracotta"));
    TowncraftMaterial MAGENTA_GLAZED_TERRACOTTA = getInternal(Key.key("magenta_glazed_terracotta"));
    TowncraftMaterial LIGHT_BLUE_GLAZED_TERRACOTTA = getInternal(Key.key("light_blue_glazed_terracotta"));
    TowncraftMaterial YELLOW_GLAZED_TERRACOTTA = getInternal(Key.key("yellow_glazed_terracotta"));
    TowncraftMaterial LIME_GLAZED_TERRACOTTA = getInternal(Key.key("lime_glazed_terracotta"));
    TowncraftMaterial PINK_GLAZED_TERRACOTTA = getInternal(Key.key("pink_glazed_terracotta"));
    TowncraftMaterial GRAY_GLAZED_TERRACOTTA = getInternal(Key.key("gray_glazed_terracotta"));
    TowncraftMaterial LIGHT_GRAY_GLAZED_TERRACOTTA = getInternal(Key.key("light_gray_glazed_terracotta"));
    TowncraftMaterial CYAN_GLAZED_TERRACOTTA = getInternal(Key.key("cyan_glazed_terracotta"));
    // @formatter:on
    @SuppressWarnings("unused")
    TowncraftMaterial ZOMBIE_NAUTILUS_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("zombie_nautilus_spawn_egg"));
    /**
     * These fields, beginning with ZOMBIE_NAUTILUS_SPAWN_EGG just above, come from
     * TowncraftMaterialFactory.get instead of getInternal. They still run inside the same
     * initializer, after every getInternal call above has returned. An exception from either
     * method therefore leaves every field of the interface unreadable.
     */
    TowncraftMaterial ZOMBIE_VILLAGER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("zombie_villager_spawn_egg"));
    TowncraftMaterial CAVE_SPIDER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("cave_spider_spawn_egg"));
    TowncraftMaterial SPIDER_SPAWN_EGG = TowncraftMaterialFactory.get(Key.key("spider_spawn_egg"));
    /**
     * A field-level SuppressWarnings changes only compiler and IDE warnings for the field it
     * annotates. It has no effect on when that field is initialized or on the value get returns
     * for it.
     */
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
     * WHITE_BANNER carries no field-level annotation, while the fifteen other banner colours
     * below, orange through black, each carry one. All sixteen follow the wool colour order and
     * all go through get.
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
     * Digits are allowed in key values, so music_disc_13 parses to minecraft:music_disc_13 without
     * an exception. The same holds for music_disc_11, music_disc_5 and disc_fragment_5 below.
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
    /**
     * The ten banner pattern keys, from flower_banner_pattern to bordure_indented_banner_pattern,
     * each carry a field-level SuppressWarnings and each make one get call in the order written.
     */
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
    /**
     * BORDURE_INDENTED_BANNER_PATTERN is the last field, so its get call is the final step of the
     * pass. Only once that call returns does the interface count as initialized, and threads
     * waiting on any of its fields resume.
     */
    @SuppressWarnings("unused")
    TowncraftMaterial BORDURE_INDENTED_BANNER_PATTERN = TowncraftMaterialFactory.get(Key.key("bordure_indented_banner_pattern"));
    //endregion
}
