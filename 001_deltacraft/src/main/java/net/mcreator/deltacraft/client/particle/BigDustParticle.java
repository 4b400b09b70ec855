/*
 * Creates a client-only textured particle that stays where it spawns. The nested provider builds
 * one particle per call of m_6966_ with its stored sprite set, and the constructor discards the
 * passed speeds and sets the sprite once from that set.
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
public class BigDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BigDustParticleProvider provider(SpriteSet spriteSet) {
		return new BigDustParticleProvider(spriteSet);
	}

	public static class BigDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BigDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BigDustParticle particle = new BigDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected BigDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited f_107663_ tenfold, twice the factor of 5 used by the Busterit
		// particles.
		this.f_107663_ *= 10;
		// The Math.max clamp keeps the value at least 1: a draw of 0 from m_188503_(480) gives 120
		// - 240 = -120, clamped to 1, while a draw of 300 gives 120 + 60 = 180.
		this.f_107225_ = Math.max(1, 120 + (f_107223_.m_188503_(480) - 240));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0 sets all three speeds to 0 for any finite input, so the caller's
		// xSpeed, ySpeed and zSpeed have no effect.
		this.f_107215_ = 0 * vx;
		this.f_107216_ = 0 * vy;
		this.f_107217_ = 0 * vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only delegates to the inherited update; the sprite chosen in the constructor is not changed
	 * here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
