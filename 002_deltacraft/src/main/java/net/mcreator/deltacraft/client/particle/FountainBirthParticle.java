/*
 * Client-only particle made by a nested provider that keeps one SpriteSet and creates a new
 * particle for each spawn request. The constructor scales f_107663_ by 7.5, sets f_107225_ to 275
 * and f_107226_ to -0.45, and enables f_107219_. It keeps the requested velocity unchanged and
 * picks its sprite once.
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
public class FountainBirthParticle extends TextureSheetParticle {
	/**
	 * Returns a provider bound to this SpriteSet; every particle it makes shares that set.
	 */
	public static FountainBirthParticleProvider provider(SpriteSet spriteSet) {
		return new FountainBirthParticleProvider(spriteSet);
	}

	public static class FountainBirthParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FountainBirthParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FountainBirthParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FountainBirthParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the value left by the superclass constructor instead of replacing it, giving 7.5
		// times that value.
		this.f_107663_ *= 7.5f;
		this.f_107225_ = 275;
		this.f_107226_ = -0.45f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn velocity exactly as requested.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen here once; m_5989_ does not choose it again.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Pure delegation, so per-tick behaviour is the superclass's own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
