/*
 * Declares the mod's sixty-three blocks in the deltacraft namespace. Each one is a RegistryObject
 * made by passing a registry name and a no-argument constructor reference to one shared
 * DeferredRegister. The constructor references act as suppliers, so no block object exists until
 * the block registry calls them, and RegistryObject.get() fails before then. Thirteen of these
 * fields are read by DeltacraftModBlockEntities, which calls get() on them inside its own
 * suppliers to bind each block entity type to its block. Those blocks must therefore already be
 * registered when the block entity types are built.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.block.AdvancedSmithingTableBlock;
import net.mcreator.deltacraft.block.ChalkBlockBlock;
import net.mcreator.deltacraft.block.ChalkBrickSlabBlock;
import net.mcreator.deltacraft.block.ChalkBricksBlock;
import net.mcreator.deltacraft.block.ChalkBricksStairsBlock;
import net.mcreator.deltacraft.block.ChalkBricksWallBlock;
import net.mcreator.deltacraft.block.ChestBlock;
import net.mcreator.deltacraft.block.ChiseledDarkStoneBricksBlock;
import net.mcreator.deltacraft.block.ChistledChalkBlock;
import net.mcreator.deltacraft.block.DarkCobbleStoneBlock;
import net.mcreator.deltacraft.block.DarkCoverBlock;
import net.mcreator.deltacraft.block.DarkDollarBundleBlock;
import net.mcreator.deltacraft.block.DarkFountainBaseBlock;
import net.mcreator.deltacraft.block.DarkFountainMiddleBlock;
import net.mcreator.deltacraft.block.DarkFountainTopBlock;
import net.mcreator.deltacraft.block.DarkSmokeBlock;
import net.mcreator.deltacraft.block.DarkStoneBlock;
import net.mcreator.deltacraft.block.DarkStoneBrickSlabBlock;
import net.mcreator.deltacraft.block.DarkStoneBrickStairsBlock;
import net.mcreator.deltacraft.block.DarkStoneBrickWallBlock;
import net.mcreator.deltacraft.block.DarkStoneBricksBlock;
import net.mcreator.deltacraft.block.DieBlock;
import net.mcreator.deltacraft.block.DustCloudBlock;
import net.mcreator.deltacraft.block.DustbegoneBlock;
import net.mcreator.deltacraft.block.DustyChalkBlockBlock;
import net.mcreator.deltacraft.block.EvilEnchantingTableBlock;
import net.mcreator.deltacraft.block.FountainCoreBlock;
import net.mcreator.deltacraft.block.FountainmakerBlock;
import net.mcreator.deltacraft.block.FountainmakingbeamBlock;
import net.mcreator.deltacraft.block.IronChestBlock;
import net.mcreator.deltacraft.block.LaddingDownBlock;
import net.mcreator.deltacraft.block.LightPillarBlock;
import net.mcreator.deltacraft.block.LightthickBlock;
import net.mcreator.deltacraft.block.LightthinBlock;
import net.mcreator.deltacraft.block.LighttodarkBlock;
import net.mcreator.deltacraft.block.LootChestBlock;
import net.mcreator.deltacraft.block.PillarturnstolightBlock;
import net.mcreator.deltacraft.block.PurplegrassBlock;
import net.mcreator.deltacraft.block.PurpleshrubBlock;
import net.mcreator.deltacraft.block.RollingLadderBlock;
import net.mcreator.deltacraft.block.RollingLadderBreakBlock;
import net.mcreator.deltacraft.block.RollingLadderMiddleBlock;
import net.mcreator.deltacraft.block.ScarletButtonBlock;
import net.mcreator.deltacraft.block.ScarletDoorBlock;
import net.mcreator.deltacraft.block.ScarletFenceBlock;
import net.mcreator.deltacraft.block.ScarletFenceGateBlock;
import net.mcreator.deltacraft.block.ScarletLeavesBlock;
import net.mcreator.deltacraft.block.ScarletLogBlock;
import net.mcreator.deltacraft.block.ScarletPlanksBlock;
import net.mcreator.deltacraft.block.ScarletPressurePlateBlock;
import net.mcreator.deltacraft.block.ScarletSaplingPlantBlock;
import net.mcreator.deltacraft.block.ScarletSlabBlock;
import net.mcreator.deltacraft.block.ScarletStairsBlock;
import net.mcreator.deltacraft.block.ScarletTrapdoorBlock;
import net.mcreator.deltacraft.block.ScarletWoodBlock;
import net.mcreator.deltacraft.block.ScrippedScarletWoodBlock;
import net.mcreator.deltacraft.block.SlotmachineBlock;
import net.mcreator.deltacraft.block.SparkleCoreBlock;
import net.mcreator.deltacraft.block.SparklebeamBlock;
import net.mcreator.deltacraft.block.StrippedScarletLogBlock;
import net.mcreator.deltacraft.block.TestinsidefountainblockBlock;
import net.mcreator.deltacraft.block.YeahokaywefoundthegroundBlock;
import net.mcreator.deltacraft.block.YoureToBrightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModBlocks {
	/**
	 * Collects every block below under the deltacraft namespace. It must be declared first,
	 * because the later static initialisers call REGISTRY.register and would hit null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deltacraft");
	/**
	 * The string, not the field name, forms the id (here deltacraft:lightthin) that saved worlds
	 * and resource files refer to. Changing the string leaves blocks already placed in a world
	 * without a match, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<Block> LIGHTTHIN = REGISTRY.register("lightthin", LightthinBlock::new);
	public static final RegistryObject<Block> LIGHTTHICK = REGISTRY.register("lightthick", LightthickBlock::new);
	public static final RegistryObject<Block> YOURE_TO_BRIGHT = REGISTRY.register("youre_to_bright", YoureToBrightBlock::new);
	public static final RegistryObject<Block> PILLARTURNSTOLIGHT = REGISTRY.register("pillarturnstolight", PillarturnstolightBlock::new);
	public static final RegistryObject<Block> LIGHTTODARK = REGISTRY.register("lighttodark", LighttodarkBlock::new);
	/**
	 * Unlike the middle and top pieces registered next, this base has no block entity type in
	 * DeltacraftModBlockEntities.
	 */
	public static final RegistryObject<Block> DARK_FOUNTAIN_BASE = REGISTRY.register("dark_fountain_base", DarkFountainBaseBlock::new);
	/**
	 * Read by DeltacraftModBlockEntities.DARK_FOUNTAIN_MIDDLE, whose block entity type accepts
	 * only this block. The block and its block entity type are registered separately, so a change
	 * to this field or its name must be mirrored there.
	 */
	public static final RegistryObject<Block> DARK_FOUNTAIN_MIDDLE = REGISTRY.register("dark_fountain_middle", DarkFountainMiddleBlock::new);
	/**
	 * Bound to the DARK_FOUNTAIN_TOP block entity type in the same way as the middle piece.
	 */
	public static final RegistryObject<Block> DARK_FOUNTAIN_TOP = REGISTRY.register("dark_fountain_top", DarkFountainTopBlock::new);
	/**
	 * Also paired with a block entity type of the same name, DARK_SMOKE.
	 */
	public static final RegistryObject<Block> DARK_SMOKE = REGISTRY.register("dark_smoke", DarkSmokeBlock::new);
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
	public static final RegistryObject<Block> PURPLEGRASS = REGISTRY.register("purplegrass", PurplegrassBlock::new);
	public static final RegistryObject<Block> SCARLET_WOOD = REGISTRY.register("scarlet_wood", ScarletWoodBlock::new);
	public static final RegistryObject<Block> SCARLET_LOG = REGISTRY.register("scarlet_log", ScarletLogBlock::new);
	public static final RegistryObject<Block> SCARLET_PLANKS = REGISTRY.register("scarlet_planks", ScarletPlanksBlock::new);
	public static final RegistryObject<Block> SCARLET_LEAVES = REGISTRY.register("scarlet_leaves", ScarletLeavesBlock::new);
	public static final RegistryObject<Block> SCARLET_STAIRS = REGISTRY.register("scarlet_stairs", ScarletStairsBlock::new);
	public static final RegistryObject<Block> SCARLET_SLAB = REGISTRY.register("scarlet_slab", ScarletSlabBlock::new);
	public static final RegistryObject<Block> SCARLET_FENCE = REGISTRY.register("scarlet_fence", ScarletFenceBlock::new);
	public static final RegistryObject<Block> SCARLET_FENCE_GATE = REGISTRY.register("scarlet_fence_gate", ScarletFenceGateBlock::new);
	public static final RegistryObject<Block> SCARLET_PRESSURE_PLATE = REGISTRY.register("scarlet_pressure_plate", ScarletPressurePlateBlock::new);
	public static final RegistryObject<Block> SCARLET_BUTTON = REGISTRY.register("scarlet_button", ScarletButtonBlock::new);
	public static final RegistryObject<Block> SCARLET_DOOR = REGISTRY.register("scarlet_door", ScarletDoorBlock::new);
	public static final RegistryObject<Block> SCARLET_TRAPDOOR = REGISTRY.register("scarlet_trapdoor", ScarletTrapdoorBlock::new);
	public static final RegistryObject<Block> STRIPPED_SCARLET_LOG = REGISTRY.register("stripped_scarlet_log", StrippedScarletLogBlock::new);
	public static final RegistryObject<Block> SCRIPPED_SCARLET_WOOD = REGISTRY.register("scripped_scarlet_wood", ScrippedScarletWoodBlock::new);
	public static final RegistryObject<Block> SCARLET_SAPLING_PLANT = REGISTRY.register("scarlet_sapling_plant", ScarletSaplingPlantBlock::new);
	public static final RegistryObject<Block> CHALK_BLOCK = REGISTRY.register("chalk_block", ChalkBlockBlock::new);
	/**
	 * Paired with the TESTINSIDEFOUNTAINBLOCK block entity type.
	 */
	public static final RegistryObject<Block> TESTINSIDEFOUNTAINBLOCK = REGISTRY.register("testinsidefountainblock", TestinsidefountainblockBlock::new);
	/**
	 * Paired with the SPARKLE_CORE block entity type, unlike SPARKLEBEAM and the other light
	 * blocks, which have none.
	 */
	public static final RegistryObject<Block> SPARKLE_CORE = REGISTRY.register("sparkle_core", SparkleCoreBlock::new);
	public static final RegistryObject<Block> DUSTY_CHALK_BLOCK = REGISTRY.register("dusty_chalk_block", DustyChalkBlockBlock::new);
	public static final RegistryObject<Block> CHALK_BRICKS = REGISTRY.register("chalk_bricks", ChalkBricksBlock::new);
	public static final RegistryObject<Block> CHALK_BRICKS_STAIRS = REGISTRY.register("chalk_bricks_stairs", ChalkBricksStairsBlock::new);
	public static final RegistryObject<Block> CHALK_BRICK_SLAB = REGISTRY.register("chalk_brick_slab", ChalkBrickSlabBlock::new);
	public static final RegistryObject<Block> CHISTLED_CHALK = REGISTRY.register("chistled_chalk", ChistledChalkBlock::new);
	public static final RegistryObject<Block> DUST_CLOUD = REGISTRY.register("dust_cloud", DustCloudBlock::new);
	public static final RegistryObject<Block> DUSTBEGONE = REGISTRY.register("dustbegone", DustbegoneBlock::new);
	public static final RegistryObject<Block> SPARKLEBEAM = REGISTRY.register("sparklebeam", SparklebeamBlock::new);
	public static final RegistryObject<Block> LIGHT_PILLAR = REGISTRY.register("light_pillar", LightPillarBlock::new);
	/**
	 * Paired with the FOUNTAINMAKER block entity type; FOUNTAINMAKINGBEAM after it has no block
	 * entity type.
	 */
	public static final RegistryObject<Block> FOUNTAINMAKER = REGISTRY.register("fountainmaker", FountainmakerBlock::new);
	public static final RegistryObject<Block> FOUNTAINMAKINGBEAM = REGISTRY.register("fountainmakingbeam", FountainmakingbeamBlock::new);
	public static final RegistryObject<Block> YEAHOKAYWEFOUNDTHEGROUND = REGISTRY.register("yeahokaywefoundtheground", YeahokaywefoundthegroundBlock::new);
	public static final RegistryObject<Block> DIE = REGISTRY.register("die", DieBlock::new);
	public static final RegistryObject<Block> FOUNTAIN_CORE = REGISTRY.register("fountain_core", FountainCoreBlock::new);
	/**
	 * Paired with the EVIL_ENCHANTING_TABLE block entity type.
	 */
	public static final RegistryObject<Block> EVIL_ENCHANTING_TABLE = REGISTRY.register("evil_enchanting_table", EvilEnchantingTableBlock::new);
	public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", DarkStoneBricksBlock::new);
	public static final RegistryObject<Block> DARK_STONE_BRICK_STAIRS = REGISTRY.register("dark_stone_brick_stairs", DarkStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> DARK_COBBLE_STONE = REGISTRY.register("dark_cobble_stone", DarkCobbleStoneBlock::new);
	public static final RegistryObject<Block> DARK_STONE_BRICK_SLAB = REGISTRY.register("dark_stone_brick_slab", DarkStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> DARK_STONE_BRICK_WALL = REGISTRY.register("dark_stone_brick_wall", DarkStoneBrickWallBlock::new);
	/**
	 * Registered as deltacraft:chest, so it does not clash with the vanilla chest; ids must be
	 * unique per namespace, not per path. It is paired with the CHEST block entity type.
	 */
	public static final RegistryObject<Block> CHEST = REGISTRY.register("chest", ChestBlock::new);
	public static final RegistryObject<Block> CHALK_BRICKS_WALL = REGISTRY.register("chalk_bricks_wall", ChalkBricksWallBlock::new);
	/**
	 * Paired with the ADVANCED_SMITHING_TABLE block entity type.
	 */
	public static final RegistryObject<Block> ADVANCED_SMITHING_TABLE = REGISTRY.register("advanced_smithing_table", AdvancedSmithingTableBlock::new);
	public static final RegistryObject<Block> DARK_DOLLAR_BUNDLE = REGISTRY.register("dark_dollar_bundle", DarkDollarBundleBlock::new);
	public static final RegistryObject<Block> DARK_COVER = REGISTRY.register("dark_cover", DarkCoverBlock::new);
	public static final RegistryObject<Block> CHISELED_DARK_STONE_BRICKS = REGISTRY.register("chiseled_dark_stone_bricks", ChiseledDarkStoneBricksBlock::new);
	/**
	 * Of the four ladder blocks registered from here on, only this one has a block entity type
	 * (ROLLING_LADDER).
	 */
	public static final RegistryObject<Block> ROLLING_LADDER = REGISTRY.register("rolling_ladder", RollingLadderBlock::new);
	public static final RegistryObject<Block> ROLLING_LADDER_MIDDLE = REGISTRY.register("rolling_ladder_middle", RollingLadderMiddleBlock::new);
	public static final RegistryObject<Block> LADDING_DOWN = REGISTRY.register("ladding_down", LaddingDownBlock::new);
	public static final RegistryObject<Block> ROLLING_LADDER_BREAK = REGISTRY.register("rolling_ladder_break", RollingLadderBreakBlock::new);
	/**
	 * Paired with the SLOTMACHINE block entity type.
	 */
	public static final RegistryObject<Block> SLOTMACHINE = REGISTRY.register("slotmachine", SlotmachineBlock::new);
	/**
	 * Paired with the LOOT_CHEST block entity type, separate from the CHEST and IRON_CHEST types.
	 */
	public static final RegistryObject<Block> LOOT_CHEST = REGISTRY.register("loot_chest", LootChestBlock::new);
	/**
	 * Paired with the IRON_CHEST block entity type.
	 */
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", IronChestBlock::new);
	/**
	 * A new block needs a registry name not already used in REGISTRY. If it should have a block
	 * entity, DeltacraftModBlockEntities.register takes this RegistryObject as its block argument.
	 */
	public static final RegistryObject<Block> PURPLESHRUB = REGISTRY.register("purpleshrub", PurpleshrubBlock::new);
}
