/*
 * Bursts a projectile into a ring of SwoonSpreadEntity arrows. It plays a sound, then spawns one
 * arrow per neighbouring direction on a server level, all owned by the given entity. Last, it
 * removes the projectile that triggered the burst. Only ServerLevel instances get arrows; on the
 * client only the sound runs.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.entity.SwoonSpreadEntity;
import net.mcreator.deltacraft.init.DeltacraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwoonExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players with no excluded player. On the
			// client it is played locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:hitbuster")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:hitbuster")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// fire one projectile towards each of the 26 neighbouring directions
		Z = 1;
		// X, Y and Z each count down 1, 0, -1, giving 27 combinations. For example, the first pass
		// fires along (1, 1, 1) and the last along (-1, -1, -1).
		for (int index0 = 0; index0 < 3; index0++) {
			X = 1;
			for (int index1 = 0; index1 < 3; index1++) {
				Y = 1;
				for (int index2 = 0; index2 < 3; index2++) {
					// The all-zero combination is the centre and has no direction, so it is
					// skipped. This leaves the 26 shots.
					if (0 != Math.abs(X) + Math.abs(Y) + Math.abs(Z)) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SwoonSpreadEntity(DeltacraftModEntities.SWOON_SPREAD.get(), 0, 0, 0, level);
									// Owner, base damage 5, silence and knockback 1 are set here.
									// Pickup is disallowed, so these arrows can't be collected.
									entityToSpawn.m_5602_(entity);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_20225_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(x, y + 0, z);
							// Velocity 1 with inaccuracy 1 gives each arrow a slight random spread
							// around its grid direction.
							_entityToSpawn.m_6686_(X, Y, Z, 1, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					Y = Y + -1;
				}
				X = X + -1;
			}
			Z = Z + -1;
		}
		// The triggering projectile is discarded only on the server side, after all arrows are
		// spawned.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
