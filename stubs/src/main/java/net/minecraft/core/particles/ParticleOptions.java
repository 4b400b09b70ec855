// Stand-in for Minecraft 1.20.1 (not the real library): what a particle is (no rendering).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
