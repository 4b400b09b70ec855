/*
 * Runs only on the client and, when the provider registration event fires on the mod bus, binds
 * every particle type from the register to a factory that receives the sprite set loaded for that
 * id. Each type declared with a handle needs a line here, otherwise spawning it leaves the client
 * with no provider to build the particle.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.particle.BigDustParticle;
import net.mcreator.deltacraft.client.particle.DustBusterParticleParticle;
import net.mcreator.deltacraft.client.particle.DustBusteritParticleParticle;
import net.mcreator.deltacraft.client.particle.DustParticle;
import net.mcreator.deltacraft.client.particle.DustparticleParticle;
import net.mcreator.deltacraft.client.particle.ReDBusterParticleParticle;
import net.mcreator.deltacraft.client.particle.RedBusteritParticleParticle;
import net.mcreator.deltacraft.client.particle.RudeBusterParticleParticle;
import net.mcreator.deltacraft.client.particle.RudeBusteritParticleParticle;
import net.mcreator.deltacraft.client.particle.XslashblueParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftModParticles {
	/**
	 * By the time this event fires the particle-type registry has been filled, which is why get()
	 * on each handle returns a value here rather than failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprites named in that particle's
		// definition file, so the texture list comes from assets and not from code.
		event.registerSpriteSet(DeltacraftModParticleTypes.DUSTPARTICLE.get(), DustparticleParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.BIG_DUST.get(), BigDustParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.RUDE_BUSTER_PARTICLE.get(), RudeBusterParticleParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.RUDE_BUSTERIT_PARTICLE.get(), RudeBusteritParticleParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.DUST_BUSTER_PARTICLE.get(), DustBusterParticleParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.DUST_BUSTERIT_PARTICLE.get(), DustBusteritParticleParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.XSLASHBLUE.get(), XslashblueParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.RE_D_BUSTER_PARTICLE.get(), ReDBusterParticleParticle::provider);
		event.registerSpriteSet(DeltacraftModParticleTypes.RED_BUSTERIT_PARTICLE.get(), RedBusteritParticleParticle::provider);
	}
}
