/*
 * Declares the mod's items and queues each one on a Forge deferred item register under the
 * "deltacraft" namespace. Items with their own classes are registered straight from their
 * constructors. Most blocks get a matching BlockItem through the private helpers at the bottom,
 * while the door gets a two-tall block item, and two spawn eggs point at entity registry objects.
 * Nothing is built when these fields initialize: each supplier runs only when Forge fires item
 * registration, and only once REGISTRY itself has been registered on the mod event bus.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.item.BlackKnifeItem;
import net.mcreator.deltacraft.item.BlackScarfItem;
import net.mcreator.deltacraft.item.BleedstoneItem;
import net.mcreator.deltacraft.item.BlueScarfItem;
import net.mcreator.deltacraft.item.BroomItem;
import net.mcreator.deltacraft.item.BrownScarfItem;
import net.mcreator.deltacraft.item.CastleTownMusicDiscItem;
import net.mcreator.deltacraft.item.ChalkItem;
import net.mcreator.deltacraft.item.ChestBombItem;
import net.mcreator.deltacraft.item.ChestScrapsItem;
import net.mcreator.deltacraft.item.CyanScarfItem;
import net.mcreator.deltacraft.item.DarkCandyItem;
import net.mcreator.deltacraft.item.DarkDollarItem;
import net.mcreator.deltacraft.item.DarkStoneSwordItem;
import net.mcreator.deltacraft.item.DustPileItem;
import net.mcreator.deltacraft.item.DustyAxeItem;
import net.mcreator.deltacraft.item.GlowShardItem;
import net.mcreator.deltacraft.item.GrayScarfItem;
import net.mcreator.deltacraft.item.GreenScarfItem;
import net.mcreator.deltacraft.item.HopesAndDreamsMusicDiscItem;
import net.mcreator.deltacraft.item.KnifeItem;
import net.mcreator.deltacraft.item.LightBlueScarfItem;
import net.mcreator.deltacraft.item.LightGrayScarfItem;
import net.mcreator.deltacraft.item.LimeScarfItem;
import net.mcreator.deltacraft.item.MagentaScarfItem;
import net.mcreator.deltacraft.item.ManeAxeItem;
import net.mcreator.deltacraft.item.OrangeScarfItem;
import net.mcreator.deltacraft.item.PinkScarfItem;
import net.mcreator.deltacraft.item.PoisonStoneItem;
import net.mcreator.deltacraft.item.PurpleScarfItem;
import net.mcreator.deltacraft.item.RedScarfItem;
import net.mcreator.deltacraft.item.SandpaperScarfItem;
import net.mcreator.deltacraft.item.ScarletLeafScarfItem;
import net.mcreator.deltacraft.item.ScarletLeafsItem;
import net.mcreator.deltacraft.item.ScarletTeaItem;
import net.mcreator.deltacraft.item.WhiteScarfItem;
import net.mcreator.deltacraft.item.WoodenBladeItem;
import net.mcreator.deltacraft.item.YellowScarfItem;
import net.mcreator.deltacraft.item.YellowSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModItems {
	/**
	 * Must stay the first field, because static fields initialize in source order and every
	 * register call and helper below reads REGISTRY; declared later, it would still be null when
	 * they run. Registering the same name twice on one DeferredRegister fails, so each literal
	 * name here and each block id used by the helpers must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deltacraft");
	/**
	 * The string is the registry path that saved worlds, recipes, loot tables and models refer to,
	 * so renaming it breaks every reference to the old name. KnifeItem::new is only a supplier and
	 * is called when registration fires, not here.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * Reading DeltacraftModBlocks here triggers that class's static initialization, so its block
	 * registry objects exist before these item fields read their ids; the blocks themselves are
	 * resolved later, inside the supplier the helper builds.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(DeltacraftModBlocks.DARK_STONE);
	public static final RegistryObject<Item> PURPLEGRASS = block(DeltacraftModBlocks.PURPLEGRASS);
	public static final RegistryObject<Item> SCARLET_WOOD = block(DeltacraftModBlocks.SCARLET_WOOD);

	public static final RegistryObject<Item> SCARLET_LOG = block(DeltacraftModBlocks.SCARLET_LOG);
	public static final RegistryObject<Item> SCARLET_PLANKS = block(DeltacraftModBlocks.SCARLET_PLANKS);
	public static final RegistryObject<Item> SCARLET_LEAVES = block(DeltacraftModBlocks.SCARLET_LEAVES);
	public static final RegistryObject<Item> SCARLET_STAIRS = block(DeltacraftModBlocks.SCARLET_STAIRS);
	public static final RegistryObject<Item> SCARLET_SLAB = block(DeltacraftModBlocks.SCARLET_SLAB);
	public static final RegistryObject<Item> SCARLET_FENCE = block(DeltacraftModBlocks.SCARLET_FENCE);
	public static final RegistryObject<Item> SCARLET_FENCE_GATE = block(DeltacraftModBlocks.SCARLET_FENCE_GATE);
	public static final RegistryObject<Item> SCARLET_PRESSURE_PLATE = block(DeltacraftModBlocks.SCARLET_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCARLET_BUTTON = block(DeltacraftModBlocks.SCARLET_BUTTON);
	/**
	 * The door is the one entry routed through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> SCARLET_DOOR = doubleBlock(DeltacraftModBlocks.SCARLET_DOOR);
	public static final RegistryObject<Item> SCARLET_TRAPDOOR = block(DeltacraftModBlocks.SCARLET_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_SCARLET_LOG = block(DeltacraftModBlocks.STRIPPED_SCARLET_LOG);
	public static final RegistryObject<Item> SCRIPPED_SCARLET_WOOD = block(DeltacraftModBlocks.SCRIPPED_SCARLET_WOOD);
	/**
	 * Saplings, plants and other non-cube blocks take the same plain BlockItem path as full
	 * blocks; only the door entry differs.
	 */
	public static final RegistryObject<Item> SCARLET_SAPLING_PLANT = block(DeltacraftModBlocks.SCARLET_SAPLING_PLANT);

	public static final RegistryObject<Item> CHALK = REGISTRY.register("chalk", ChalkItem::new);

	public static final RegistryObject<Item> CHALK_BLOCK = block(DeltacraftModBlocks.CHALK_BLOCK);
	public static final RegistryObject<Item> DUSTY_CHALK_BLOCK = block(DeltacraftModBlocks.DUSTY_CHALK_BLOCK);
	public static final RegistryObject<Item> CHALK_BRICKS = block(DeltacraftModBlocks.CHALK_BRICKS);
	public static final RegistryObject<Item> CHALK_BRICKS_STAIRS = block(DeltacraftModBlocks.CHALK_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHALK_BRICK_SLAB = block(DeltacraftModBlocks.CHALK_BRICK_SLAB);
	public static final RegistryObject<Item> CHISTLED_CHALK = block(DeltacraftModBlocks.CHISTLED_CHALK);
	public static final RegistryObject<Item> DUST_CLOUD = block(DeltacraftModBlocks.DUST_CLOUD);
	public static final RegistryObject<Item> DUSTBEGONE = block(DeltacraftModBlocks.DUSTBEGONE);
	public static final RegistryObject<Item> GLOW_SHARD = REGISTRY.register("glow_shard", GlowShardItem::new);
	public static final RegistryObject<Item> DUST_PILE = REGISTRY.register("dust_pile", DustPileItem::new);
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", WoodenBladeItem::new);
	public static final RegistryObject<Item> MANE_AXE = REGISTRY.register("mane_axe", ManeAxeItem::new);
	public static final RegistryObject<Item> RED_SCARF = REGISTRY.register("red_scarf", RedScarfItem::new);
	public static final RegistryObject<Item> EVIL_ENCHANTING_TABLE = block(DeltacraftModBlocks.EVIL_ENCHANTING_TABLE);
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(DeltacraftModBlocks.DARK_STONE_BRICKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_STAIRS = block(DeltacraftModBlocks.DARK_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_COBBLE_STONE = block(DeltacraftModBlocks.DARK_COBBLE_STONE);
	public static final RegistryObject<Item> DARK_STONE_BRICK_SLAB = block(DeltacraftModBlocks.DARK_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_STONE_BRICK_WALL = block(DeltacraftModBlocks.DARK_STONE_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_SCARF = REGISTRY.register("white_scarf", WhiteScarfItem::new);
	public static final RegistryObject<Item> BLACK_SCARF = REGISTRY.register("black_scarf", BlackScarfItem::new);
	public static final RegistryObject<Item> GREEN_SCARF = REGISTRY.register("green_scarf", GreenScarfItem::new);
	public static final RegistryObject<Item> BLUE_SCARF = REGISTRY.register("blue_scarf", BlueScarfItem::new);
	public static final RegistryObject<Item> GRAY_SCARF = REGISTRY.register("gray_scarf", GrayScarfItem::new);
	public static final RegistryObject<Item> LIME_SCARF = REGISTRY.register("lime_scarf", LimeScarfItem::new);
	public static final RegistryObject<Item> PURPLE_SCARF = REGISTRY.register("purple_scarf", PurpleScarfItem::new);
	public static final RegistryObject<Item> MAGENTA_SCARF = REGISTRY.register("magenta_scarf", MagentaScarfItem::new);
	public static final RegistryObject<Item> PINK_SCARF = REGISTRY.register("pink_scarf", PinkScarfItem::new);
	public static final RegistryObject<Item> BROWN_SCARF = REGISTRY.register("brown_scarf", BrownScarfItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_SCARF = REGISTRY.register("light_blue_scarf", LightBlueScarfItem::new);
	public static final RegistryObject<Item> CYAN_SCARF = REGISTRY.register("cyan_scarf", CyanScarfItem::new);
	public static final RegistryObject<Item> ORANGE_SCARF = REGISTRY.register("orange_scarf", OrangeScarfItem::new);
	public static final RegistryObject<Item> LIGHT_GRAY_SCARF = REGISTRY.register("light_gray_scarf", LightGrayScarfItem::new);
	public static final RegistryObject<Item> YELLOW_SCARF = REGISTRY.register("yellow_scarf", YellowScarfItem::new);
	/**
	 * As with every block(...) entry, the registered name comes from the block's id, not from this
	 * field's name, so renaming the Java field changes nothing in game data, while renaming the
	 * block renames its item too.
	 */
	public static final RegistryObject<Item> CHEST = block(DeltacraftModBlocks.CHEST);
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", DarkCandyItem::new);
	public static final RegistryObject<Item> CHALK_BRICKS_WALL = block(DeltacraftModBlocks.CHALK_BRICKS_WALL);
	public static final RegistryObject<Item> ADVANCED_SMITHING_TABLE = block(DeltacraftModBlocks.ADVANCED_SMITHING_TABLE);
	public static final RegistryObject<Item> BLEEDSTONE = REGISTRY.register("bleedstone", BleedstoneItem::new);
	public static final RegistryObject<Item> POISON_STONE = REGISTRY.register("poison_stone", PoisonStoneItem::new);
	public static final RegistryObject<Item> CASTLE_TOWN_MUSIC_DISC = REGISTRY.register("castle_town_music_disc", CastleTownMusicDiscItem::new);
	public static final RegistryObject<Item> DARK_DOLLAR = REGISTRY.register("dark_dollar", DarkDollarItem::new);
	public static final RegistryObject<Item> DARK_DOLLAR_BUNDLE = block(DeltacraftModBlocks.DARK_DOLLAR_BUNDLE);
	public static final RegistryObject<Item> YELLOW_SOUL = REGISTRY.register("yellow_soul", YellowSoulItem::new);
	public static final RegistryObject<Item> SANDPAPER_SCARF = REGISTRY.register("sandpaper_scarf", SandpaperScarfItem::new);
	public static final RegistryObject<Item> HOPES_AND_DREAMS_MUSIC_DISC = REGISTRY.register("hopes_and_dreams_music_disc", HopesAndDreamsMusicDiscItem::new);
	public static final RegistryObject<Item> CHISELED_DARK_STONE_BRICKS = block(DeltacraftModBlocks.CHISELED_DARK_STONE_BRICKS);
	public static final RegistryObject<Item> SCARLET_LEAF_SCARF = REGISTRY.register("scarlet_leaf_scarf", ScarletLeafScarfItem::new);
	public static final RegistryObject<Item> DARK_STONE_SWORD = REGISTRY.register("dark_stone_sword", DarkStoneSwordItem::new);
	public static final RegistryObject<Item> DUSTY_AXE = REGISTRY.register("dusty_axe", DustyAxeItem::new);
	public static final RegistryObject<Item> SCARLET_LEAFS = REGISTRY.register("scarlet_leafs", ScarletLeafsItem::new);
	public static final RegistryObject<Item> ROLLING_LADDER = block(DeltacraftModBlocks.ROLLING_LADDER);
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", BroomItem::new);
	/**
	 * Spawn eggs receive the entity's registry object rather than a built entity type, so the type
	 * can be looked up after entities are registered. The two int arguments are the egg's primary
	 * and secondary colours.
	 */
	public static final RegistryObject<Item> SETTINGCLIFFSBIOME_SPAWN_EGG = REGISTRY.register("settingcliffsbiome_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltacraftModEntities.SETTINGCLIFFSBIOME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_TEA = REGISTRY.register("scarlet_tea", ScarletTeaItem::new);
	public static final RegistryObject<Item> CHEST_BOMB = REGISTRY.register("chest_bomb", ChestBombItem::new);
	public static final RegistryObject<Item> SLOTMACHINE = block(DeltacraftModBlocks.SLOTMACHINE);
	public static final RegistryObject<Item> CHEST_SCRAPS = REGISTRY.register("chest_scraps", ChestScrapsItem::new);
	/**
	 * Same pattern as the other spawn egg, with its own colour pair; the entity object passed in
	 * decides which mob the egg spawns.
	 */
	public static final RegistryObject<Item> WOBBLER_SPAWN_EGG = REGISTRY.register("wobbler_spawn_egg",
			() -> new ForgeSpawnEggItem(DeltacraftModEntities.WOBBLER, -11378553, -10976357, new Item.Properties()));
	public static final RegistryObject<Item> LOOT_CHEST = block(DeltacraftModBlocks.LOOT_CHEST);
	public static final RegistryObject<Item> IRON_CHEST = block(DeltacraftModBlocks.IRON_CHEST);
	public static final RegistryObject<Item> PURPLESHRUB = block(DeltacraftModBlocks.PURPLESHRUB);
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", BlackKnifeItem::new);

	/**
	 * Default overload for ordinary block items: it hands a fresh Item.Properties to the
	 * two-argument form, so each block item gets its own properties object and no two items share
	 * one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id, so the item and
	 * block names always match. block.get() sits inside the lambda because the block only exists
	 * once block registration has run, which Forge does before item registration. Called here
	 * during field initialization, get() would throw because the registry object is not yet
	 * filled. The properties object is captured by the lambda and passed to the item when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of the one-argument block helper for two-tall blocks, again supplying fresh
	 * default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule and the same deferred block.get() as the BlockItem helper, but it builds a
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
