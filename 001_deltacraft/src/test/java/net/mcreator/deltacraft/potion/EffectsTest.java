/*
 * Checks the mod's mob effects on the shared player: give() adds an effect, the host advances
 * ticks, and health, attributes, position, fall distance, sounds and player variables are
 * compared. reset() removes BLEEDING, WITHDRAW and FALLDAMAGEREMOVAL, sets health to 20, and
 * restores position and velocity. It also clears bleedcooldown and actuallyenteringdarkworld so
 * each test starts the same.
 */
package net.mcreator.deltacraft.potion;

import static net.mcreator.deltacraft.init.DeltacraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import host.Host;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static final Host h = Host.boot();
	static final ServerPlayer p = h.player;
	/**
	 * Fetched once when the class loads; every test reads and writes through this one reference.
	 */
	static final DeltacraftModVariables.PlayerVariables v = p.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);

	/**
	 * Adds effect e for the given ticks and amplifier, with ambient and visible both false.
	 */
	static void give(RegistryObject<MobEffect> e, int ticks, int amplifier) {
		p.m_7292_(new MobEffectInstance(e.get(), ticks, amplifier, false, false));
	}

	@AfterEach
	void reset() {
		for (RegistryObject<MobEffect> e : List.of(BLEEDING, WITHDRAW, FALLDAMAGEREMOVAL))
			p.m_21195_(e.get());
		p.m_21153_(20);
		p.m_6034_(0.5, 64, 0.5);
		p.m_20256_(Vec3.f_82478_);
		v.bleedcooldown = 0;
		v.actuallyenteringdarkworld = false;
	}

	@Test
	void bleedingHurtsEachTimeItsCooldownRunsOut() {
		// Amplifier 2 takes 2 health on the first tick (20 → 18), nothing for the next 16 ticks,
		// and 2 again on the 18th (18 → 16). Hurts are therefore 17 ticks apart.
		give(BLEEDING, 100, 2);
		h.tick();
		assertEquals(18, p.m_21223_());
		h.tick(16);
		assertEquals(18, p.m_21223_());
		h.tick();
		assertEquals(16, p.m_21223_());
	}

	@Test
	void frenzyExpiryDropsItsModifiersAndWithdraws() {
		// FRENZY amplifier 2 adds 1.5 to Attributes.f_22281_. When it runs out after 2 ticks, the
		// attribute returns to base, WITHDRAW amplifier 4 appears and health drops from 20 to 19.
		double base = p.m_21133_(Attributes.f_22281_);
		give(FRENZY, 2, 2);
		assertEquals(base + 1.5, p.m_21133_(Attributes.f_22281_), 1e-9);
		h.tick(2);
		assertFalse(p.m_21023_(FRENZY.get()));
		assertEquals(base, p.m_21133_(Attributes.f_22281_), 1e-9);
		assertEquals(4, p.m_21124_(WITHDRAW.get()).m_19564_());
		assertEquals(19, p.m_21223_());
	}

	@Test
	void effectTicksRunTheirProcedures() {
		// One tick of ASCENSION raises floatyuppy by exactly 1 and lifts the player above 64.5.
		// FALLDAMAGEREMOVAL sets fall distance 5 to 0.
		double up = v.floatyuppy;
		give(ASCENSION, 1, 0);
		give(DARKCOOLDOWN, 100, 0);
		give(XSLASHCOMBO, 100, 0);
		give(FALLDAMAGEREMOVAL, 100, 0);
		p.f_19789_ = 5;
		h.tick();
		assertEquals(up + 1, v.floatyuppy);
		assertTrue(p.m_20186_() > 64.5);
		assertEquals(0, p.f_19789_);
		// outside dark smoke and without x_slash in hand these remove themselves
		assertFalse(p.m_21023_(DARKCOOLDOWN.get()) || p.m_21023_(XSLASHCOMBO.get()));
	}

	@Test
	void enteringTheDarkWorldPlaysClosetfallOnlyWhenFlagged() {
		List<String> sounds = p.m_9236_().sounds;
		int before = Collections.frequency(sounds, "deltacraft:closetfall");
		v.actuallyenteringdarkworld = true;
		// Forge posts this event when a player changes dimension
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46428_, Level.f_46430_));
		h.tick(20);
		assertTrue(v.actuallyenteringdarkworld);
		ResourceKey<Level> dark = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft:dark_world"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46428_, dark));
		h.tick(19);
		assertEquals(before, Collections.frequency(sounds, "deltacraft:closetfall"));
		h.tick();
		assertEquals(before + 1, Collections.frequency(sounds, "deltacraft:closetfall"));
		assertFalse(v.actuallyenteringdarkworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, Level.f_46428_, dark));
		h.tick(20);
		assertEquals(before + 1, Collections.frequency(sounds, "deltacraft:closetfall"));
	}
}
