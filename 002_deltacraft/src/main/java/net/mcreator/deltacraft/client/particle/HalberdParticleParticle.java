/*
 * Client-only particle whose nested provider holds a SpriteSet and builds one particle per spawn
 * request. Its constructor multiplies f_107663_ by 1.4, sets f_107225_ to 50 and f_107226_ to 0,
 * and turns f_107219_ off. It zeroes all three velocity components, so the speeds passed by the
 * spawner have no effect. The sprite is chosen once.
 */
package net.mcreator.deltacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HalberdParticleParticle extends TextureSheetParticle {
	/**
	 * Creates the provider that carries this SpriteSet into every particle it builds.
	 */
	public static HalberdParticleParticleProvider provider(SpriteSet spriteSet) {
		return new HalberdParticleParticleProvider(spriteSet);
	}

	public static class HalberdParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HalberdParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HalberdParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HalberdParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplied rather than set: the result is 1.4 times the superclass's starting value.
		this.f_107663_ *= 1.4f;
		this.f_107225_ = 50;
		this.f_107226_ = 0f;
		// False here, where the other particles in this package set it to true.
		this.f_107219_ = false;
		// Multiplying by 0 discards the requested speed, so the particle starts motionless
		// wherever it spawns, whatever speeds the caller passes.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Runs once, after spriteSet is stored; m_5989_ never changes the sprite again.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass step, so nothing is added per tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
