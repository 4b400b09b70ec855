/*
 * Runs on the client only, on the mod event bus, when particle providers are collected. It binds
 * each particle type from UndertaleDeltaruneModModParticleTypes to the provider factory of its
 * particle class. Each .get() here resolves because registry entries are filled before this event
 * fires. A type with no binding here has no client provider, so spawning it makes no particle
 * appear.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.particle.DarkFountainCreateParticle;
import net.mcreator.deltacraft.client.particle.DarkFountainOutlineParticle;
import net.mcreator.deltacraft.client.particle.FountainBirthParticle;
import net.mcreator.deltacraft.client.particle.GasterblasterfiringParticle;
import net.mcreator.deltacraft.client.particle.HalberdParticleParticle;
import net.mcreator.deltacraft.client.particle.MonsterDustParticle;
import net.mcreator.deltacraft.client.particle.MonsterSoulParticle;
import net.mcreator.deltacraft.client.particle.RealKnifeImpactParticle;
import net.mcreator.deltacraft.client.particle.RedSoulEffectParticle;
import net.mcreator.deltacraft.client.particle.RedSoulModeParticle;
import net.mcreator.deltacraft.client.particle.RouxlsKaardTeleportParticle;
import net.mcreator.deltacraft.client.particle.ScarletLeafParticle;
import net.mcreator.deltacraft.client.particle.SelfCareParticle;
import net.mcreator.deltacraft.client.particle.SharpShineParticle;
import net.mcreator.deltacraft.client.particle.SpamtonHeadParticle;
import net.mcreator.deltacraft.client.particle.TransformFogMttParticle;
import net.mcreator.deltacraft.client.particle.WhiteFountainParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory a SpriteSet loaded from the particle definition
		// named after the type's id, so SpamtonHeadParticle::provider receives the sprites for
		// spamton_head.
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SPAMTON_HEAD.get(),
				SpamtonHeadParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.REAL_KNIFE_IMPACT.get(),
				RealKnifeImpactParticle::provider);
		// Each pairing is set only by its two arguments. Passing MonsterDustParticle::provider
		// with another type would give that type dust behaviour while it still loads its own
		// sprites.
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.MONSTER_DUST.get(),
				MonsterDustParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.GASTERBLASTERFIRING.get(),
				GasterblasterfiringParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.HALBERD_PARTICLE.get(),
				HalberdParticleParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(),
				DarkFountainCreateParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(),
				DarkFountainOutlineParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(),
				SharpShineParticle::provider);
		// Types built with true, such as WHITE_FOUNTAIN, get providers the same way as those built
		// with false; that flag only matters at spawn time.
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(),
				WhiteFountainParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.RED_SOUL_EFFECT.get(),
				RedSoulEffectParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(),
				FountainBirthParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.TRANSFORM_FOG_MTT.get(),
				TransformFogMttParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(),
				RouxlsKaardTeleportParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.RED_SOUL_MODE.get(),
				RedSoulModeParticle::provider);
		// Each call stands on its own, so the order of these registrations has no effect.
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SCARLET_LEAF.get(),
				ScarletLeafParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SELF_CARE.get(),
				SelfCareParticle::provider);
		// A new particle type needs both an entry in UndertaleDeltaruneModModParticleTypes and a
		// call here; otherwise the client has no provider for it.
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.MONSTER_SOUL.get(),
				MonsterSoulParticle::provider);
	}
}
