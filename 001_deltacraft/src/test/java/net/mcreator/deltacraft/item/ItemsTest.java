/*
 * Exercises the mod's items, projectiles, enchantments and creative tabs on a booted host. Tests
 * put a fresh item in the shared player's main hand, call its use or hurt handlers directly,
 * advance ticks, and inspect the entities, particles and sounds the level records, along with
 * cooldowns, effects and player variables. reset() empties the hand and returns the player to
 * (0.5, 64, 0.5) at rest. It also drops arrows and experience orbs so later counts start from a
 * known level. Spawned projectiles each use their own z near 7000.
 */
package net.mcreator.deltacraft.item;

import static net.mcreator.deltacraft.init.DeltacraftModEnchantments.*;
import static net.mcreator.deltacraft.init.DeltacraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.deltacraft.entity.RederBusterEntity;
import net.mcreator.deltacraft.entity.RudeBusterEntity;
import net.mcreator.deltacraft.entity.SwoonShotEntity;
import net.mcreator.deltacraft.entity.SwoonSpreadEntity;
import net.mcreator.deltacraft.init.DeltacraftModEntities;
import net.mcreator.deltacraft.init.DeltacraftModGameRules;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.mcreator.deltacraft.init.DeltacraftModParticleTypes;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final Host h = Host.boot();
	static final ServerLevel w = h.overworld();
	static final ServerPlayer p = h.player;
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Sets a new one-item stack of the item in the main hand and returns the stack the player now
	 * holds. Tests then change that held stack directly (damage, enchantments).
	 */
	static ItemStack hold(RegistryObject<Item> item) {
		p.m_21008_(MAIN, new ItemStack(item.get()));
		return p.m_21205_();
	}

	/**
	 * Counts entities in the level's list that are instances of c; used as a before/after
	 * difference.
	 */
	static long count(Class<?> c) {
		return w.entities.stream().filter(c::isInstance).count();
	}

	/**
	 * Counts recorded ParticleTypes.f_123810_ particles; the knife test compares it before and
	 * after ticking.
	 */
	static long rods() {
		return w.particles.stream().filter(x -> x == ParticleTypes.f_123810_).count();
	}

	/**
	 * Calls m_44695_ on a with b. Order can matter, so the tests check both directions where a
	 * pair must not mix.
	 */
	static boolean compatible(RegistryObject<Enchantment> a, RegistryObject<Enchantment> b) {
		return a.get().m_44695_(b.get());
	}

	@AfterEach
	void reset() {
		p.m_21008_(MAIN, ItemStack.f_41583_);
		p.m_6034_(0.5, 64, 0.5);
		p.m_20256_(Vec3.f_82478_);
		w.entities.removeIf(e -> e instanceof AbstractArrow || e instanceof ExperienceOrb);
	}

	@Test
	void knifeUseLiftsAndCostsDurabilityUntilTheFountainLimit() {
		Item knife = KNIFE.get();
		ItemStack s = hold(KNIFE);
		DeltacraftModVariables.PlayerVariables v = p.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		long rods = rods();
		// One use starts the cooldown, costs 1 durability, sets knifexit, gives an upward velocity
		// of at least 1 and applies CREATING_DARK_WORLD.
		knife.m_7203_(w, p, MAIN);
		assertTrue(p.m_36335_().m_41519_(knife));
		assertEquals(1, s.m_41773_());
		assertTrue(v.knifexit);
		assertTrue(p.m_20184_().f_82480_ >= 1);
		assertTrue(p.m_21023_(DeltacraftModMobEffects.CREATING_DARK_WORLD.get()));
		p.m_20256_(Vec3.f_82478_);
		// After 119 more ticks, 8 of those particles have appeared and the cooldown still runs.
		// The next tick (120 in all) ends it.
		h.tick(119);
		assertEquals(rods + 8, rods());
		assertTrue(p.m_36335_().m_41519_(knife));
		h.tick();
		assertFalse(p.m_36335_().m_41519_(knife));
		// at the fountain limit: refused, nothing spent
		w.m_46469_().m_46170_(DeltacraftModGameRules.FOUNTIAN_LIMIT).m_151489_(1, h.server);
		DeltacraftModVariables.MapVariables m = DeltacraftModVariables.MapVariables.get(w);
		double fountains = m.darkfountains;
		m.darkfountains = 1;
		knife.m_7203_(w, p, MAIN);
		w.m_46469_().m_46170_(DeltacraftModGameRules.FOUNTIAN_LIMIT).m_151489_(0, h.server);
		m.darkfountains = fountains;
		assertEquals("too many active fountains", h.messages().get(h.messages().size() - 1));
		assertEquals(1, s.m_41773_());
		assertFalse(p.m_36335_().m_41519_(knife));
		// sneaking: no lift, knifexit cleared; the last point of durability breaks the knife
		s.m_41721_(9);
		p.m_20260_(true);
		knife.m_7203_(w, p, MAIN);
		p.m_20260_(false);
		assertFalse(v.knifexit);
		assertEquals(0, p.m_20184_().f_82480_);
		assertTrue(s.m_41619_());
		p.m_21195_(DeltacraftModMobEffects.CREATING_DARK_WORLD.get());
	}

	@Test
	void blackKnifeFiresTenSwoonShotsThatBurstWhenSlow() {
		long before = count(SwoonShotEntity.class);
		// One use spawns exactly ten SwoonShots, all with knockback 5, and starts the black
		// knife's cooldown.
		hold(BLACK_KNIFE).m_41720_().m_7203_(w, p, MAIN);
		assertEquals(before + 10, count(SwoonShotEntity.class));
		assertTrue(w.entities.stream().filter(e -> e instanceof SwoonShotEntity).allMatch(e -> ((AbstractArrow) e).getKnockback() == 5));
		assertTrue(p.m_36335_().m_41519_(BLACK_KNIFE.get()));
		w.entities.removeIf(e -> e instanceof SwoonShotEntity);
		// A lone shot spawned with no velocity counts as slow. It is removed on its first tick,
		// leaving 26 SwoonSpreads and the hitbuster sound.
		SwoonShotEntity shot = new SwoonShotEntity(DeltacraftModEntities.SWOON_SHOT.get(), 0.5, 100, 7000.5, w);
		shot.m_5602_(p);
		w.m_7967_(shot);
		h.tick();
		assertTrue(shot.m_213877_());
		assertEquals(26, count(SwoonSpreadEntity.class));
		assertTrue(w.sounds.contains("deltacraft:hitbuster"));
	}

	@Test
	void projectilesShowTheirParticleInFlightAndVanishWhenSlow() {
		AbstractArrow rude = new RudeBusterEntity(DeltacraftModEntities.RUDE_BUSTER.get(), 0.5, 100, 7002.5, w);
		AbstractArrow reder = new RederBusterEntity(DeltacraftModEntities.REDER_BUSTER.get(), 0.5, 100, 7004.5, w);
		AbstractArrow spread = new SwoonSpreadEntity(DeltacraftModEntities.SWOON_SPREAD.get(), 0.5, 100, 7006.5, w);
		for (AbstractArrow a : List.of(rude, reder, spread)) {
			// All three move 1 per tick along x. After one tick, the rude and reder particles
			// appear among the newly recorded ones.
			a.m_20334_(1, 0, 0);
			w.m_7967_(a);
		}
		int n = w.particles.size();
		h.tick();
		assertTrue(w.particles.subList(n, w.particles.size()).containsAll(List.of(DeltacraftModParticleTypes.RUDE_BUSTER_PARTICLE.get(), DeltacraftModParticleTypes.RE_D_BUSTER_PARTICLE.get())));
		// At 0.1 on x and z, rude and spread are removed within a tick, while reder stays.
		rude.m_20334_(0.1, 0, 0.1);
		spread.m_20334_(0.1, 0, 0.1);
		h.tick();
		assertTrue(rude.m_213877_() && spread.m_213877_());
		assertFalse(reder.m_213877_());
	}

	@Test
	void woodenBladeHitTrainsAndXSlashes() {
		Item blade = WOODEN_BLADE.get();
		ItemStack s = hold(WOODEN_BLADE);
		s.m_41663_(TRAINING.get(), 2);
		// TRAINING 2 yields exactly one experience orb worth 30 on the hit.
		s.m_41663_(X_SLASH.get(), 1);
		LivingEntity mob = DeltacraftModEntities.WOBBLER.get().m_20615_(w);
		mob.m_6034_(0.5, 70, 7008.5);
		blade.m_7579_(s, mob, p);
		// The first hit grants XSLASHCOMBO. The second consumes it, plays xslashing and starts the
		// blade's cooldown.
		assertEquals(List.of(30), w.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).f_20770_).toList());
		assertTrue(p.m_21023_(DeltacraftModMobEffects.XSLASHCOMBO.get()));
		blade.m_7579_(s, mob, p);
		assertFalse(p.m_21023_(DeltacraftModMobEffects.XSLASHCOMBO.get()));
		assertTrue(p.m_36335_().m_41519_(blade));
		assertTrue(w.sounds.contains("deltacraft:xslashing"));
		p.m_36335_().m_41524_(blade, 0);
	}

	@Test
	void heldScarfAndBladeGiveTheirEffects() {
		// After one held tick, LENGTH 3 on the scarf gives SCARFHOLDER amplifier 2, and
		// DARK_ASPECT 1 on the blade gives HOLDING_PENCIL amplifier 1.
		hold(RED_SCARF).m_41663_(LENGTH.get(), 3);
		h.tick();
		assertEquals(2, p.m_21124_(DeltacraftModMobEffects.SCARFHOLDER.get()).m_19564_());
		hold(WOODEN_BLADE).m_41663_(DARK_ASPECT.get(), 1);
		h.tick();
		assertEquals(1, p.m_21124_(DeltacraftModMobEffects.HOLDING_PENCIL.get()).m_19564_());
	}

	@Test
	void scarletTeaLeavesItsBottle() {
		// Using the tea for 32 ticks finishes it and leaves Items.f_42590_ in the hand.
		hold(SCARLET_TEA).m_41720_().m_7203_(w, p, MAIN);
		h.tick(32);
		assertEquals(Items.f_42590_, p.m_21205_().m_41720_());
	}

	@Test
	void enchantmentsFitTheirTaggedItemsAndRefuseTheirRivals() {
		// Each enchantment fits only its item set: LENGTH fits the scarf but not the blade,
		// TRAINING fits the blade but not the mane axe. m_6586_ reads 4, 10 and 5 for LENGTH,
		// SHOTGUNNING and X_SLASH. TRAINING does not combine with itself but does with X_SLASH.
		assertTrue(LENGTH.get().m_6081_(new ItemStack(RED_SCARF.get())));
		assertFalse(LENGTH.get().m_6081_(new ItemStack(WOODEN_BLADE.get())));
		assertTrue(TRAINING.get().m_6081_(new ItemStack(WOODEN_BLADE.get())));
		assertFalse(TRAINING.get().m_6081_(new ItemStack(MANE_AXE.get())));
		assertTrue(RED_BUSTER.get().m_6081_(new ItemStack(DUSTY_AXE.get())));
		assertEquals(List.of(4, 10, 5), List.of(LENGTH.get().m_6586_(), SHOTGUNNING.get().m_6586_(), X_SLASH.get().m_6586_()));
		assertFalse(compatible(QUICK_CHARGE, SHOTGUNNING) || compatible(SHOTGUNNING, QUICK_CHARGE));
		assertFalse(compatible(SPEED_BUSTER, RED_BUSTER) || compatible(DARK_ASPECT, TRUE_KNIFE) || compatible(TRUE_KNIFE, X_SLASH));
		assertFalse(compatible(TRAINING, TRAINING));
		assertTrue(compatible(TRAINING, X_SLASH));
	}

	@Test
	void creativeTabsAreBuilt() {
		// The mod's deltarune tab holds 76 stacks with the knife at index 4. The chest bomb also
		// appears in the vanilla tab CreativeModeTabs.f_256837_.
		List<ItemStack> tab = h.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("deltacraft:deltarune")));
		assertEquals(76, tab.size());
		assertEquals(KNIFE.get(), tab.get(4).m_41720_());
		assertTrue(h.tabs.get(CreativeModeTabs.f_256837_).stream().anyMatch(s -> s.m_41720_() == CHEST_BOMB.get()));
	}
}
