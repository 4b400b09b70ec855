/*
 * Stages an entrance at the given point. A teleport sound plays, a puzzle_block is set one block
 * above, slowness is given by selector, then a delayed ROUXLS_KAARD spawn follows, with two chat
 * lines and a particle trail ending in the theme music. Commands run through the server's
 * dispatcher from a source at (x, y, z) with permission level 4 and an empty name. Later steps use
 * queueServerWork, and nested calls add their delays, so the spawn comes at 6, the lines at 36 and
 * 56, and particles every 2 from 2 to 40.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RouxlsKaardEntersRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only one of the two branches runs, chosen by m_5776_, so the sound is issued once per
		// call; the theme at the end of the particle chain uses the same pattern, with volume 1
		// and pitch 1 in SoundSource.NEUTRAL.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:rouxls_kaard_teleport")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:rouxls_kaard_teleport")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The ~ ~1 ~ offsets are relative to the source position, so with x, y, z = 10, 64, 10 the
		// puzzle_block goes at 10, 65, 10.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("setblock ~ ~1 ~ undertale_deltarune_mod:puzzle_block"));
		}
		// Entities matched by the selector get slowness for 8 seconds at amplifier 8, with the
		// trailing true hiding particles. This runs before the spawn at 6, so the newly spawned
		// ROUXLS_KAARD is not affected by this call.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("effect give @e[type=undertale_deltarune_mod] minecraft:slowness 8 8 true"));
		}
		UndertaleDeltaruneModMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level) {
				// The null check skips the m_20334_(0, 1, 0) call when m_262496_ returns no
				// entity.
				Entity entityToSpawn = UndertaleDeltaruneModModEntities.ROUXLS_KAARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 1, 0);
			}
			// Nested inside the spawn callback, this runs 30 after it, at 36 from the call, and
			// the second line follows 20 later, at 56.
			UndertaleDeltaruneModMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("say [Rouxls Kaard] Prepare thouself, for the STRONGEST puzzle of THOUST LIFE!"));
				UndertaleDeltaruneModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("say [Rouxls Kaard] HAVE AT YOU!"));
				});
			});
		});
		// teleport particles every 2 ticks, ending with the theme music
		UndertaleDeltaruneModMod.queueServerWork(2, () -> {
			// Each link emits one particle through world.m_7106_ at the exact point, with (0, 1,
			// 0) as the last three arguments, then queues the next link 2 later. The twenty links
			// fire at 2, 4, up to 40.
			world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
			UndertaleDeltaruneModMod.queueServerWork(2, () -> {
				world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
				UndertaleDeltaruneModMod.queueServerWork(2, () -> {
					world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
					UndertaleDeltaruneModMod.queueServerWork(2, () -> {
						world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
						UndertaleDeltaruneModMod.queueServerWork(2, () -> {
							world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
							UndertaleDeltaruneModMod.queueServerWork(2, () -> {
								world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
								UndertaleDeltaruneModMod.queueServerWork(2, () -> {
									world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
									UndertaleDeltaruneModMod.queueServerWork(2, () -> {
										world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
										UndertaleDeltaruneModMod.queueServerWork(2, () -> {
											world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
											UndertaleDeltaruneModMod.queueServerWork(2, () -> {
												// The tenth link, at 20, adds a ServerLevel-only
												// burst of 6 particles with spread 0.6, 5, 0.6 and
												// speed 0.5 before its usual single particle.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 6,
															0.6, 5, 0.6, 0.5);
												world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
												UndertaleDeltaruneModMod.queueServerWork(2, () -> {
													world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
													UndertaleDeltaruneModMod.queueServerWork(2, () -> {
														world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1,
																0);
														UndertaleDeltaruneModMod.queueServerWork(2, () -> {
															world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1,
																	0);
															UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0,
																		1, 0);
																UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																	world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0,
																			1, 0);
																	UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																		world.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z,
																				0, 1, 0);
																		UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																			world.m_7106_(
																					UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
																			UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																				world.m_7106_(
																						UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0);
																				UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																					world.m_7106_(
																							UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(),
																							x, y, z, 0, 1, 0);
																					// The theme starts with the nineteenth link at 38,
																					// just before the last particle.
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:rouxls_kaard_theme")),
																									SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:rouxls_kaard_theme")),
																									SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					// The twentieth and final link, at 40, emits one
																					// particle and queues nothing further.
																					UndertaleDeltaruneModMod.queueServerWork(2, () -> world
																							.m_7106_(UndertaleDeltaruneModModParticleTypes.ROUXLS_KAARD_TELEPORT.get(), x, y, z, 0, 1, 0));
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
