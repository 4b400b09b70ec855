/*
 * Drives the mod's items through a player standing at x 5000 and checks timing, spawned entities,
 * durability, cooldowns, commands, particles and sounds. Each test starts with standOnGrass, which
 * places a block and moves the player onto it. Each ends with reset, which empties the 36
 * inventory slots, removes four effects, moves the player back near the origin, zeroes motion and
 * f_19789_, and drops projectiles and entities past x 4000.
 */
package net.mcreator.deltacraft.item;

import static net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import java.util.Map;
import net.mcreator.deltacraft.entity.*;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UndertaleItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	final Host h = Host.boot();
	final ServerPlayer p = h.player;
	final ServerLevel lvl = h.overworld();

	@BeforeEach
	void standOnGrass() {
		lvl.m_7731_(new BlockPos(5000, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		p.m_7678_(5000.5, 64, 0.5, 0, 0);
	}

	@AfterEach
	void reset() {
		for (int i = 0; i < 36; i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		for (var e : List.of(MobEffects.f_19591_, MobEffects.f_19620_, MobEffects.f_19610_, MobEffects.f_216964_))
			p.m_21195_(e);
		p.m_6034_(0.5, 64, 0.5);
		p.m_20256_(Vec3.f_82478_);
		p.f_19789_ = 0;
		lvl.entities.removeIf(e -> e instanceof Projectile || e.m_20185_() > 4000);
	}

	/**
	 * Puts a fresh stack of the item in the main hand and returns that same stack, so later
	 * asserts see what the item does to it.
	 */
	ItemStack hold(RegistryObject<Item> item) {
		ItemStack s = new ItemStack(item.get());
		p.m_21008_(MAIN, s);
		return s;
	}

	<T> List<T> all(Class<T> c) {
		return lvl.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	@Test
	void sharpKnifeRaisesADarkFountainAtThePlayerAndWearsTheKnife() {
		ItemStack knife = hold(SHARP_KNIFE);
		knife.m_41720_().m_7203_(lvl, p, MAIN);
		// The knife's cooldown starts on use, but the fountain appears only on tick 140, at the
		// player's position. One use leaves the single knife with damage 864, and a second use
		// empties the stack.
		assertTrue(p.m_36335_().m_41519_(knife.m_41720_()));
		h.tick(134);
		assertTrue(all(DarkFountainEntity.class).isEmpty());
		h.tick(6);
		DarkFountainEntity f = all(DarkFountainEntity.class).get(0);
		assertEquals(new Vec3(5000.5, 64, 0.5), f.m_20182_());
		assertEquals(1, knife.m_41613_());
		assertEquals(864, knife.m_41773_());
		knife.m_41720_().m_7203_(lvl, p, MAIN);
		h.tick(140);
		assertTrue(knife.m_41619_());
	}

	@Test
	void halberdFires19SpearsOneTickApartEachCostingDurability() {
		ItemStack s = hold(HALBERD);
		s.m_41720_().m_7203_(lvl, p, MAIN);
		h.tick(19);
		assertEquals(0, all(HalberdSpearFormEntity.class).size());
		// Ticks 1 to 19 spawn nothing, then one spear appears each tick from 20 to 38. The
		// cooldown is still on through the fourth spear, at tick 23, and off from the fifth, at
		// tick 24. Three more ticks add no spear, and the stack ends at damage 19, one per spear.
		for (int n = 1; n <= 19; n++) {
			h.tick();
			assertEquals(n, all(HalberdSpearFormEntity.class).size());
			assertEquals(n < 5, p.m_36335_().m_41519_(s.m_41720_()));
		}
		h.tick(3);
		assertEquals(19, all(HalberdSpearFormEntity.class).size());
		assertEquals(19, s.m_41773_());
		assertTrue(lvl.particles.contains(UndertaleDeltaruneModModParticleTypes.HALBERD_PARTICLE.get()));
	}

	@Test
	void rangedItemsFireTheirProjectileOnRelease() {
		// Map.of has no fixed iteration order, so each entry must pass on its own, with hold
		// replacing the main-hand stack each time.
		Map<RegistryObject<Item>, Class<?>> shots = Map.of(JUSTICE, JusticeEntity.class, GASTER_BLASTERSHOOT, GasterBlastershootEntity.class, BONE_LAUNCHER, BoneLauncherEntity.class, TEST_RANGED,
				TestRangedEntity.class, HALBERD_SPEAR_FORM, HalberdSpearFormEntity.class, METTATON_RANGED, MettatonRangedEntity.class, CHECKER_FIRE, CheckerFireEntity.class);
		shots.forEach((item, type) -> {
			ItemStack s = hold(item);
			s.m_41720_().m_7203_(lvl, p, MAIN);
			// Released right after use, the newest entity must be the projectile, owned by the
			// player, and the stack must take 1 damage. Only JUSTICE puts the item on cooldown.
			p.m_21253_();
			Entity shot = lvl.entities.get(lvl.entities.size() - 1);
			assertInstanceOf(type, shot);
			assertSame(p, ((Projectile) shot).m_19749_());
			assertEquals(1, s.m_41773_());
			assertEquals(item == JUSTICE, p.m_36335_().m_41519_(s.m_41720_()));
		});
	}

	@Test
	void justiceShotExplodesWhereItHitsABlock() {
		// The block is set 6 along z and one above the player's feet, in front of a player facing
		// yaw 0. After 5 ticks the last explosion sits at that block's corner, and the block state
		// there satisfies m_60795_.
		lvl.m_7731_(new BlockPos(5000, 65, 6), Blocks.f_50493_.m_49966_(), 3);
		hold(JUSTICE).m_41720_().m_7203_(lvl, p, MAIN);
		p.m_21253_();
		h.tick(5);
		var ex = lvl.explosions.get(lvl.explosions.size() - 1);
		assertEquals(List.of(5000.0, 65.0, 6.0), List.of(ex.x, ex.y, ex.z));
		assertTrue(lvl.m_8055_(new BlockPos(5000, 65, 6)).m_60795_());
	}

	@Test
	void gasterShotBlastsWhileFlyingUntilItLandsAndIsKilledLater() {
		lvl.m_7731_(new BlockPos(5000, 65, 6), Blocks.f_50493_.m_49966_(), 3);
		hold(GASTER_BLASTERSHOOT).m_41720_().m_7203_(lvl, p, MAIN);
		p.m_21253_();
		Entity shot = all(GasterBlastershootEntity.class).get(0);
		int explosions = lvl.explosions.size();
		// One explosion on the first tick in flight, then a second by tick 4, when no shot entity
		// remains. At tick 161 the host has run a kill command naming the shot by its m_20149_
		// string.
		h.tick();
		assertEquals(explosions + 1, lvl.explosions.size());
		assertTrue(lvl.particles.contains(UndertaleDeltaruneModModParticleTypes.GASTERBLASTERFIRING.get()));
		h.tick(3);
		assertEquals(explosions + 2, lvl.explosions.size());
		assertEquals(0, all(GasterBlastershootEntity.class).size());
		h.tick(157);
		assertTrue(h.server.executedCommands.contains("kill " + shot.m_20149_()));
	}

	@Test
	void rouxlsKaardEntersPlacesThePuzzleAndSpawnsRouxls() {
		BlockPos at = new BlockPos(5010, 63, 0);
		List<String> cmds = h.server.executedCommands;
		// Using the item on the block at (5010, 63, 0) runs a setblock for the puzzle block one
		// above. Rouxls appears on tick 6 at x 5010.5, and by tick 56 two commands starting with
		// say [Rouxls Kaard] have run.
		hold(ROUXLS_KAARD_ENTERS).m_41720_().m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false)));
		assertTrue(cmds.contains("setblock ~ ~1 ~ undertale_deltarune_mod:puzzle_block"));
		h.tick(5);
		assertTrue(all(RouxlsKaardEntity.class).isEmpty());
		h.tick();
		assertEquals(5010.5, all(RouxlsKaardEntity.class).get(0).m_20185_());
		h.tick(50);
		assertEquals(2, cmds.stream().filter(c -> c.startsWith("say [Rouxls Kaard]")).count());
	}

	@Test
	void kromerAndEggInTheInventoryYieldPipisAndEggs() {
		var inv = p.m_150109_();
		inv.m_6836_(10, new ItemStack(KROMER.get()));
		inv.m_6836_(11, new ItemStack(MYSTERIOUS_EGG.get()));
		ItemStack pipis = new ItemStack(FRIED_PIPIS.get());
		// Ticks until pipis are in the inventory and the egg stack in slot 11 has grown past 1,
		// capped at 3000 ticks. If the cap is reached first, the asserts below fail.
		for (int i = 0; i < 3000 && !(inv.m_36063_(pipis) && inv.m_8020_(11).m_41613_() > 1); i++)
			h.tick();
		assertTrue(inv.m_36063_(pipis));
		assertTrue(inv.m_8020_(11).m_41613_() > 1);
	}

	@Test
	void droppedPipisShowSpamtonHeadsAndRealKnifeHitsShowImpact() {
		for (RegistryObject<Item> pipis : List.of(FRIED_PIPIS, SPAMTON_PIPIS)) {
			lvl.particles.clear();
			hold(pipis);
			// Dropping either pipis must record exactly one SPAMTON_HEAD particle and nothing
			// else.
			assertTrue(p.drop(true));
			assertEquals(List.of(UndertaleDeltaruneModModParticleTypes.SPAMTON_HEAD.get()), lvl.particles);
		}
		lvl.sounds.clear();
		// Calls the knife's m_7579_ with a froggit from m_20615_ as target and the player as
		// attacker. That must play only the real_knife_slash sound and add the impact particle.
		REAL_KNIFE.get().m_7579_(hold(REAL_KNIFE), UndertaleDeltaruneModModEntities.FROGGIT.get().m_20615_(lvl), p);
		assertEquals(List.of("undertale_deltarune_mod:real_knife_slash"), lvl.sounds);
		assertTrue(lvl.particles.contains(UndertaleDeltaruneModModParticleTypes.REAL_KNIFE_IMPACT.get()));
	}

	@Test
	void theRoaringStacksItsTemplatesWhenTheDeltaruneIsCarried() {
		// The template's placement list is cleared first, so only this test's placements are
		// counted.
		var placed = lvl.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test")).placements;
		placed.clear();
		hold(STICK);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, MAIN));
		// With only a stick and no deltarune carried, nothing is placed in 21 ticks. With the
		// deltarune in slot 20, a second click places the template 26 times within 70 ticks, first
		// at y 55 and last at y 80, both at x 0, z 0.
		h.tick(21);
		assertTrue(placed.isEmpty());
		p.m_150109_().m_6836_(20, new ItemStack(THE_DELTARUNE.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(p, MAIN));
		h.tick(70);
		assertEquals(26, placed.size());
		assertEquals(List.of(new BlockPos(0, 55, 0), new BlockPos(0, 80, 0)), List.of(placed.get(0), placed.get(25)));
	}
}
