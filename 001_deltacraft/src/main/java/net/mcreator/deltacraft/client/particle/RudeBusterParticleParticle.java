/*
 * Creates a client-only animated particle that moves at its spawn speed with f_107225_ fixed at
 * 35. The provider shares one sprite set across every particle it builds. After the inherited
 * update, each call of m_5989_ picks one of four frames from f_107224_.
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
public class RudeBusterParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RudeBusterParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RudeBusterParticleParticleProvider(spriteSet);
	}

	public static class RudeBusterParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RudeBusterParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn plays no part; the result is always a new particle using this provider's sprite
		 * set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			RudeBusterParticleParticle particle = new RudeBusterParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected RudeBusterParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 35;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1 passes the given speeds through as they are.
		this.f_107215_ = 1 * vx;
		this.f_107216_ = 1 * vy;
		this.f_107217_ = 1 * vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Applies only while f_107220_ is false; with f_107224_ at 34, 34 / 10 = 3, 3 % 4 = 3,
		// plus 1 gives frame 4 of 4, and at 40 it wraps back to frame 1.
		if (!this.f_107220_) {
			// cycle through the four sprite frames, ten ticks each
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 10 % 4 + 1, 4));
		}
	}
}
