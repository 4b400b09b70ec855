/*
 * Runs a timed sequence for an entity holding a knife stack, always at the fixed point (x, y, z)
 * given to the call. The call itself plays the dark_fountain_create sound twice and, for a player,
 * hands the stack's item and 666 to the player's m_36335_() holder. Everything else is queued
 * through queueServerWork, and delays add up along each nested chain. Counting from the call, the
 * entity gets an upward vector at tick 5 and a downward one at tick 18, 24 particle bursts run
 * from tick 23 to tick 138, DARK_FOUNTAIN is spawned at tick 135, and the stack takes 144 wear
 * attempts between ticks 2 and 24. Every queued task captures the same world, coordinates, entity
 * and stack, so it acts at the original spot even if the entity has moved.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SharpKnifeDarkFountainCreateProcedure {
	/**
	 * A null entity returns before any sound or queued work. A world that is not a Level only
	 * skips the sounds. A world that is not a ServerLevel skips the particles, the spawn and the
	 * shine, but still runs the entity and stack steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both branches use the same sound resource with 0.5 and 1. Which branch runs depends on
		// the level's m_5776_(): the first takes a null first argument and a block position, the
		// second takes the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_create")), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_create")), SoundSource.NEUTRAL, 0.5f, 1, false);
			}
		}
		// Only a Player reaches this call, and it is given the stack's item rather than the stack
		// itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 666);
		// At tick 5, the entity gets Vec3(0, 0.65, 0) and two hidden, ambient effects. The first
		// lasts 25 ticks at amplifier 10 and ends at tick 30. The second lasts 10 ticks at
		// amplifier 1 and ends at tick 15.
		UndertaleDeltaruneModMod.queueServerWork(5, () -> {
			entity.m_20256_(new Vec3(0, 0.65, 0));
			// The guard reads m_5776_() from the entity's own level rather than from world, so it
			// follows the level the entity is in when the task runs.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 25, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 1, true, false));
		});
		// At tick 18 the entity gets Vec3(0, -1, 0), and m_7618_ is given the EYES anchor and (x,
		// 0, z). That point is at height 0, straight under the spot, not the spot itself.
		UndertaleDeltaruneModMod.queueServerWork(18, () -> {
			entity.m_20256_(new Vec3(0, -1, 0));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, 0, z));
		});
		// fountain particles keep building, one burst every 5 ticks
		UndertaleDeltaruneModMod.queueServerWork(18, () -> UndertaleDeltaruneModMod.queueServerWork(5, () -> {
			// The first burst lands at tick 23 (18 + 5), and each nesting level adds 5 ticks. The
			// first 10 bursts and two later ones use WHITE_FOUNTAIN; the other 12 use
			// FOUNTAIN_BIRTH. Every burst sends the same arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
			// Each step queues the next one only after its own burst. Removing a level would pull
			// every later burst and effect in the chain 5 ticks earlier.
			UndertaleDeltaruneModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
				// Added at tick 28 for 260 ticks at amplifier 1. Unlike the tick-5 effects, it
				// outlasts the whole particle chain.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 260, 1, true, false));
				UndertaleDeltaruneModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
					UndertaleDeltaruneModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
						UndertaleDeltaruneModMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
							UndertaleDeltaruneModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
								UndertaleDeltaruneModMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
									UndertaleDeltaruneModMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
										UndertaleDeltaruneModMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
											UndertaleDeltaruneModMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
												UndertaleDeltaruneModMod.queueServerWork(5, () -> {
													// Tick 73 brings the first FOUNTAIN_BIRTH burst.
													// Bursts alternate with WHITE_FOUNTAIN until tick
													// 93, and after that only FOUNTAIN_BIRTH is sent.
													if (world instanceof ServerLevel _level)
														_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
													UndertaleDeltaruneModMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
														UndertaleDeltaruneModMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
															// Added at tick 83 for 205 ticks, it ends on the
															// same tick as the effect from tick 28: 83 + 205 =
															// 28 + 260 = 288.
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 205, 1, true, false));
															UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																	UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																		UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																			UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																				UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																					UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																						UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																							UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																								UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
																									UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																										// This last burst lands at tick 138 (18 + 24 × 5),
																										// three ticks after the DARK_FOUNTAIN spawn, so the
																										// final bursts fall on the spawned entity's spot.
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(UndertaleDeltaruneModModParticleTypes.FOUNTAIN_BIRTH.get(), x, y, z, 20, 0.01, 3, 0.01, 1);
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
						});
					});
				});
			});
		}));
		// This runs right after the first sound, still inside the call and before any queued task.
		// It plays the same resource again with 2 instead of 0.5, so both plays start on the same
		// tick.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_create")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_create")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		// This task is queued straight from the call, so it runs 135 ticks later whatever the
		// particle chain does. Nothing is spawned unless world is a ServerLevel.
		UndertaleDeltaruneModMod.queueServerWork(135, () -> {
			if (world instanceof ServerLevel _level)
				UndertaleDeltaruneModModEntities.DARK_FOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		});
		// the knife is worn down every 2 ticks while it shines; a broken stack is consumed
		for (int index0 = 0; index0 < 12; index0++) {
			UndertaleDeltaruneModMod.queueServerWork(2, () -> {
				{
					ItemStack _stktoBreak = (itemstack);
					// Every chain works on the one shared itemstack, so wear from the parallel
					// chains adds up on it. A true result consumes one item, and setting 0
					// afterwards lets the next item in a multi-item stack start from zero.
					if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
						_stktoBreak.m_41774_(1);
						_stktoBreak.m_41721_(0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
				// The next step is queued only after this step's wear and shine, so the steps stay
				// exactly 2 ticks apart.
				UndertaleDeltaruneModMod.queueServerWork(2, () -> {
					{
						ItemStack _stktoBreak = (itemstack);
						if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
							_stktoBreak.m_41774_(1);
							_stktoBreak.m_41721_(0);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
					UndertaleDeltaruneModMod.queueServerWork(2, () -> {
						{
							ItemStack _stktoBreak = (itemstack);
							if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
								_stktoBreak.m_41774_(1);
								_stktoBreak.m_41721_(0);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
						UndertaleDeltaruneModMod.queueServerWork(2, () -> {
							{
								ItemStack _stktoBreak = (itemstack);
								if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
									_stktoBreak.m_41774_(1);
									_stktoBreak.m_41721_(0);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
							UndertaleDeltaruneModMod.queueServerWork(2, () -> {
								{
									ItemStack _stktoBreak = (itemstack);
									if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
										_stktoBreak.m_41774_(1);
										_stktoBreak.m_41721_(0);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
								UndertaleDeltaruneModMod.queueServerWork(2, () -> {
									{
										ItemStack _stktoBreak = (itemstack);
										if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
											_stktoBreak.m_41774_(1);
											_stktoBreak.m_41721_(0);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
									UndertaleDeltaruneModMod.queueServerWork(2, () -> {
										{
											ItemStack _stktoBreak = (itemstack);
											if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
												_stktoBreak.m_41774_(1);
												_stktoBreak.m_41721_(0);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
										UndertaleDeltaruneModMod.queueServerWork(2, () -> {
											{
												ItemStack _stktoBreak = (itemstack);
												if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
													_stktoBreak.m_41774_(1);
													_stktoBreak.m_41721_(0);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
											UndertaleDeltaruneModMod.queueServerWork(2, () -> {
												{
													ItemStack _stktoBreak = (itemstack);
													if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
														_stktoBreak.m_41774_(1);
														_stktoBreak.m_41721_(0);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
												UndertaleDeltaruneModMod.queueServerWork(2, () -> {
													{
														ItemStack _stktoBreak = (itemstack);
														if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
															_stktoBreak.m_41774_(1);
															_stktoBreak.m_41721_(0);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
													UndertaleDeltaruneModMod.queueServerWork(2, () -> {
														{
															ItemStack _stktoBreak = (itemstack);
															if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
																_stktoBreak.m_41774_(1);
																_stktoBreak.m_41721_(0);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
														// This is the twelfth and last step of the chain, at
														// tick 24, long before the fountain spawn at tick
														// 135.
														UndertaleDeltaruneModMod.queueServerWork(2, () -> {
															{
																ItemStack _stktoBreak = (itemstack);
																if (_stktoBreak.m_220157_(6, RandomSource.m_216327_(), null)) {
																	_stktoBreak.m_41774_(1);
																	_stktoBreak.m_41721_(0);
																}
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 0);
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
}
