/*
 * Client-only particle drawn from a sprite set. The nested provider passes the spriteSet it was
 * built with to each particle it creates. The constructor fixes the size, a randomised f_107225_
 * and the given velocity, and each m_5989_ call steps through four sprites.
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
public class RudeBusteritParticleParticle extends TextureSheetParticle {

	/**
	 * Static factory that wraps spriteSet in a provider, so every particle that provider makes
	 * shares the same set.
	 */
	public static RudeBusteritParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RudeBusteritParticleParticleProvider(spriteSet);
	}

	public static class RudeBusteritParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public RudeBusteritParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle at (x, y, z) with the given speeds; typeIn is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RudeBusteritParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected RudeBusteritParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the super constructor left in f_107663_ by 5.
		this.f_107663_ *= 5;
		// Offsetting the random draw by 5 centres the value on 10, and Math.max keeps it at least
		// 1.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The factor of 1 copies each velocity component unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Integer division moves the index every 5 counts of f_107224_ and wraps after four steps;
		// for example, 12 / 5 = 2, 2 % 4 = 2, plus 1 gives sprite 3 of 4.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 5) % 4 + 1, 4));
	}

}
