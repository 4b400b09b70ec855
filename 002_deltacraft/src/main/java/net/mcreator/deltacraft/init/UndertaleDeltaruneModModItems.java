/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister under the
 * namespace "undertale_deltarune_mod". The items are block items, instances of custom item classes
 * and ForgeSpawnEggItem eggs. Creating each field only records a name and a supplier; Forge runs
 * the suppliers later, during item registration, once REGISTRY has been attached to the mod event
 * bus. Block items go through the private helper block(), which names the item from the block's
 * registry id and fetches the block only inside its supplier. As a result, the block and entity
 * registers are referenced here but their objects are not read while the class initialises.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.item.BlankItem;
import net.mcreator.deltacraft.item.BoneLauncherItem;
import net.mcreator.deltacraft.item.BurntPanItem;
import net.mcreator.deltacraft.item.CheckerCrownItem;
import net.mcreator.deltacraft.item.CheckerFireItem;
import net.mcreator.deltacraft.item.DarkCandyItem;
import net.mcreator.deltacraft.item.DarkDollarItem;
import net.mcreator.deltacraft.item.DeterminationItem;
import net.mcreator.deltacraft.item.FriedPipisItem;
import net.mcreator.deltacraft.item.GBlastershootItem;
import net.mcreator.deltacraft.item.GasterBlastershootItem;
import net.mcreator.deltacraft.item.GoldCoinItem;
import net.mcreator.deltacraft.item.HalberdItem;
import net.mcreator.deltacraft.item.HalberdSpearFormItem;
import net.mcreator.deltacraft.item.HalberdammoItem;
import net.mcreator.deltacraft.item.JusticeItem;
import net.mcreator.deltacraft.item.KromerItem;
import net.mcreator.deltacraft.item.LOVERemoverItem;
import net.mcreator.deltacraft.item.MagicSprinkleItemItem;
import net.mcreator.deltacraft.item.MettatonRangedItem;
import net.mcreator.deltacraft.item.MysteriousEggItem;
import net.mcreator.deltacraft.item.PatienceItem;
import net.mcreator.deltacraft.item.RealKnifeItem;
import net.mcreator.deltacraft.item.RedSoulItem;
import net.mcreator.deltacraft.item.RouxlsKaardEntersItem;
import net.mcreator.deltacraft.item.SansAbilityItem;
import net.mcreator.deltacraft.item.ScrambledEggItem;
import net.mcreator.deltacraft.item.SharpKnifeItem;
import net.mcreator.deltacraft.item.SpamtonPipisItem;
import net.mcreator.deltacraft.item.StickItem;
import net.mcreator.deltacraft.item.TestRangedItem;
import net.mcreator.deltacraft.item.TheDeltaruneItem;
import net.mcreator.deltacraft.item.ToughGloveItem;
import net.mcreator.deltacraft.item.WornDaggerItem;
import net.mcreator.deltacraft.item.YellowSoulBulletItem;
import net.mcreator.deltacraft.item.YellowSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Other code reaches an item through its field's get(), which works
 * only after the item registry event has filled the handle. Calling it earlier throws. The string
 * passed to register becomes the item's saved id under the mod namespace, so renaming a string,
 * unlike renaming a field, changes the id that worlds store.
 */
public class UndertaleDeltaruneModModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below calls REGISTRY.register, either directly or through block(). If this line moved below
	 * them, REGISTRY would still be null when those calls ran and class initialisation would fail.
	 * The second argument is the namespace every name below is placed in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_deltarune_mod");
	/**
	 * Each block() call registers a BlockItem for the given block handle. The first read of an
	 * UndertaleDeltaruneModModBlocks field loads that class, so its handles and ids exist before
	 * block() asks for them. The order of these fields is only the order in which entries are
	 * handed to the register.
	 */
	public static final RegistryObject<Item> CLIFF_STONE = block(UndertaleDeltaruneModModBlocks.CLIFF_STONE);
	public static final RegistryObject<Item> CLIFF_SMOOTH_STONE = block(UndertaleDeltaruneModModBlocks.CLIFF_SMOOTH_STONE);
	public static final RegistryObject<Item> CLIFF_COBBLESTONE = block(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE);
	public static final RegistryObject<Item> CLIFF_COBBLESTONE_DARK = block(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE_DARK);
	public static final RegistryObject<Item> SCARLET_GRASS_BLOCK = block(UndertaleDeltaruneModModBlocks.SCARLET_GRASS_BLOCK);
	public static final RegistryObject<Item> SCARLET_DIRT = block(UndertaleDeltaruneModModBlocks.SCARLET_DIRT);
	public static final RegistryObject<Item> SCARLET_GRASS = block(UndertaleDeltaruneModModBlocks.SCARLET_GRASS);
	public static final RegistryObject<Item> SCARLET_LOG = block(UndertaleDeltaruneModModBlocks.SCARLET_LOG);
	public static final RegistryObject<Item> SCARLET_LEAVES = block(UndertaleDeltaruneModModBlocks.SCARLET_LEAVES);
	public static final RegistryObject<Item> PURPLE_SCARLET_LEAVES = block(UndertaleDeltaruneModModBlocks.PURPLE_SCARLET_LEAVES);
	public static final RegistryObject<Item> SCARLET_BUSH = block(UndertaleDeltaruneModModBlocks.SCARLET_BUSH);
	public static final RegistryObject<Item> SCARLET_BUSH_CANDY = block(UndertaleDeltaruneModModBlocks.SCARLET_BUSH_CANDY);
	public static final RegistryObject<Item> DARK_CANDY_HANGING = block(UndertaleDeltaruneModModBlocks.DARK_CANDY_HANGING);
	public static final RegistryObject<Item> CHECKER_BLOCK = block(UndertaleDeltaruneModModBlocks.CHECKER_BLOCK);
	public static final RegistryObject<Item> CHECKER_BLOCK_RED = block(UndertaleDeltaruneModModBlocks.CHECKER_BLOCK_RED);
	public static final RegistryObject<Item> CHECKER_BLOCK_BLACK = block(UndertaleDeltaruneModModBlocks.CHECKER_BLOCK_BLACK);
	public static final RegistryObject<Item> CYBER_CITY_WALL_1 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_1);
	public static final RegistryObject<Item> CYBER_CITY_WALL_2 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_2);
	public static final RegistryObject<Item> CYBER_CITY_FLOOR_1 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_1);
	public static final RegistryObject<Item> CYBER_CITY_FLOOR_2 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_2);
	public static final RegistryObject<Item> DOUBLE_GARBAGE = block(UndertaleDeltaruneModModBlocks.DOUBLE_GARBAGE);
	public static final RegistryObject<Item> GARBAGE_BIN = block(UndertaleDeltaruneModModBlocks.GARBAGE_BIN);
	public static final RegistryObject<Item> GARBAGE_BIN_OPEN = block(UndertaleDeltaruneModModBlocks.GARBAGE_BIN_OPEN);
	public static final RegistryObject<Item> DARKNESS = block(UndertaleDeltaruneModModBlocks.DARKNESS);
	public static final RegistryObject<Item> PURE_DARKNESS = block(UndertaleDeltaruneModModBlocks.PURE_DARKNESS);
	public static final RegistryObject<Item> FADED_SPAMTON_POSTER = block(UndertaleDeltaruneModModBlocks.FADED_SPAMTON_POSTER);
	public static final RegistryObject<Item> QUEEN_POSTER = block(UndertaleDeltaruneModModBlocks.QUEEN_POSTER);
	public static final RegistryObject<Item> PAWN_BLOCK = block(UndertaleDeltaruneModModBlocks.PAWN_BLOCK);
	/**
	 * Custom items are registered by name with a supplier that builds a fresh instance. The
	 * constructor runs when Forge fires item registration, not when this field is set, so anything
	 * it reads must be ready by then. Names must be valid lowercase resource paths and unique in
	 * this register; a repeated or invalid name makes register throw.
	 */
	public static final RegistryObject<Item> SHARP_KNIFE = REGISTRY.register("sharp_knife", () -> new SharpKnifeItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> RED_SOUL = REGISTRY.register("red_soul", () -> new RedSoulItem());
	public static final RegistryObject<Item> YELLOW_SOUL = REGISTRY.register("yellow_soul", () -> new YellowSoulItem());
	public static final RegistryObject<Item> CHECKER_CROWN = REGISTRY.register("checker_crown", () -> new CheckerCrownItem());
	public static final RegistryObject<Item> DARK_DOLLAR = REGISTRY.register("dark_dollar", () -> new DarkDollarItem());
	public static final RegistryObject<Item> MYSTERIOUS_EGG = REGISTRY.register("mysterious_egg", () -> new MysteriousEggItem());
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", () -> new DarkCandyItem());
	public static final RegistryObject<Item> FRIED_PIPIS = REGISTRY.register("fried_pipis", () -> new FriedPipisItem());
	public static final RegistryObject<Item> ROUXLS_KAARD_ENTERS = REGISTRY.register("rouxls_kaard_enters", () -> new RouxlsKaardEntersItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType, so the type is
	 * resolved only when the egg needs it. The two ints are the egg's base and spot colours as
	 * packed ARGB. They are negative because the alpha byte is 0xFF, which sets the sign bit; for
	 * example 0xFF000000 read as a signed int is -16777216.
	 */
	public static final RegistryObject<Item> MONSTER_KID_DR_SPAWN_EGG = REGISTRY.register("monster_kid_dr_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MONSTER_KID_DR, -26317, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RALSEI_HAT_SPAWN_EGG = REGISTRY.register("ralsei_hat_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.RALSEI_HAT, -11226011, -956501, new Item.Properties()));
	public static final RegistryObject<Item> LANCER_SPAWN_EGG = REGISTRY.register("lancer_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.LANCER, -11767329, -1644826, new Item.Properties()));
	public static final RegistryObject<Item> RABBICK_SPAWN_EGG = REGISTRY.register("rabbick_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.RABBICK, -1, -6694422, new Item.Properties()));
	public static final RegistryObject<Item> BLOXER_SPAWN_EGG = REGISTRY.register("bloxer_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.BLOXER, -1237980, -9399618, new Item.Properties()));
	public static final RegistryObject<Item> BLOXER_ASSEMBLED_SPAWN_EGG = REGISTRY.register("bloxer_assembled_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.BLOXER_ASSEMBLED, -640961, -8805673, new Item.Properties()));
	public static final RegistryObject<Item> C_ROUND_SPAWN_EGG = REGISTRY.register("c_round_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.C_ROUND, -251572, -11584961, new Item.Properties()));
	public static final RegistryObject<Item> K_ROUND_SPAWN_EGG = REGISTRY.register("k_round_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.K_ROUND, -251572, -9472, new Item.Properties()));
	public static final RegistryObject<Item> SPAMTON_BASE_SPAWN_EGG = REGISTRY.register("spamton_base_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.SPAMTON_BASE, -1310494, -340480, new Item.Properties()));
	/**
	 * Block items are mixed in among the other items rather than grouped. A new entry of either
	 * kind can go anywhere after REGISTRY and only changes the order of registration.
	 */
	public static final RegistryObject<Item> RUINS_BRICKS = block(UndertaleDeltaruneModModBlocks.RUINS_BRICKS);
	public static final RegistryObject<Item> LIGHT_MAGENTA_CONCRETE = block(UndertaleDeltaruneModModBlocks.LIGHT_MAGENTA_CONCRETE);
	public static final RegistryObject<Item> HOTLAND_STONE = block(UndertaleDeltaruneModModBlocks.HOTLAND_STONE);
	public static final RegistryObject<Item> CORE_SCREEN_01 = block(UndertaleDeltaruneModModBlocks.CORE_SCREEN_01);
	public static final RegistryObject<Item> CORE_WALL_01 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_01);
	public static final RegistryObject<Item> CORE_WALL_01_RED = block(UndertaleDeltaruneModModBlocks.CORE_WALL_01_RED);
	public static final RegistryObject<Item> CORE_WALL_02 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_02);
	public static final RegistryObject<Item> WIRE_CORE_WALL_02 = block(UndertaleDeltaruneModModBlocks.WIRE_CORE_WALL_02);
	public static final RegistryObject<Item> CORE_WALL_03 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_03);
	public static final RegistryObject<Item> CORE_WALL_04 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_04);
	public static final RegistryObject<Item> CORE_WALL_05 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_05);
	public static final RegistryObject<Item> CORE_FLOOR_01 = block(UndertaleDeltaruneModModBlocks.CORE_FLOOR_01);
	public static final RegistryObject<Item> CORE_FLOOR_02 = block(UndertaleDeltaruneModModBlocks.CORE_FLOOR_02);
	public static final RegistryObject<Item> CORE = block(UndertaleDeltaruneModModBlocks.CORE);
	/**
	 * The path "stick" is registered under this mod's namespace, so its id differs from the
	 * vanilla stick's id and the two coexist rather than one replacing the other.
	 */
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", () -> new ToughGloveItem());
	public static final RegistryObject<Item> BURNT_PAN = REGISTRY.register("burnt_pan", () -> new BurntPanItem());
	public static final RegistryObject<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", () -> new WornDaggerItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationItem());
	public static final RegistryObject<Item> PATIENCE = REGISTRY.register("patience", () -> new PatienceItem());
	public static final RegistryObject<Item> JUSTICE = REGISTRY.register("justice", () -> new JusticeItem());
	public static final RegistryObject<Item> LOVE_REMOVER = REGISTRY.register("love_remover", () -> new LOVERemoverItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * Each egg is tied to its entity only through the field named in
	 * UndertaleDeltaruneModModEntities. Removing or renaming that field breaks this line at
	 * compile time, while a change to the entity's registered name needs no edit here.
	 */
	public static final RegistryObject<Item> FLOWEY_SPAWN_EGG = REGISTRY.register("flowey_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.FLOWEY, -13261, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.DUMMY, -1060254, -3165109, new Item.Properties()));
	public static final RegistryObject<Item> FROGGIT_SPAWN_EGG = REGISTRY.register("froggit_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.FROGGIT, -1776412, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> NAPSTABLOOK_SPAWN_EGG = REGISTRY.register("napstablook_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.NAPSTABLOOK, -986896, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> PAPYRUS_SPAWN_EGG = REGISTRY.register("papyrus_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.PAPYRUS, -2434342, -310004, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_KID_UT_SPAWN_EGG = REGISTRY.register("monster_kid_ut_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MONSTER_KID_UT, -13312, -26317, new Item.Properties()));
	public static final RegistryObject<Item> METTATON_BASE_SPAWN_EGG = REGISTRY.register("mettaton_base_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.METTATON_BASE, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MUFFET_SPAWN_EGG = REGISTRY.register("muffet_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MUFFET, -6750055, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> GASTER_BLASTER_SPAWN_EGG = REGISTRY.register("gaster_blaster_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.GASTER_BLASTER, -1, -16777216, new Item.Properties()));
	/**
	 * These colours are the two from the previous egg swapped: base -16777216 (0xFF000000, black)
	 * with spots -1 (0xFFFFFFFF, white), where the line above uses a white base with black spots.
	 */
	public static final RegistryObject<Item> WD_GASTER_SPAWN_EGG = REGISTRY.register("wd_gaster_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.WD_GASTER, -16777216, -1, new Item.Properties()));
	/**
	 * Like every non-egg custom item here, this takes no constructor arguments, so all of its
	 * settings come from inside its own class rather than from this registry.
	 */
	public static final RegistryObject<Item> SPAMTON_PIPIS = REGISTRY.register("spamton_pipis", () -> new SpamtonPipisItem());
	public static final RegistryObject<Item> SPAMTON_NEO_SPAWN_EGG = REGISTRY.register("spamton_neo_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.SPAMTON_NEO, -10953, -2552833, new Item.Properties()));
	public static final RegistryObject<Item> METTATON_SPAWN_EGG = REGISTRY.register("mettaton_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.METTATON, -7566196, -1256960, new Item.Properties()));
	public static final RegistryObject<Item> FLOWEY_01_SPAWN_EGG = REGISTRY.register("flowey_01_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.FLOWEY_01, -16465408, -1914368, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_SOUL_BULLET = REGISTRY.register("yellow_soul_bullet", () -> new YellowSoulBulletItem());
	/**
	 * Entries whose names mark them as tests are registered exactly like the rest. Each one gets
	 * an id and a place in the item registry like any other item.
	 */
	public static final RegistryObject<Item> TEST_2_SPAWN_EGG = REGISTRY.register("test_2_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.TEST_2, -13261, -26317, new Item.Properties()));
	public static final RegistryObject<Item> THE_DELTARUNE = REGISTRY.register("the_deltarune", () -> new TheDeltaruneItem());
	public static final RegistryObject<Item> GASTER_BLASTERSHOOT = REGISTRY.register("gaster_blastershoot", () -> new GasterBlastershootItem());
	public static final RegistryObject<Item> G_BLASTERSHOOT = REGISTRY.register("g_blastershoot", () -> new GBlastershootItem());
	/**
	 * Both colours are -1 (0xFFFFFFFF), so base and spots are the same white and the egg shows as
	 * one flat colour. The same holds for the egg that follows and for the queen egg at the end.
	 */
	public static final RegistryObject<Item> FAKEMETTATONEX_SPAWN_EGG = REGISTRY.register("fakemettatonex_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.FAKEMETTATONEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MTT_BOMB_SPAWN_EGG = REGISTRY.register("mtt_bomb_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MTT_BOMB, -1, -1, new Item.Properties()));
	/**
	 * The supplier creates a new KromerItem on each call. Forge calls it once during registration,
	 * and afterwards every lookup returns that single stored instance through this handle.
	 */
	public static final RegistryObject<Item> KROMER = REGISTRY.register("kromer", () -> new KromerItem());
	public static final RegistryObject<Item> WIP_BLOCK = block(UndertaleDeltaruneModModBlocks.WIP_BLOCK);
	public static final RegistryObject<Item> SANS_ABILITY = REGISTRY.register("sans_ability", () -> new SansAbilityItem());
	public static final RegistryObject<Item> BONE_LAUNCHER = REGISTRY.register("bone_launcher", () -> new BoneLauncherItem());
	public static final RegistryObject<Item> TEST_RANGED = REGISTRY.register("test_ranged", () -> new TestRangedItem());
	/**
	 * The entity handle passed in must belong to a register that has run by the time the egg
	 * resolves its type, or resolving it throws.
	 */
	public static final RegistryObject<Item> TEST_ENTITY_SPAWN_EGG = REGISTRY.register("test_entity_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.TEST_ENTITY, -4015972, -12502225, new Item.Properties()));
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> HALBERDAMMO = REGISTRY.register("halberdammo", () -> new HalberdammoItem());
	public static final RegistryObject<Item> HALBERD_SPEAR_FORM = REGISTRY.register("halberd_spear_form", () -> new HalberdSpearFormItem());
	/**
	 * Both colours are -16777216 (0xFF000000), so base and spots are the same black and the egg
	 * shows as one flat colour, the dark counterpart of the eggs that pass -1 for both.
	 */
	public static final RegistryObject<Item> DARK_FOUNTAIN_SPAWN_EGG = REGISTRY.register("dark_fountain_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN, -16777216, -16777216, new Item.Properties()));
	/**
	 * Base -13434727 with spot colour -1, so the spots are the same white as the all-white eggs.
	 */
	public static final RegistryObject<Item> ROUXLS_KAARD_SPAWN_EGG = REGISTRY.register("rouxls_kaard_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.ROUXLS_KAARD, -13434727, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUZZLE_BLOCK = block(UndertaleDeltaruneModModBlocks.PUZZLE_BLOCK);
	/**
	 * The instance is built through its own no-argument constructor, so any setup the item needs
	 * has to live there and must not depend on objects that register only after items.
	 */
	public static final RegistryObject<Item> METTATON_RANGED = REGISTRY.register("mettaton_ranged", () -> new MettatonRangedItem());
	public static final RegistryObject<Item> MAGIC_SPRINKLE_ITEM = REGISTRY.register("magic_sprinkle_item", () -> new MagicSprinkleItemItem());
	public static final RegistryObject<Item> CHECKER_FIRE = REGISTRY.register("checker_fire", () -> new CheckerFireItem());
	public static final RegistryObject<Item> METTATON_EX_SPAWN_EGG = REGISTRY.register("mettaton_ex_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.METTATON_EX, -6842473, -2150679, new Item.Properties()));
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> OMEGA_FLOWEY_SPAWN_EGG = REGISTRY.register("omega_flowey_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.OMEGA_FLOWEY, -11371737, -3703434, new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.QUEEN, -1, -1, new Item.Properties()));

	/**
	 * Names the item from the block handle's id, using the value m_135815_ returns for that id,
	 * and returns the new handle for the caller's field. getId() can be read straight away because
	 * a RegistryObject knows its id before registration. The block object exists only after block
	 * registration, which Forge runs before item registration. For that reason block.get() sits
	 * inside the supplier and is not called here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made for every block item, so each one keeps default settings
		// such as stack size. If the block's handle is still empty when this supplier runs, get()
		// throws and item registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
