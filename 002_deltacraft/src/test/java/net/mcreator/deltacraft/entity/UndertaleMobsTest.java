package net.mcreator.deltacraft.entity;

import static net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.Collections;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UndertaleMobsTest {
	static final BlockPos AT = new BlockPos(6000, 63, 0);
	final Host h = Host.boot();
	final ServerLevel lvl = h.overworld();

	<T extends Entity> T spawn(EntityType<T> type) {
		// Puts a block at AT first, so the mob spawns on top of it at the position above AT, with
		// spawn-egg spawn type.
		lvl.m_7731_(AT, Blocks.f_50493_.m_49966_(), 3);
		return type.m_262496_(lvl, AT.m_7494_(), MobSpawnType.SPAWN_EGG);
	}

	long count(Class<?> c) {
		return lvl.entities.stream().filter(c::isInstance).count();
	}

	@AfterEach
	void clear() {
		// Removes only entities past x 5500, which are the ones spawned near x 6000 here. Entities
		// nearer the origin stay.
		lvl.entities.removeIf(e -> e.m_20185_() > 5500);
	}

	@Test
	void kRoundFallsAddCheckerFireInAbout40PercentOfFalls() {
		KRoundEntity k = spawn(K_ROUND.get());
		long base = count(CheckerFireEntity.class);
		int hits = 0;
		for (int i = 0; i < 200; i++) {
			long before = count(CheckerFireEntity.class);
			// Each fall must add either no checker fire or exactly 8. Across 200 falls, the bounds
			// 51 to 109 accept a rate near 40 percent with room for chance.
			k.m_142535_(2, 1, k.m_269291_().m_268989_());
			long added = count(CheckerFireEntity.class) - before;
			assertTrue(added == 0 || added == 8);
			hits += added == 8 ? 1 : 0;
		}
		assertTrue(hits > 50 && hits < 110, "falls with fire: " + hits);
		h.tick(4);
		// After 4 ticks the total grows to 24 per fire-producing fall. For example, 80 such falls
		// must leave 1920 more checker fire entities than before the loop.
		assertEquals(24 * hits, count(CheckerFireEntity.class) - base);
	}

	@Test
	void kRoundThatKillsCrouchesSlowedFor60Ticks() {
		KRoundEntity k = spawn(K_ROUND.get());
		LivingEntity victim = spawn(FROGGIT.get());
		// A source with no direct entity and k as causing entity deals 1000, killing the froggit.
		// m_6144_ on k must then be true and its f_19597_ effect must have amplifier 8, and
		// m_6144_ must be false again after 60 ticks.
		victim.m_6469_(new DamageSource(null, k), 1000);
		assertTrue(k.m_6144_());
		assertEquals(8, k.m_21124_(MobEffects.f_19597_).m_19564_());
		h.tick(60);
		assertFalse(k.m_6144_());
	}

	@Test
	void floweyThatKillsRunsItsLaughWithoutFailing() {
		FloweyEntity f = spawn(FLOWEY.get());
		LivingEntity victim = spawn(FROGGIT.get());
		assertDoesNotThrow(() -> victim.m_6469_(new DamageSource(null, f), 1000));
		assertTrue(victim.m_21224_());
	}

	@Test
	void mettatonBaseHopsWhenHurtAndBecomesEXAfterDeath() {
		MettatonBaseEntity m = spawn(METTATON_BASE.get());
		int hops = 0;
		for (int i = 0; i < 200; i++) {
			// Motion is zeroed before each zero-damage hit, so a vertical speed of exactly 0.25
			// can only come from a hop. Between 61 and 119 hops out of 200 pass.
			m.m_20256_(Vec3.f_82478_);
			m.m_6469_(m.m_269291_().m_268989_(), 0);
			hops += m.m_20184_().f_82480_ == 0.25 ? 1 : 0;
		}
		assertTrue(hops > 60 && hops < 120, "hops: " + hops);
		m.m_6469_(m.m_269291_().m_268989_(), 1000);
		// 147 ticks after the killing hit there is still no Mettaton EX but the transform fog
		// particle is recorded. The EX appears on tick 148.
		h.tick(147);
		assertEquals(0, count(MettatonEXEntity.class));
		assertTrue(lvl.particles.contains(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get()));
		h.tick();
		assertEquals(1, count(MettatonEXEntity.class));
	}

	@Test
	void darkFountainGlowsEachTickAndBurstsAfterDeath() {
		DarkFountainEntity f = spawn(DARK_FOUNTAIN.get());
		lvl.particles.clear();
		h.tick();
		assertTrue(lvl.particles.contains(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get()));
		f.m_6469_(f.m_269291_().m_268989_(), 1000);
		// The first 20 ticks after death are skipped. Over the next 20, exactly four
		// DARK_FOUNTAIN_CREATE particles must be recorded and nothing else, so no outline
		// particles either.
		h.tick(20);
		lvl.particles.clear();
		h.tick(20);
		assertEquals(Collections.nCopies(4, UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get()), lvl.particles);
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() {
		lvl.m_7731_(AT, Blocks.f_50493_.m_49966_(), 3);
		int eggs = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(egg);
			if (!(egg instanceof ForgeSpawnEggItem) || !id.m_135827_().equals("undertale_deltarune_mod"))
				continue;
			ItemStack s = new ItemStack(egg);
			egg.m_6225_(new UseOnContext(lvl, h.player, InteractionHand.MAIN_HAND, s, new BlockHitResult(Vec3.m_82512_(AT), Direction.UP, AT, false)));
			// Relies on the egg's spawn being appended as the last entity in the level's list.
			Mob mob = (Mob) lvl.entities.get(lvl.entities.size() - 1);
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			// The mob stands centred on the block above AT, at 6000.5, 64, 0.5.
			assertEquals(new Vec3(6000.5, 64, 0.5), mob.m_20182_());
			var attrs = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) mob.m_6095_());
			assertEquals(attrs.m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(attrs.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			// The single-item stack must be used up by the spawn.
			assertTrue(s.m_41619_());
			eggs++;
		}
		// Exactly 31 spawn eggs in the mod's namespace, so adding or removing an egg changes this
		// count.
		assertEquals(31, eggs);
	}
}
