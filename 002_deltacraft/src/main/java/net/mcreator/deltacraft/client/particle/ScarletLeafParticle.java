/*
 * Client-only particle built by a nested provider that stores one SpriteSet and creates a fresh
 * particle per spawn request. The constructor triples f_107663_, sets f_107225_ to 100 and
 * f_107226_ to 0.1, and enables f_107219_. It discards the requested velocity by multiplying it by
 * 0 and picks its sprite once.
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
public class ScarletLeafParticle extends TextureSheetParticle {
	/**
	 * Returns a provider that hands this SpriteSet to each particle it creates.
	 */
	public static ScarletLeafParticleProvider provider(SpriteSet spriteSet) {
		return new ScarletLeafParticleProvider(spriteSet);
	}

	public static class ScarletLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScarletLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScarletLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ScarletLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplying by 3 scales the superclass's initial value rather than fixing an absolute
		// one.
		this.f_107663_ *= 3f;
		this.f_107225_ = 100;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Because of the factor of 0, any speed given at spawn is dropped, and the particle starts
		// at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// The sprite is chosen once here, after spriteSet is assigned, and never again.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass, so each tick follows TextureSheetParticle unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
