package me.alrezo.towncraft.platform.item;

import static me.alrezo.towncraft.platform.item.TowncraftMaterialFactory.getInternal;

import net.kyori.adventure.key.Key;

/**
 * Only TowncraftMaterial may extend this sealed interface, so its constants are reached as
 * TowncraftMaterial.NAME. They are implicitly public static final, and none is a compile-time
 * constant. Reading any one of them therefore initializes the interface once, and that runs every
 * getInternal call below, top to bottom. getInternal has to work by the time the first constant is
 * read. Unused warnings are suppressed because a constant may have no caller. The formatter
 * markers keep each long declaration on a single line.
 */
@SuppressWarnings("unused")
sealed interface TowncraftMaterials permits TowncraftMaterial {
  // @formatter:off
  TowncraftMaterial MOSSY_STONE_BRICK_WALL = getInternal(Key.key("mossy_stone_brick_wall"));
  /**
   * Key.key with one argument uses the default minecraft namespace, so "granite_wall" becomes
   * minecraft:granite_wall. Key.key throws on an invalid value, such as upper-case letters or a
   * space. That throw fails the whole interface initialization, after which every constant here is
   * unusable, not only the faulty one.
   */
  TowncraftMaterial GRANITE_WALL = getInternal(Key.key("granite_wall"));
  /**
   * Each field name is its key path in upper case, and new entries should keep that pairing. For
   * example, STONE_BRICK_WALL holds "stone_brick_wall".
   */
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
  /**
   * The name follows the key exactly, plural included: QUARTZ_BRICKS maps to "quartz_bricks".
   */
  TowncraftMaterial QUARTZ_BRICKS = getInternal(Key.key("quartz_bricks"));
  TowncraftMaterial QUARTZ_PILLAR = getInternal(Key.key("quartz_pillar"));
  TowncraftMaterial QUARTZ_STAIRS = getInternal(Key.key("quartz_stairs"));
  /**
   * Each entry in this run of sixteen terracotta keys adds a color prefix to "terracotta".
   * LIGHT_BLUE_TERRACOTTA, for instance, maps to "light_blue_terracotta".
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
  TowncraftMaterial BARRIER = getInternal(Key.key("barrier"));
  TowncraftMaterial LIGHT = getInternal(Key.key("light"));
  TowncraftMaterial HAY_BLOCK = getInternal(Key.key("hay_block"));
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
  /**
   * This key has no color prefix, unlike the sixteen terracotta entries above it.
   */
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
   * The stained glass and stained glass pane entries are separate keys that differ only by the
   * "_pane" suffix. Each color therefore needs both constants to cover both forms.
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
   * This is the shulker box key without a color prefix. The sixteen entries after it each prepend
   * one.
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
  /**
   * Glazed terracotta keys put "glazed" between the color and "terracotta", as in
   * "white_glazed_terracotta". They are distinct from the plain colored terracotta entries above.
   */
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
}
