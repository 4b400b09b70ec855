/*
 * Client-only particle whose nested provider keeps the SpriteSet it is given and builds one new
 * particle for each spawn request. The constructor fixes every tuning value: a 10 times scale,
 * f_107225_ of 300, f_107226_ of -0.6, f_107219_ set true, and the spawn velocity passed through
 * unchanged. The sprite is picked once, at construction.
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
public class DarkFountainCreateParticle extends TextureSheetParticle {
	/**
	 * Factory handed the SpriteSet; the provider it returns keeps that set and passes it to every
	 * particle it creates.
	 */
	public static DarkFountainCreateParticleProvider provider(SpriteSet spriteSet) {
		return new DarkFountainCreateParticleProvider(spriteSet);
	}

	public static class DarkFountainCreateParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkFountainCreateParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkFountainCreateParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DarkFountainCreateParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies rather than assigns, so the final value is 10 times whatever the superclass
		// constructor set.
		this.f_107663_ *= 10f;
		this.f_107225_ = 300;
		this.f_107226_ = -0.6f;
		this.f_107219_ = true;
		// The factor of 1 keeps the requested spawn speed as given, unlike the particles that
		// multiply by 0.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Called last, once spriteSet is stored, and not repeated in m_5989_.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the superclass step, so each tick behaves exactly as in
	 * TextureSheetParticle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
