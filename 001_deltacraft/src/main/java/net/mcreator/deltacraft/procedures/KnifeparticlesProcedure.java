/*
 * Spawns a ring of eight particles one block above the position, each with a downward speed of
 * 0.1.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class KnifeparticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean dist = false;
		double notmove = 0;
		double one = 0;
		double negitiveone = 0;
		double posy = 0;
		double daigpos = 0;
		double diagneg = 0;
		posy = 1;
		notmove = 0;
		one = 1;
		negitiveone = -1;
		// The diagonals use 0.7 on both axes, which is about 0.99 from the centre, so all eight
		// points sit near radius 1.
		daigpos = 0.7;
		diagneg = -0.7;
		// The four axis points come first (east, south, west, north), then the four diagonals.
		world.m_7106_(ParticleTypes.f_123810_, x + one, y + posy, z + notmove, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + notmove, y + posy, z + one, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + negitiveone, y + posy, z + notmove, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + notmove, y + posy, z + negitiveone, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + daigpos, y + posy, z + daigpos, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + daigpos, y + posy, z + diagneg, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + diagneg, y + posy, z + diagneg, 0, -0.1, 0);
		world.m_7106_(ParticleTypes.f_123810_, x + diagneg, y + posy, z + daigpos, 0, -0.1, 0);
	}
}
