/*
 * Fires a ring of checker-fire projectiles from a point, with a sound, on 40% of calls. The first
 * wave of eight spawns at once, then two more waves of eight follow through queueServerWork with a
 * delay of 2 each. That makes 24 projectiles in all, and the second queued task is only scheduled
 * when the first one runs. Every projectile starts at the same (x, y, z) with the same damage,
 * knockback and speed. They differ only in horizontal direction: the four cardinal directions and
 * the four diagonals, each with the same upward component 0.7.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.entity.CheckerFireEntity;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KRoundEntityFallsProcedure {
	/**
	 * The coordinates are used both as the sound position and as the spawn point of every
	 * projectile, and the lambdas below capture them unchanged. Nothing is spawned unless world is
	 * a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this branch runs on about 4 calls in 10. The
		// rest of the calls do nothing at all, not even the sound.
		if (Math.random() < 0.4) {
			if (world instanceof Level _level) {
				// On the server the sound goes through playSound with a null player, which is
				// broadcast to nearby players. On the client it goes through playLocalSound and is
				// heard only locally. Both use volume 1 and pitch 0.5f.
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ turns the double coordinates into a block position for
					// the sound. So a point such as (3.7, 64.2, -1.5) is heard from its block, not
					// from the exact point.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:magic_sprinkle")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:magic_sprinkle")), SoundSource.NEUTRAL, 1, 0.5f,
							false);
				}
			}
			// Each spawn block checks ServerLevel again on its own, so on a client level all eight
			// blocks in a wave are skipped. Only the sound above runs there.
			if (world instanceof ServerLevel _level) {
				// The anonymous helper builds a fresh CheckerFireEntity from the registered
				// CHECKER_FIRE type for the given level. It applies the damage and knockback
				// passed in, here 7.5f and 1, and returns it as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// m_20225_(true) is applied to every projectile built here, so all 24
						// share this flag.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				// The position is set before the direction and before the entity is added. That
				// way it starts at the event point rather than at the default position of a newly
				// built entity.
				_entityToSpawn.m_6034_(x, y, z);
				// The first three arguments form the direction vector (0.4, 0.7, 0), pointing
				// toward +x and upward. The last two, 0.7f and 5, are the speed and the spread,
				// and they are the same for every projectile in the file.
				_entityToSpawn.m_6686_(0.4, 0.7, 0, 0.7f, 5);
				// Until it is added here, the projectile exists only as an object and is not in
				// the world.
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (0, 0.7, 0.4) points toward +z.
				_entityToSpawn.m_6686_(0, 0.7, 0.4, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (-0.4, 0.7, 0) points toward -x.
				_entityToSpawn.m_6686_(-0.4, 0.7, 0, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (0, 0.7, -0.4) points toward -z, which completes the four cardinal
				// directions.
				_entityToSpawn.m_6686_(0, 0.7, -0.4, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The diagonal (0.4, 0.7, 0.4) has a horizontal length of sqrt(0.16 + 0.16) ≈
				// 0.57, compared with 0.4 for the cardinal ones. With the same vertical 0.7, a
				// diagonal shot therefore leaves at a flatter angle than a cardinal one.
				_entityToSpawn.m_6686_(0.4, 0.7, 0.4, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (-0.4, 0.7, -0.4) points toward -x, -z.
				_entityToSpawn.m_6686_(-0.4, 0.7, -0.4, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (-0.4, 0.7, 0.4) points toward -x, +z.
				_entityToSpawn.m_6686_(-0.4, 0.7, 0.4, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 7.5f, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction (0.4, 0.7, -0.4) points toward +x, -z, which completes the eight
				// directions of the first wave.
				_entityToSpawn.m_6686_(0.4, 0.7, -0.4, 0.7f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			// The second wave repeats the same eight directions in the same order. It is deferred
			// by a delay of 2 through queueServerWork, and it reads world, x, y and z from the
			// values captured at call time.
			UndertaleDeltaruneModMod.queueServerWork(2, () -> {
				// The ServerLevel check is repeated inside the lambda because world is only
				// captured as a LevelAccessor. The level is not carried over from the outer check.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// The second wave starts from the same direction as the first wave.
					_entityToSpawn.m_6686_(0.4, 0.7, 0, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.7, 0.4, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-0.4, 0.7, 0, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0, 0.7, -0.4, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					// Diagonals in the second wave keep the same ≈0.57 horizontal length as in the
					// first wave.
					_entityToSpawn.m_6686_(0.4, 0.7, 0.4, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-0.4, 0.7, -0.4, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(-0.4, 0.7, 0.4, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, 7.5f, 1);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0.4, 0.7, -0.4, 0.7f, 5);
					_level.m_7967_(_entityToSpawn);
				}
				// The third wave is queued from inside the second wave's task. So it starts a
				// further delay of 2 after the second wave, giving 0, 2 and 4 as the wave offsets.
				// If the outer task never runs, this one is never scheduled.
				UndertaleDeltaruneModMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						// The third wave uses the same direction list again, so each of the eight
						// directions receives three projectiles in total.
						_entityToSpawn.m_6686_(0.4, 0.7, 0, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0, 0.7, 0.4, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(-0.4, 0.7, 0, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0, 0.7, -0.4, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0.4, 0.7, 0.4, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(-0.4, 0.7, -0.4, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(-0.4, 0.7, 0.4, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CheckerFireEntity(UndertaleDeltaruneModModEntities.CHECKER_FIRE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7.5f, 1);
						_entityToSpawn.m_6034_(x, y, z);
						// This is the 24th and last projectile. No further waves are queued after
						// it.
						_entityToSpawn.m_6686_(0.4, 0.7, -0.4, 0.7f, 5);
						_level.m_7967_(_entityToSpawn);
					}
				});
			});
		}
	}
}
