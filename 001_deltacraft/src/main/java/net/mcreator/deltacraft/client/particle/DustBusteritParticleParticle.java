/*
 * Creates a client-only animated particle that keeps its spawn speed and gets a randomized
 * f_107225_ near 10. The provider passes its sprite set into each new particle. After the
 * inherited update, each call of m_5989_ steps through four sprite frames twice as fast as the
 * Buster particles.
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
public class DustBusteritParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DustBusteritParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DustBusteritParticleParticleProvider(spriteSet);
	}

	public static class DustBusteritParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustBusteritParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DustBusteritParticleParticle particle = new DustBusteritParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected DustBusteritParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales the inherited f_107663_ by 5.
		this.f_107663_ *= 5;
		// A draw of 0 from m_188503_(10) gives 10 - 5 = 5 and a draw of 9 gives 14; the clamp to 1
		// only takes effect for draws below -4.
		this.f_107225_ = Math.max(1, 10 + (f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the caller's speeds as they are.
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
		// Runs only while f_107220_ is false; with f_107224_ at 13, 13 / 5 = 2, 2 % 4 = 2, plus 1
		// selects frame 3 of 4, and at 20 it wraps to 1.
		if (!this.f_107220_) {
			// cycle through the four sprite frames, five ticks each
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 4 + 1, 4));
		}
	}
}
