/*
 * Declares the blocks this mod adds. Each registry name in the "undertale_deltarune_mod" namespace
 * is paired with a supplier that builds its block class. No block is built when the class loads:
 * the supplier lambdas are queued in REGISTRY, and Forge runs them when it fills the block
 * registry. After that, each RegistryObject field resolves to the single registered instance, so
 * other code should keep these fields and call get() only after registration has completed.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.block.CheckerBlockBlackBlock;
import net.mcreator.deltacraft.block.CheckerBlockBlock;
import net.mcreator.deltacraft.block.CheckerBlockRedBlock;
import net.mcreator.deltacraft.block.CliffCobblestoneBlock;
import net.mcreator.deltacraft.block.CliffCobblestoneDarkBlock;
import net.mcreator.deltacraft.block.CliffSmoothStoneBlock;
import net.mcreator.deltacraft.block.CliffStoneBlock;
import net.mcreator.deltacraft.block.CoreBlock;
import net.mcreator.deltacraft.block.CoreFloor01Block;
import net.mcreator.deltacraft.block.CoreFloor02Block;
import net.mcreator.deltacraft.block.CoreScreen01Block;
import net.mcreator.deltacraft.block.CoreWall01Block;
import net.mcreator.deltacraft.block.CoreWall01RedBlock;
import net.mcreator.deltacraft.block.CoreWall02Block;
import net.mcreator.deltacraft.block.CoreWall03Block;
import net.mcreator.deltacraft.block.CoreWall04Block;
import net.mcreator.deltacraft.block.CoreWall05Block;
import net.mcreator.deltacraft.block.CyberCityFloor1Block;
import net.mcreator.deltacraft.block.CyberCityFloor2Block;
import net.mcreator.deltacraft.block.CyberCityWall1Block;
import net.mcreator.deltacraft.block.CyberCityWall2Block;
import net.mcreator.deltacraft.block.DarkCandyHangingBlock;
import net.mcreator.deltacraft.block.DarknessBlock;
import net.mcreator.deltacraft.block.DoubleGarbageBlock;
import net.mcreator.deltacraft.block.FadedSpamtonPosterBlock;
import net.mcreator.deltacraft.block.GarbageBinBlock;
import net.mcreator.deltacraft.block.GarbageBinOpenBlock;
import net.mcreator.deltacraft.block.HotlandStoneBlock;
import net.mcreator.deltacraft.block.LightMagentaConcreteBlock;
import net.mcreator.deltacraft.block.PawnBlockBlock;
import net.mcreator.deltacraft.block.PureDarknessBlock;
import net.mcreator.deltacraft.block.PurpleScarletLeavesBlock;
import net.mcreator.deltacraft.block.PuzzleBlockBlock;
import net.mcreator.deltacraft.block.QueenPosterBlock;
import net.mcreator.deltacraft.block.RuinsBricksBlock;
import net.mcreator.deltacraft.block.ScarletBushBlock;
import net.mcreator.deltacraft.block.ScarletBushCandyBlock;
import net.mcreator.deltacraft.block.ScarletDirtBlock;
import net.mcreator.deltacraft.block.ScarletGrassBlock;
import net.mcreator.deltacraft.block.ScarletGrassBlockBlock;
import net.mcreator.deltacraft.block.ScarletLeavesBlock;
import net.mcreator.deltacraft.block.ScarletLogBlock;
import net.mcreator.deltacraft.block.WIPBlockBlock;
import net.mcreator.deltacraft.block.WireCoreWall02Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final fields, so the set of blocks is fixed once the class
 * initializes. Adding a block means adding another register call here with a new, unique name.
 */
public class UndertaleDeltaruneModModBlocks {
	/**
	 * This deferred register targets the block registry under the "undertale_deltarune_mod"
	 * namespace. Its queued entries reach the game only once the register is attached to the mod
	 * event bus. Forge rejects entries added after the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_deltarune_mod");
	/**
	 * Every entry follows the same pattern. The string becomes the block's ID; for example,
	 * "cliff_stone" becomes undertale_deltarune_mod:cliff_stone. The lambda is a supplier that
	 * Forge calls at registration time, not at this line. IDs must use lowercase characters like
	 * these, and repeating a name makes register throw.
	 */
	public static final RegistryObject<Block> CLIFF_STONE = REGISTRY.register("cliff_stone", () -> new CliffStoneBlock());
	public static final RegistryObject<Block> CLIFF_SMOOTH_STONE = REGISTRY.register("cliff_smooth_stone", () -> new CliffSmoothStoneBlock());
	public static final RegistryObject<Block> CLIFF_COBBLESTONE = REGISTRY.register("cliff_cobblestone", () -> new CliffCobblestoneBlock());
	public static final RegistryObject<Block> CLIFF_COBBLESTONE_DARK = REGISTRY.register("cliff_cobblestone_dark", () -> new CliffCobblestoneDarkBlock());
	/**
	 * The ID scarlet_grass_block is backed by ScarletGrassBlockBlock, while scarlet_grass, two
	 * lines below, uses ScarletGrassBlock. The field name matches the ID; the class name does not.
	 */
	public static final RegistryObject<Block> SCARLET_GRASS_BLOCK = REGISTRY.register("scarlet_grass_block", () -> new ScarletGrassBlockBlock());
	public static final RegistryObject<Block> SCARLET_DIRT = REGISTRY.register("scarlet_dirt", () -> new ScarletDirtBlock());
	public static final RegistryObject<Block> SCARLET_GRASS = REGISTRY.register("scarlet_grass", () -> new ScarletGrassBlock());
	public static final RegistryObject<Block> SCARLET_LOG = REGISTRY.register("scarlet_log", () -> new ScarletLogBlock());
	public static final RegistryObject<Block> SCARLET_LEAVES = REGISTRY.register("scarlet_leaves", () -> new ScarletLeavesBlock());
	public static final RegistryObject<Block> PURPLE_SCARLET_LEAVES = REGISTRY.register("purple_scarlet_leaves", () -> new PurpleScarletLeavesBlock());
	public static final RegistryObject<Block> SCARLET_BUSH = REGISTRY.register("scarlet_bush", () -> new ScarletBushBlock());
	public static final RegistryObject<Block> SCARLET_BUSH_CANDY = REGISTRY.register("scarlet_bush_candy", () -> new ScarletBushCandyBlock());
	public static final RegistryObject<Block> DARK_CANDY_HANGING = REGISTRY.register("dark_candy_hanging", () -> new DarkCandyHangingBlock());
	/**
	 * Changing an existing ID such as checker_block breaks the link to blocks already placed in
	 * saved worlds. It also breaks the link to the asset and data files that are looked up by that
	 * name.
	 */
	public static final RegistryObject<Block> CHECKER_BLOCK = REGISTRY.register("checker_block", () -> new CheckerBlockBlock());
	public static final RegistryObject<Block> CHECKER_BLOCK_RED = REGISTRY.register("checker_block_red", () -> new CheckerBlockRedBlock());
	public static final RegistryObject<Block> CHECKER_BLOCK_BLACK = REGISTRY.register("checker_block_black", () -> new CheckerBlockBlackBlock());
	public static final RegistryObject<Block> CYBER_CITY_WALL_1 = REGISTRY.register("cyber_city_wall_1", () -> new CyberCityWall1Block());
	public static final RegistryObject<Block> CYBER_CITY_WALL_2 = REGISTRY.register("cyber_city_wall_2", () -> new CyberCityWall2Block());
	public static final RegistryObject<Block> CYBER_CITY_FLOOR_1 = REGISTRY.register("cyber_city_floor_1", () -> new CyberCityFloor1Block());
	public static final RegistryObject<Block> CYBER_CITY_FLOOR_2 = REGISTRY.register("cyber_city_floor_2", () -> new CyberCityFloor2Block());
	public static final RegistryObject<Block> DOUBLE_GARBAGE = REGISTRY.register("double_garbage", () -> new DoubleGarbageBlock());
	public static final RegistryObject<Block> GARBAGE_BIN = REGISTRY.register("garbage_bin", () -> new GarbageBinBlock());
	public static final RegistryObject<Block> GARBAGE_BIN_OPEN = REGISTRY.register("garbage_bin_open", () -> new GarbageBinOpenBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> PURE_DARKNESS = REGISTRY.register("pure_darkness", () -> new PureDarknessBlock());
	public static final RegistryObject<Block> FADED_SPAMTON_POSTER = REGISTRY.register("faded_spamton_poster", () -> new FadedSpamtonPosterBlock());
	public static final RegistryObject<Block> QUEEN_POSTER = REGISTRY.register("queen_poster", () -> new QueenPosterBlock());
	public static final RegistryObject<Block> PAWN_BLOCK = REGISTRY.register("pawn_block", () -> new PawnBlockBlock());
	public static final RegistryObject<Block> RUINS_BRICKS = REGISTRY.register("ruins_bricks", () -> new RuinsBricksBlock());
	public static final RegistryObject<Block> LIGHT_MAGENTA_CONCRETE = REGISTRY.register("light_magenta_concrete", () -> new LightMagentaConcreteBlock());
	public static final RegistryObject<Block> HOTLAND_STONE = REGISTRY.register("hotland_stone", () -> new HotlandStoneBlock());
	public static final RegistryObject<Block> CORE_SCREEN_01 = REGISTRY.register("core_screen_01", () -> new CoreScreen01Block());
	public static final RegistryObject<Block> CORE_WALL_01 = REGISTRY.register("core_wall_01", () -> new CoreWall01Block());
	public static final RegistryObject<Block> CORE_WALL_01_RED = REGISTRY.register("core_wall_01_red", () -> new CoreWall01RedBlock());
	public static final RegistryObject<Block> CORE_WALL_02 = REGISTRY.register("core_wall_02", () -> new CoreWall02Block());
	/**
	 * Declaration order does not change any ID, because each entry is keyed by its string name.
	 * Placing wire_core_wall_02 between core_wall_02 and core_wall_03 only affects readability.
	 */
	public static final RegistryObject<Block> WIRE_CORE_WALL_02 = REGISTRY.register("wire_core_wall_02", () -> new WireCoreWall02Block());
	public static final RegistryObject<Block> CORE_WALL_03 = REGISTRY.register("core_wall_03", () -> new CoreWall03Block());
	public static final RegistryObject<Block> CORE_WALL_04 = REGISTRY.register("core_wall_04", () -> new CoreWall04Block());
	public static final RegistryObject<Block> CORE_WALL_05 = REGISTRY.register("core_wall_05", () -> new CoreWall05Block());
	public static final RegistryObject<Block> CORE_FLOOR_01 = REGISTRY.register("core_floor_01", () -> new CoreFloor01Block());
	public static final RegistryObject<Block> CORE_FLOOR_02 = REGISTRY.register("core_floor_02", () -> new CoreFloor02Block());
	/**
	 * The field CORE is a separate block with its own ID "core". The CORE_* wall, floor and screen
	 * entries above share its prefix but are distinct registrations with their own classes.
	 */
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> WIP_BLOCK = REGISTRY.register("wip_block", () -> new WIPBlockBlock());
	/**
	 * As with every field here, calling PUZZLE_BLOCK.get() before the block registry has been
	 * filled throws. Any item, tab or rendering code that uses these blocks must therefore run
	 * after registration.
	 */
	public static final RegistryObject<Block> PUZZLE_BLOCK = REGISTRY.register("puzzle_block", () -> new PuzzleBlockBlock());
}
