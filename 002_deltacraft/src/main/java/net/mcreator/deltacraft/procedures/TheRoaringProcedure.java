/*
 * Starts a bottom-up build when a player entity passes a check on its m_150109_() result against a
 * new THE_DELTARUNE stack. It plays the undertale_deltarune_mod:monster_dust sound, then places
 * the roaring_test structure template in the world column at x 0, z 0, one layer at a time from Y
 * 55 up to Y 80. The right-click handler filters by hand and forwards to a private execute, and a
 * public execute lets other code start the same sequence without an event. Each queued step places
 * its layer and then queues the next one, so the layers go strictly in order. The only state the
 * steps share is the captured world reference.
 */
package net.mcreator.deltacraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheRoaringProcedure {
	/**
	 * Runs for every RightClickItem event Forge posts, whatever item is in use. The item check
	 * further down is the only gate besides the hand filter.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Stops unless the event's hand equals the value returned by the entity's m_7655_().
		// Events that fail this test leave the world untouched.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the event, its level and the three values read from event.getPos() through
		// m_123341_, m_123342_ and m_123343_. The x, y and z go only to the sound call; the
		// structure positions below ignore them.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no Forge event. It runs exactly the same checks and
	 * sequence as the right-click path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Supplies null as the event. The private overload only forwards the event parameter and
		// never reads it, so a null here changes nothing.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does the real work: first the item check, then the sound, then the first queued placement
	 * step. It returns without doing anything when entity is null or the check fails.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot be tested as a Player, so the method leaves before doing any work.
		if (entity == null)
			return;
		// Only a Player can pass this check. For any other entity the conditional yields false and
		// the whole sequence is skipped. Each call builds a fresh ItemStack of THE_DELTARUNE and
		// passes it to m_36063_ on the player's m_150109_().
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(UndertaleDeltaruneModModItems.THE_DELTARUNE.get())) : false) {
			// The sound only needs a Level. The structure work further down needs the narrower
			// ServerLevel and re-checks for it in every step.
			if (world instanceof Level _level) {
				// Both branches play the same sound id with SoundSource.NEUTRAL and the values 2
				// and 0.5. They differ only in which Level method is used, chosen by the result of
				// m_5776_().
				if (!_level.m_5776_()) {
					// The first argument is null and the position comes from BlockPos.m_274561_
					// applied to the caller's x, y and z.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:monster_dust")), SoundSource.NEUTRAL, 2, (float) 0.5);
				} else {
					// This variant takes the raw doubles with a trailing false instead of a
					// BlockPos and a player argument.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:monster_dust")), SoundSource.NEUTRAL, 2, (float) 0.5, false);
				}
			}
			// The first step is queued with 20. Each later step is queued with 2 from inside the
			// step before it, so the values passed add up step by step: the layer at height Y is
			// queued after a total of 20 + 2 × (Y − 55). This happens whether or not world is a
			// Level.
			UndertaleDeltaruneModMod.queueServerWork(20, () -> {
				// The world type is tested again inside the lambda. If world is not a ServerLevel,
				// no step places anything, yet every step still queues the next one, so all 26
				// steps run.
				if (world instanceof ServerLevel _serverLevel) {
					// The template is fetched again by the id undertale_deltarune_mod:roaring_test
					// in every step instead of being cached. Each layer therefore uses whatever
					// m_215082_().m_230359_ returns at that moment.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
					// A null template only skips this layer's placement. The queueServerWork call
					// after this block still runs, so the chain continues upward.
					if (template != null) {
						// Both position arguments are the same BlockPos at x 0, z 0, so each layer
						// lands in that fixed world column, whoever triggered it and wherever they
						// stand. The settings use Rotation.NONE, Mirror.NONE and m_74392_(false),
						// and the world's f_46441_ and the value 3 are passed last.
						template.m_230328_(_serverLevel, new BlockPos(0, 55, 0), new BlockPos(0, 55, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
					}
				}
				// Queued from inside the Y 55 step, after its placement call has returned, so Y 56
				// can never be placed before Y 55. The values passed so far add up to 20 + 2 = 22.
				UndertaleDeltaruneModMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
						if (template != null) {
							template.m_230328_(_serverLevel, new BlockPos(0, 56, 0), new BlockPos(0, 56, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverLevel.f_46441_, 3);
						}
					}
					// Third step, at Y 57. Its total so far is 24, since each nesting level adds
					// the 2 passed to queueServerWork.
					UndertaleDeltaruneModMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
							if (template != null) {
								template.m_230328_(_serverLevel, new BlockPos(0, 57, 0), new BlockPos(0, 57, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverLevel.f_46441_, 3);
							}
						}
						// The Y 58 step, with a total of 26. Every step repeats the same
						// ServerLevel check, lookup and null guard, so changing the template id or
						// settings means editing each of the 26 copies.
						UndertaleDeltaruneModMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
								if (template != null) {
									template.m_230328_(_serverLevel, new BlockPos(0, 58, 0), new BlockPos(0, 58, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
								}
							}
							UndertaleDeltaruneModMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
									if (template != null) {
										template.m_230328_(_serverLevel, new BlockPos(0, 59, 0), new BlockPos(0, 59, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverLevel.f_46441_, 3);
									}
								}
								UndertaleDeltaruneModMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
										if (template != null) {
											template.m_230328_(_serverLevel, new BlockPos(0, 60, 0), new BlockPos(0, 60, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverLevel.f_46441_, 3);
										}
									}
									// Y 61 is the seventh layer: 61 − 55 + 1 = 7. Its total is 20
									// + 2 × 6 = 32.
									UndertaleDeltaruneModMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _serverLevel) {
											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
											if (template != null) {
												template.m_230328_(_serverLevel, new BlockPos(0, 61, 0), new BlockPos(0, 61, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_serverLevel.f_46441_, 3);
											}
										}
										UndertaleDeltaruneModMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _serverLevel) {
												StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
												if (template != null) {
													template.m_230328_(_serverLevel, new BlockPos(0, 62, 0), new BlockPos(0, 62, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverLevel.f_46441_, 3);
												}
											}
											UndertaleDeltaruneModMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _serverLevel) {
													StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
													if (template != null) {
														template.m_230328_(_serverLevel, new BlockPos(0, 63, 0), new BlockPos(0, 63, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_serverLevel.f_46441_, 3);
													}
												}
												UndertaleDeltaruneModMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _serverLevel) {
														StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
														if (template != null) {
															template.m_230328_(_serverLevel, new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverLevel.f_46441_, 3);
														}
													}
													// Y 65 is the eleventh layer, with a total of 20 + 2
													// × 10 = 40.
													UndertaleDeltaruneModMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _serverLevel) {
															StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
															if (template != null) {
																template.m_230328_(_serverLevel, new BlockPos(0, 65, 0), new BlockPos(0, 65, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_serverLevel.f_46441_, 3);
															}
														}
														UndertaleDeltaruneModMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _serverLevel) {
																StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																if (template != null) {
																	template.m_230328_(_serverLevel, new BlockPos(0, 66, 0), new BlockPos(0, 66, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_serverLevel.f_46441_, 3);
																}
															}
															UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _serverLevel) {
																	StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																	if (template != null) {
																		template.m_230328_(_serverLevel, new BlockPos(0, 67, 0), new BlockPos(0, 67, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																				_serverLevel.f_46441_, 3);
																	}
																}
																UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _serverLevel) {
																		StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																		if (template != null) {
																			template.m_230328_(_serverLevel, new BlockPos(0, 68, 0), new BlockPos(0, 68, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)
																					, _serverLevel.f_46441_, 3);
																		}
																	}
																	// Y 69 is the fifteenth layer, with a total of 20 +
																	// 2 × 14 = 48. Heights still rise by exactly one per
																	// nesting level.
																	UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																		if (world instanceof ServerLevel _serverLevel) {
																			StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																			if (template != null) {
																				template.m_230328_(_serverLevel, new BlockPos(0, 69, 0), new BlockPos(0, 69, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false), _serverLevel.f_46441_, 3);
																			}
																		}
																		UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																			if (world instanceof ServerLevel _serverLevel) {
																				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																				if (template != null) {
																					template.m_230328_(_serverLevel, new BlockPos(0, 70, 0), new BlockPos(0, 70, 0),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																				}
																			}
																			UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																				if (world instanceof ServerLevel _serverLevel) {
																					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																					if (template != null) {
																						template.m_230328_(_serverLevel, new BlockPos(0, 71, 0), new BlockPos(0, 71, 0),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																					}
																				}
																				UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																					if (world instanceof ServerLevel _serverLevel) {
																						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																						if (template != null) {
																							template.m_230328_(_serverLevel, new BlockPos(0, 72, 0), new BlockPos(0, 72, 0),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																						}
																					}
																					// Y 73 is the nineteenth layer, with a total of 56.
																					UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																						if (world instanceof ServerLevel _serverLevel) {
																							StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																							if (template != null) {
																								template.m_230328_(_serverLevel, new BlockPos(0, 73, 0), new BlockPos(0, 73, 0),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																							}
																						}
																						UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																							if (world instanceof ServerLevel _serverLevel) {
																								StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																								if (template != null) {
																									template.m_230328_(_serverLevel, new BlockPos(0, 74, 0), new BlockPos(0, 74, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false)
																											, _serverLevel.f_46441_, 3);
																								}
																							}
																							UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																								if (world instanceof ServerLevel _serverLevel) {
																									StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																									if (template != null) {
																										template.m_230328_(_serverLevel, new BlockPos(0, 75, 0), new BlockPos(0, 75, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																												.m_74392_(false), _serverLevel.f_46441_, 3);
																									}
																								}
																								UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																									if (world instanceof ServerLevel _serverLevel) {
																										StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																										if (template != null) {
																											template.m_230328_(_serverLevel, new BlockPos(0, 76, 0), new BlockPos(0, 76, 0),
																													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																										}
																									}
																									// Y 77 is the twenty-third layer, with a total of 20
																									// + 2 × 22 = 64.
																									UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																										if (world instanceof ServerLevel _serverLevel) {
																											StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																											if (template != null) {
																												template.m_230328_(_serverLevel, new BlockPos(0, 77, 0), new BlockPos(0, 77, 0),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																											}
																										}
																										UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																											if (world instanceof ServerLevel _serverLevel) {
																												StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																												if (template != null) {
																													template.m_230328_(_serverLevel, new BlockPos(0, 78, 0), new BlockPos(0, 78, 0),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																												}
																											}
																											UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																												if (world instanceof ServerLevel _serverLevel) {
																													StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																													if (template != null) {
																														template.m_230328_(_serverLevel, new BlockPos(0, 79, 0), new BlockPos(0, 79, 0),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																													}
																												}
																												// Last queued step, at Y 80, which gives 80 − 55 + 1
																												// = 26 layers in all. Its total is 20 + 2 × 25 = 70.
																												UndertaleDeltaruneModMod.queueServerWork(2, () -> {
																													if (world instanceof ServerLevel _serverLevel) {
																														StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("undertale_deltarune_mod", "roaring_test"));
																														if (template != null) {
																															// Top layer. Nothing is queued after this placement,
																															// so the chain ends here. A second trigger before it
																															// finishes starts an independent chain that places
																															// the same layers again at the same positions.
																															template.m_230328_(_serverLevel, new BlockPos(0, 80, 0), new BlockPos(0, 80, 0),
																																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
																														}
																													}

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
					});
				});
			});
		}
	}

}
