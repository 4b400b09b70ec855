/*
 * Client-only particle that cycles four sprites from its set. The provider hands its spriteSet to
 * every particle it builds, and the constructor sets a fixed f_107225_ of 35 and copies the given
 * velocity. Each m_5989_ call then picks the sprite from f_107224_.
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
public class XslashblueParticle extends TextureSheetParticle {

	/**
	 * Static factory; every particle from the returned provider shares this spriteSet.
	 */
	public static XslashblueParticleProvider provider(SpriteSet spriteSet) {
		return new XslashblueParticleProvider(spriteSet);
	}

	public static class XslashblueParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public XslashblueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates one particle at (x, y, z) with the given speeds; typeIn is ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new XslashblueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected XslashblueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A fixed 35 with no random spread, unlike a value built from a random draw.
		this.f_107225_ = 35;
		this.f_107226_ = 1;
		this.f_107219_ = true;
		// Multiplying by 1 keeps each velocity component as passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The base update runs first, and the sprite is only changed afterwards while f_107220_ is
	 * false.
	 */
	public void m_5989_() {
		super.m_5989_();
		// The index steps every 10 counts and spans 40 per full cycle; for example, 25 / 10 = 2, 2
		// % 4 = 2, plus 1 gives sprite 3 of 4.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 10) % 4 + 1, 4));
	}

}
