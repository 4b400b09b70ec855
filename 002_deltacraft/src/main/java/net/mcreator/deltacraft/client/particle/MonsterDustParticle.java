/*
 * Client-only particle whose nested provider keeps a SpriteSet and makes a new particle for each
 * spawn request. The constructor multiplies f_107663_ by 2.2, sets f_107225_ to 1200 (the largest
 * value among these particles) and f_107226_ to 0.1, and enables f_107219_. It zeroes the incoming
 * velocity and picks the sprite once.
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
public class MonsterDustParticle extends TextureSheetParticle {
	/**
	 * Wraps the SpriteSet in a provider that passes it to each particle it creates.
	 */
	public static MonsterDustParticleProvider provider(SpriteSet spriteSet) {
		return new MonsterDustParticleProvider(spriteSet);
	}

	public static class MonsterDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MonsterDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MonsterDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MonsterDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value ends up 2.2 times what the superclass constructor assigned, because it is
		// multiplied, not set.
		this.f_107663_ *= 2.2f;
		this.f_107225_ = 1200;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Every component is multiplied by 0, so spawn speeds passed in are discarded and the
		// particle starts at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// The sprite is set here only once; the override of m_5989_ does not touch it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Delegates to the superclass with no added per-tick logic.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
