/*
 * Exercises mod blocks in a live test host. Each test places blocks in the shared overworld,
 * advances the server with h.tick and checks which blocks stand afterwards. Fountain tests read
 * the count through the /numberoffountains command and look into the dark_world dimension. Tests
 * share one world and one player, so each works in its own z band, and anything global a test
 * changes, such as the fountain-limit rule or the held item, is reset before its assertions.
 */
package net.mcreator.deltacraft.block;

import static net.mcreator.deltacraft.init.DeltacraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.deltacraft.init.DeltacraftModGameRules;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.mcreator.deltacraft.procedures.IsopenProcedure;
import net.mcreator.deltacraft.procedures.MakesphereProcedure;
import net.mcreator.deltacraft.world.features.treedecorators.PurpleFeildsFruitDecorator;
import net.mcreator.deltacraft.world.features.treedecorators.PurpleFeildsLeaveDecorator;
import net.mcreator.deltacraft.world.features.treedecorators.PurpleFeildsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Booted once for the class, and every test shares this host and its overworld. That is why
	 * each test stays in its own z band (0, 10, 20 and so on).
	 */
	static final Host h = Host.boot();
	static final ServerLevel w = h.overworld();

	/**
	 * Shifts only x by 2000, so p(1, 60, 0) is (2001, 60, 0).
	 */
	static BlockPos p(int x, int y, int z) {
		return new BlockPos(2000 + x, y, z);
	}

	static void set(BlockPos pos, RegistryObject<Block> b) {
		// Flag 3 updates neighbours and clients, as normal block placement does.
		w.m_7731_(pos, b.get().m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		return w.m_8055_(pos).m_60734_();
	}

	static int fountains() {
		// Keeps only the number, so "there are currently 4 fountains" gives 4. Any other reply is
		// left unchanged by replaceAll, and parseInt then throws.
		return Integer.parseInt(h.command("/numberoffountains").get(0).replaceAll("there are currently (\\d+) fountains", "$1"));
	}

	@Test
	void purpleGrassSpreadsAndRevertsWhenCovered() {
		set(p(0, 60, 0), PURPLEGRASS);
		set(p(1, 60, 0), DARK_STONE);
		// The assertion expects the spread onto the neighbouring dark stone to happen within 11
		// ticks.
		h.tick(11);
		assertSame(PURPLEGRASS.get(), at(p(1, 60, 0)));
		set(p(0, 61, 0), DARK_STONE);
		// With dark stone directly above it, the grass must turn back into dark stone.
		h.tick(11);
		assertSame(DARK_STONE.get(), at(p(0, 60, 0)));
	}

	@Test
	void grassSpreadsOnlyToUncoveredDarkStoneInItsCubeAndAShrubDoesNotCoverIt() {
		set(p(0, 60, 10), PURPLEGRASS);
		set(p(0, 61, 10), PURPLESHRUB);
		set(p(1, 59, 10), DARK_STONE);
		set(p(-1, 60, 10), DARK_STONE);
		set(p(-1, 61, 10), DARK_COBBLE_STONE);
		set(p(0, 60, 11), DARK_COBBLE_STONE);
		set(p(2, 60, 10), DARK_STONE);
		// Expected within the 3x3x3 cube around the grass: (1,59,10) is diagonal and bare, so it
		// turns. (-1,60,10) is covered by cobble and (0,60,11) is not dark stone, so neither
		// changes. (2,60,10) is two blocks away, outside the cube.
		h.tick(11);
		assertSame(PURPLEGRASS.get(), at(p(0, 60, 10)));
		// The shrub standing on the grass must not count as cover.
		assertSame(PURPLESHRUB.get(), at(p(0, 61, 10)));
		assertSame(PURPLEGRASS.get(), at(p(1, 59, 10)));
		assertSame(DARK_STONE.get(), at(p(-1, 60, 10)));
		assertSame(DARK_COBBLE_STONE.get(), at(p(0, 60, 11)));
		assertSame(DARK_STONE.get(), at(p(2, 60, 10)));
	}

	@Test
	void shrubIsRefusedOnDarkStoneAndGoesWhenItsGrassIsGone() {
		set(p(0, 60, 20), DARK_STONE);
		set(p(2, 60, 20), PURPLEGRASS);
		// Dark stone refuses the shrub, and the air above it stays empty.
		assertEquals(InteractionResult.FAIL, plantShrub(p(0, 60, 20)));
		assertTrue(w.m_46859_(p(0, 61, 20)));
		// On grass the use may succeed or pass; the test rules out only FAIL.
		assertNotEquals(InteractionResult.FAIL, plantShrub(p(2, 60, 20)));
		assertSame(PURPLESHRUB.get(), at(p(2, 61, 20)));
		set(p(2, 60, 20), DARK_STONE);
		// No tick is run after the grass is replaced, so the shrub must vanish during the
		// placement update itself.
		assertTrue(w.m_46859_(p(2, 61, 20)));
	}

	static InteractionResult plantShrub(BlockPos ground) {
		ItemStack stack = new ItemStack(DeltacraftModItems.PURPLESHRUB.get());
		// Aims at the centre of the ground block's top face, with the test player holding the
		// stack in the main hand.
		return stack.m_41720_().m_6225_(new UseOnContext(w, h.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
	}

	@Test
	void lightToDarkOverDarkStoneMakesAFountainThatCountsTowardsTheLimit() {
		// The world is shared, so the count is read first and only the change is compared.
		int before = fountains();
		set(p(0, 59, 30), DARK_STONE);
		set(p(0, 60, 30), LIGHTTODARK);
		h.tick(11);
		assertSame(DARK_FOUNTAIN_BASE.get(), at(p(0, 60, 30)));
		assertEquals(before + 1, fountains());
		ServerLevel dark = h.level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft:dark_world")));
		// The dark-world marker sits at the overworld x and z times 16, with y 318: x 2000 gives
		// 32000 and z 30 gives 480.
		BlockPos maker = new BlockPos(2000 * 16, 318, 30 * 16);
		assertSame(FOUNTAINMAKER.get(), dark.m_8055_(maker).m_60734_());
		// The marker's "fx" holds the overworld x of the fountain, 2000.
		assertEquals(2000, dark.m_7702_(maker).getPersistentData().m_128459_("fx"));
		// The knife is refused once the count reaches the fountianLimit rule.
		w.m_46469_().m_46170_(DeltacraftModGameRules.FOUNTIAN_LIMIT).m_151489_(before + 1, null);
		ItemStack knife = new ItemStack(DeltacraftModItems.KNIFE.get());
		h.player.m_21008_(InteractionHand.MAIN_HAND, knife);
		int told = h.messages().size();
		knife.m_41720_().m_7203_(w, h.player, InteractionHand.MAIN_HAND);
		// The hand and the rule are reset before the assertion, so a failure cannot leave a full
		// hand or a limit behind for other tests.
		h.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		w.m_46469_().m_46170_(DeltacraftModGameRules.FOUNTIAN_LIMIT).m_151489_(0, null);
		// Only the messages sent since the knife was used are compared.
		assertEquals(List.of("too many active fountains"), h.messages().subList(told, h.messages().size()));
	}

	@Test
	void lightToDarkOverAPillarOrFragileDarknessMakesNoFountain() {
		// Both setups must leave the fountain count unchanged.
		int before = fountains();
		set(p(0, 58, 40), DARK_COVER);
		set(p(0, 59, 40), PILLARTURNSTOLIGHT);
		set(p(0, 60, 40), LIGHTTODARK);
		set(p(2, 59, 40), DARK_COVER);
		set(p(2, 60, 40), LIGHTTODARK);
		h.tick(11);
		// The pillar above dark cover still turns into LIGHTTODARK, but no fountain base forms.
		assertSame(LIGHTTODARK.get(), at(p(0, 59, 40)));
		assertSame(LIGHTTODARK.get(), at(p(0, 60, 40)));
		assertSame(LIGHTTODARK.get(), at(p(2, 60, 40)));
		assertEquals(before, fountains());
	}

	@Test
	void tooBrightUndoesAFountainAndLowersTheCount() {
		set(p(0, 59, 100), DARK_FOUNTAIN_BASE);
		// The counter is raised by hand so that the base placed with set counts before the
		// decrease is measured.
		DeltacraftModVariables.MapVariables.get(w).darkfountains += 1;
		int before = fountains();
		set(p(1, 59, 100), YOURE_TO_BRIGHT);
		h.tick(11);
		// The base turns into YOURE_TO_BRIGHT itself, taking on its neighbour's block.
		assertSame(YOURE_TO_BRIGHT.get(), at(p(0, 59, 100)));
		assertEquals(before - 1, fountains());
	}

	@Test
	void fountainChainPillarTurnsDarkAndBeamSettlesIntoACore() {
		set(p(0, 59, 50), DARK_COVER);
		set(p(0, 60, 50), PILLARTURNSTOLIGHT);
		set(p(5, 59, 50), DARK_FOUNTAIN_BASE);
		set(p(5, 60, 50), FOUNTAINMAKINGBEAM);
		h.tick(11);
		// After 11 ticks the beam over the base has settled into a core, and a light pillar stands
		// at the diagonal (6, 60, 51).
		assertSame(FOUNTAIN_CORE.get(), at(p(5, 60, 50)));
		assertSame(LIGHT_PILLAR.get(), at(p(6, 60, 51)));
		// The far pillar is unchanged at first and turns only after 60 more ticks.
		assertSame(PILLARTURNSTOLIGHT.get(), at(p(0, 60, 50)));
		h.tick(60);
		assertSame(LIGHTTODARK.get(), at(p(0, 60, 50)));
	}

	@Test
	void sphereFillReplacesOnlyTheGivenKindWithinTheRadius() {
		BlockPos c = p(0, 80, 60);
		set(c.m_7918_(1, 0, 0), DARK_STONE);
		// Arguments are position, the block to place, the only block to replace (air) and a radius
		// of 4.
		MakesphereProcedure.execute(w, c.m_123341_(), c.m_123342_(), c.m_123343_(), DARK_COVER.get().m_49966_(), Blocks.f_50016_.m_49966_(), 4);
		assertSame(DARK_COVER.get(), at(c));
		// A block exactly 4 below the centre is filled, so distance 4 is inside.
		assertSame(DARK_COVER.get(), at(c.m_7918_(0, -4, 0)));
		assertSame(DARK_STONE.get(), at(c.m_7918_(1, 0, 0)));
		// (3,3,0) is about 4.24 away and (0,0,5) is 5 away, so both stay air. The dark stone at
		// (1,0,0) stays because only air is replaced.
		assertTrue(w.m_46859_(c.m_7918_(3, 3, 0)));
		assertTrue(w.m_46859_(c.m_7918_(0, 0, 5)));
	}

	// The ladder at x faces north, so its column hangs one block south, from y 63 down to the floor at 60.
	static String column(int x) {
		// Reads y 63, 62 and 61; the floor at 60 is left out.
		StringBuilder s = new StringBuilder();
		for (int y = 63; y > 60; y--)
			s.append(ForgeRegistries.BLOCKS.getKey(at(p(x, y, 71))).m_135815_()).append(' ');
		return s.toString().trim();
	}

	/**
	 * DOWN is the column rolled out; UP is the column rolled in.
	 */
	static final String DOWN = "rolling_ladder_middle rolling_ladder_middle rolling_ladder_middle", UP = "air air air";

	/**
	 * Places the floor first, then the ladder four above it, and waits 40 ticks for the column to
	 * roll down. It returns the ladder's position.
	 */
	static BlockPos ladder(int x) {
		set(p(x, 60, 71), DARK_STONE);
		set(p(x, 64, 70), ROLLING_LADDER);
		h.tick(40);
		assertEquals(DOWN, column(x));
		return p(x, 64, 70);
	}

	@Test
	void rollingLadderRollsDownAndUpOnUseAndOnRedstone() {
		BlockPos l = ladder(0);
		// Each use with no hit result toggles the column: down to up, up to down, then back to up.
		ROLLING_LADDER.get().m_6227_(w.m_8055_(l), w, l, h.player, InteractionHand.MAIN_HAND, null);
		h.tick(40);
		assertEquals(UP, column(0));
		ROLLING_LADDER.get().m_6227_(w.m_8055_(l), w, l, h.player, InteractionHand.MAIN_HAND, null);
		h.tick(40);
		assertEquals(DOWN, column(0));
		ROLLING_LADDER.get().m_6227_(w.m_8055_(l), w, l, h.player, InteractionHand.MAIN_HAND, null);
		h.tick(40);
		assertEquals(UP, column(0));
		// Power rolls the column down even though the last use left it up, and the ladder's block
		// entity records "powered".
		w.setPowered(l, true);
		h.tick(40);
		assertEquals(DOWN, column(0));
		assertTrue(w.m_7702_(l).getPersistentData().m_128471_("powered"));
		// Removing power rolls the column back up.
		w.setPowered(l, false);
		h.tick(40);
		assertEquals(UP, column(0));
	}

	@Test
	void brokenOrExplodedLadderTakesItsColumnDown() {
		BlockPos l = ladder(3);
		// Breaking the ladder by hand removes its column and plays the ladder step sound.
		ROLLING_LADDER.get().onDestroyedByPlayer(w.m_8055_(l), w, l, h.player, true, w.m_6425_(l));
		h.tick(40);
		assertEquals(UP, column(3));
		assertTrue(w.sounds.contains("minecraft:block.ladder.step"));
		l = ladder(6);
		// A power-1 explosion centred on a second ladder must also take that ladder's column away.
		w.m_254849_(null, l.m_123341_() + 0.5, l.m_123342_() + 0.5, l.m_123343_() + 0.5, 1, net.minecraft.world.level.Level.ExplosionInteraction.BLOCK);
		h.tick(40);
		assertEquals(UP, column(6));
	}

	@Test
	void poweredChestOpensAndDropsOneItemOnce() {
		BlockPos c = p(0, 60, 80);
		set(c, CHEST);
		IItemHandlerModifiable inv = (IItemHandlerModifiable) w.m_7702_(c).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		// Five items go in slot 4.
		inv.setStackInSlot(4, new ItemStack(Items.f_42415_, 5));
		w.setPowered(c, true);
		// Power opens the chest; the procedure confirms it is open, and the open sound plays.
		assertTrue(IsopenProcedure.execute(w, c.m_123341_(), c.m_123342_(), c.m_123343_()));
		assertTrue(w.sounds.contains("minecraft:block.chest.open"));
		// Opening drops exactly one item, so 5 becomes 4.
		assertEquals(4, inv.getStackInSlot(4).m_41613_());
		w.setPowered(c, false);
		// Powering off and on again drops nothing more, and the count stays 4.
		w.setPowered(c, true);
		assertEquals(4, inv.getStackInSlot(4).m_41613_());
		List<ItemEntity> drops = w.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(c).m_82400_(2), e -> true);
		// A single item entity of count 1 lies within 2 blocks of the chest.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void minedChestDropsWhatItHolds() {
		BlockPos c = p(0, 60, 85);
		set(c, CHEST);
		((IItemHandlerModifiable) w.m_7702_(c).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow()).setStackInSlot(20, new ItemStack(Items.f_42415_, 7));
		w.m_46961_(c, true);
		List<ItemEntity> drops = w.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(c).m_82400_(1), e -> true);
		// Counts are summed because the seven items may land as several entities.
		assertEquals(7, drops.stream().filter(e -> e.m_32055_().m_41720_() == Items.f_42415_).mapToInt(e -> e.m_32055_().m_41613_()).sum());
	}

	@Test
	void boneMealGrowsAScarletTreeFromItsConfiguredFeature() {
		BlockPos s = p(0, 60, 90);
		set(s, SCARLET_SAPLING_PLANT);
		// The sapling is given two bonemeal applications; the first advances its stage and the
		// second grows the tree.
		for (int i = 0; i < 2; i++)
			((SaplingBlock) at(s)).m_214148_(w, w.f_46441_, s, w.m_8055_(s));
		// The expected tree has a five-block trunk from the sapling up, leaves above it at height
		// 5 and leaves out at (2, 3, 1).
		for (int y = 0; y < 5; y++)
			assertSame(SCARLET_LOG.get(), at(s.m_6630_(y)));
		assertSame(SCARLET_LEAVES.get(), at(s.m_6630_(5)));
		assertSame(SCARLET_LEAVES.get(), at(s.m_7918_(2, 3, 1)));
	}

	@Test
	void treeDecoratorsBrewingAndFuelAreRegistered() {
		assertSame(PurpleFeildsFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("deltacraft:purple_feilds_tree_fruit_decorator")));
		assertSame(PurpleFeildsLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("deltacraft:purple_feilds_tree_leave_decorator")));
		assertSame(PurpleFeildsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("deltacraft:purple_feilds_tree_trunk_decorator")));
		ItemStack leafs = new ItemStack(DeltacraftModItems.SCARLET_LEAFS.get());
		// Brewing that base item with the leaves must give scarlet tea.
		assertSame(DeltacraftModItems.SCARLET_TEA.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), leafs).m_41720_());
		// The event starts at -1, so the 20 must come from a listener on the event bus.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(leafs, -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(20, fuel.getBurnTime());
	}
}
