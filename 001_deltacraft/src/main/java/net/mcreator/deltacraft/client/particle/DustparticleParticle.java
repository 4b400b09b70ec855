/*
 * Creates a client-only particle that stays at its spawn point with a randomized f_107225_ near
 * 40. The provider passes its sprite set into each new particle. The constructor picks the sprite
 * once, and m_5989_ only runs the inherited update.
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
public class DustparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DustparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DustparticleParticleProvider(spriteSet);
	}

	public static class DustparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DustparticleParticle particle = new DustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return particle;
		}
	}

	protected DustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A draw of 0 from m_188503_(20) gives 40 - 10 = 30 and a draw of 19 gives 49; the clamp
		// to 1 takes effect only for draws below -29.
		this.f_107225_ = Math.max(1, 40 + (f_107223_.m_188503_(20) - 10));
		// The only particle here that sets f_107226_ to a nonzero value; all the others use 0.
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Multiplying by 0 zeroes every speed for finite input, so the spawn speeds are ignored.
		this.f_107215_ = 0 * vx;
		this.f_107216_ = 0 * vy;
		this.f_107217_ = 0 * vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
