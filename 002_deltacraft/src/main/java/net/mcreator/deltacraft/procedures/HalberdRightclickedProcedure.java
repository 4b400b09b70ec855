/*
 * Handles one use of a halberd item by an entity. It does some work at once and then schedules a
 * burst of projectiles through UndertaleDeltaruneModMod.queueServerWork. At once it calls m_41524_
 * on a player's m_36335_() with the held item and 24, and plays the halberd_fires sound through
 * one of two level calls chosen by m_5776_. A step queued with 10 sets the vector (0, 0.5, 0) on
 * the entity and applies two mob effects. A step queued with 20 starts a chain of nineteen
 * projectile steps, each queuing the next with 1; every chained step shares the captured entity
 * and itemstack, spawns a HalberdSpearFormEntity from the entity's position along its m_20154_
 * vector, and runs the m_220157_ check on that same stack.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.entity.HalberdSpearFormEntity;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own. All work happens in the static execute and in the lambdas it queues,
 * which carry data only through the captured entity and itemstack parameters.
 */
public class HalberdRightclickedProcedure {

	/**
	 * world is used only for the immediate sound, because the queued steps read the level from
	 * entity.m_9236_() each time they run. x, y and z serve only as the sound position, while
	 * projectiles start from the entity's own coordinates. itemstack is the object every queued
	 * step acts on, so changes made by one step are seen by the next.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is queued. The lambdas below dereference entity
		// with no check of their own, so this guard is what lets them run without failing.
		if (entity == null)
			return;
		// Only players get this call, with the stack's item from m_41720_ rather than the stack
		// itself and the value 24; non-player entities skip it entirely.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
		// The sound plays only when world is a Level. A LevelAccessor that is not a Level gets no
		// sound, but the later steps are still queued, since they do not use world.
		if (world instanceof Level _level) {
			// The m_5776_ result picks the sound call. When it is false, m_5594_ gets a null first
			// argument and a BlockPos built by m_274561_ from x, y, z. When it is true, m_7785_
			// takes the raw doubles and false as its last argument. Both branches pass the
			// halberd_fires sound looked up in ForgeRegistries.SOUND_EVENTS, SoundSource.NEUTRAL,
			// 0.4 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:halberd_fires")), SoundSource.NEUTRAL,
						0.4f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:halberd_fires")), SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
		// Handed to queueServerWork with 10 during this call, separately from the step queued with
		// 20 below. Neither lambda queues the other, so this step's work is independent of the
		// projectile chain.
		UndertaleDeltaruneModMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				// Applied to any entity, living or not, with no side check. The vector has only a
				// middle component, 0.5.
				_ent.m_20256_(new Vec3(0, 0.5, 0));
			}
			// The effects go only to living entities whose own level reports m_5776_ false.
			// MobEffectInstance gets duration 20, amplifier 10, and false for both the ambient and
			// visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 10, false, false));
			// The second effect is shorter, with duration 7 and amplifier 1. The instanceof test
			// is repeated because each pattern variable is scoped to its own if statement.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 7, 1, false, false));
		});
		// Starts the projectile chain. This step fires the first projectile. Every later step is
		// queued with 1 from inside its predecessor, after that predecessor's own work, so the
		// nineteen steps keep a fixed order. The delay arguments along the chain add up to 20 + 18
		// × 1 = 38.
		UndertaleDeltaruneModMod.queueServerWork(20, () -> {
			// Runs for living entities on either side, before the side check that guards spawning.
			// Every one of the nineteen steps opens with this same m_21011_ call with MAIN_HAND
			// and true.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The level is read from the entity at the moment the step runs, not taken from world.
			// A step therefore spawns into whatever level the entity reports at that time.
			Entity shootFrom = entity;
			Level projectileLevel = shootFrom.m_9236_();
			// Spawning happens only when m_5776_ is false for that level. The m_21011_ call above
			// and the stack check below run either way.
			if (!projectileLevel.m_5776_()) {
				// The anonymous class exists only to host getArrow. Java allows calling that
				// method on the creation expression because the expression's static type is the
				// anonymous class itself. Every step declares the same helper again with the
				// arguments 3 and 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// Built from the HALBERD_SPEAR_FORM supplier and the given level, then
						// configured before the caller positions it. The damage and knockback
						// parameters go to m_36781_ and m_36735_, and m_20225_ always receives
						// true.
						AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 1);
				// Starts at the entity's m_20185_ and m_20189_ values, with the middle coordinate
				// from m_20188_ lowered by 0.1. For example, 64.62 from m_20188_ gives a start of
				// 64.52.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				// The first three arguments are the components of the Vec3 from m_20154_, read at
				// the moment this step runs; the last two are 2 and 0 here. Across the nineteen
				// steps these two values never fall: 2/0 twice, 2/1 twice, 2/2, 2.5/3 three times,
				// 2.5/4, then 2.5/5, 3.5/6, 4/8, 5/10 and 5/15 twice each.
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 2, 0);
				// The projectile is added to the same level it was created with, so the level used
				// to create it and the level it is spawned into always match.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			{
				// Runs on both sides, after the spawn attempt, against the one itemstack shared by
				// all steps. m_220157_ gets 1, a new RandomSource from m_216327_, and null. Only
				// when it returns true are m_41774_(1) and m_41721_(0) applied. Because nineteen
				// steps each make this call, one use puts the stack through nineteen such checks.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The second step is queued only after the first step's work has finished, so it
			// cannot run ahead of it. The same nesting rule orders every step below.
			UndertaleDeltaruneModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				Entity shootFrom_1 = entity;
				Level projectileLevel_1 = shootFrom_1.m_9236_();
				if (!projectileLevel_1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel_1, 3, 1);
					_entityToSpawn.m_6034_(shootFrom_1.m_20185_(), shootFrom_1.m_20188_() - 0.1, shootFrom_1.m_20189_());
					// Same 2 and 0 as the first step. Because m_20154_ is read again here, the
					// projectile follows the entity's vector at this step, not the one from the
					// first step.
					_entityToSpawn.m_6686_(shootFrom_1.m_20154_().f_82479_, shootFrom_1.m_20154_().f_82480_, shootFrom_1.m_20154_().f_82481_, 2, 0);
					projectileLevel_1.m_7967_(_entityToSpawn);
				}
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Third step, queued once the second has spawned and checked the stack.
				UndertaleDeltaruneModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					Entity shootFrom_2 = entity;
					Level projectileLevel_2 = shootFrom_2.m_9236_();
					if (!projectileLevel_2.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel_2, 3, 1);
						_entityToSpawn.m_6034_(shootFrom_2.m_20185_(), shootFrom_2.m_20188_() - 0.1, shootFrom_2.m_20189_());
						// The last argument rises to 1 for the third and fourth steps, while the 2
						// stays the same.
						_entityToSpawn.m_6686_(shootFrom_2.m_20154_().f_82479_, shootFrom_2.m_20154_().f_82480_, shootFrom_2.m_20154_().f_82481_, 2, 1);
						projectileLevel_2.m_7967_(_entityToSpawn);
					}
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Fourth step; same body as the third, with the entity and stack still shared
					// through capture.
					UndertaleDeltaruneModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						Entity shootFrom_3 = entity;
						Level projectileLevel_3 = shootFrom_3.m_9236_();
						if (!projectileLevel_3.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel_3, 3, 1);
							_entityToSpawn.m_6034_(shootFrom_3.m_20185_(), shootFrom_3.m_20188_() - 0.1, shootFrom_3.m_20189_());
							_entityToSpawn.m_6686_(shootFrom_3.m_20154_().f_82479_, shootFrom_3.m_20154_().f_82480_, shootFrom_3.m_20154_().f_82481_, 2, 1);
							projectileLevel_3.m_7967_(_entityToSpawn);
						}
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// Fifth step.
						UndertaleDeltaruneModMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
							Entity shootFrom_4 = entity;
							Level projectileLevel_4 = shootFrom_4.m_9236_();
							if (!projectileLevel_4.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel_4, 3, 1);
								_entityToSpawn.m_6034_(shootFrom_4.m_20185_(), shootFrom_4.m_20188_() - 0.1, shootFrom_4.m_20189_());
								// Only step with 2 and 2, the last one before the fourth-from-last
								// argument changes.
								_entityToSpawn.m_6686_(shootFrom_4.m_20154_().f_82479_, shootFrom_4.m_20154_().f_82480_, shootFrom_4.m_20154_().f_82481_, 2, 2);
								projectileLevel_4.m_7967_(_entityToSpawn);
							}
							{
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// Sixth step, which begins the run of three steps sharing one set of
							// values.
							UndertaleDeltaruneModMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity) {
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
								Entity shootFrom_5 = entity;
								Level projectileLevel_5 = shootFrom_5.m_9236_();
								if (!projectileLevel_5.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel_5, 3, 1);
									_entityToSpawn.m_6034_(shootFrom_5.m_20185_(), shootFrom_5.m_20188_() - 0.1, shootFrom_5.m_20189_());
									// From here the fourth argument becomes 2.5F, a float literal
									// like the earlier int values, and the last becomes 3 for
									// steps six to eight.
									_entityToSpawn.m_6686_(shootFrom_5.m_20154_().f_82479_, shootFrom_5.m_20154_().f_82480_, shootFrom_5.m_20154_().f_82481_, 2.5F, 3);
									projectileLevel_5.m_7967_(_entityToSpawn);
								}
								{
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// Seventh step.
								UndertaleDeltaruneModMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity) {
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									Entity shootFrom_6 = entity;
									Level projectileLevel_6 = shootFrom_6.m_9236_();
									if (!projectileLevel_6.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
														level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel_6, 3, 1);
										_entityToSpawn.m_6034_(shootFrom_6.m_20185_(), shootFrom_6.m_20188_() - 0.1, shootFrom_6.m_20189_());
										_entityToSpawn.m_6686_(shootFrom_6.m_20154_().f_82479_, shootFrom_6.m_20154_().f_82480_, shootFrom_6.m_20154_().f_82481_, 2.5F, 3);
										projectileLevel_6.m_7967_(_entityToSpawn);
									}
									{
										ItemStack _ist = itemstack;
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// Eighth step, the last with 2.5 and 3.
									UndertaleDeltaruneModMod.queueServerWork(1, () -> {
										if (entity instanceof LivingEntity _entity) {
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										}
										Entity shootFrom_7 = entity;
										Level projectileLevel_7 = shootFrom_7.m_9236_();
										if (!projectileLevel_7.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, float damage, int knockback) {
													AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
															level);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel_7, 3, 1);
											_entityToSpawn.m_6034_(shootFrom_7.m_20185_(), shootFrom_7.m_20188_() - 0.1, shootFrom_7.m_20189_());
											_entityToSpawn.m_6686_(shootFrom_7.m_20154_().f_82479_, shootFrom_7.m_20154_().f_82480_, shootFrom_7.m_20154_().f_82481_, 2.5F, 3);
											projectileLevel_7.m_7967_(_entityToSpawn);
										}
										{
											ItemStack _ist = itemstack;
											if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
												_ist.m_41774_(1);
												_ist.m_41721_(0);
											}
										}
										// Ninth step.
										UndertaleDeltaruneModMod.queueServerWork(1, () -> {
											if (entity instanceof LivingEntity _entity) {
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											}
											Entity shootFrom_8 = entity;
											Level projectileLevel_8 = shootFrom_8.m_9236_();
											if (!projectileLevel_8.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, float damage, int knockback) {
														AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																level);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel_8, 3, 1);
												_entityToSpawn.m_6034_(shootFrom_8.m_20185_(), shootFrom_8.m_20188_() - 0.1, shootFrom_8.m_20189_());
												// Only step with 2.5 and 4, placed between the 3 and
												// 5 groups.
												_entityToSpawn.m_6686_(shootFrom_8.m_20154_().f_82479_, shootFrom_8.m_20154_().f_82480_, shootFrom_8.m_20154_().f_82481_, 2.5F, 4);
												projectileLevel_8.m_7967_(_entityToSpawn);
											}
											{
												ItemStack _ist = itemstack;
												if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
													_ist.m_41774_(1);
													_ist.m_41721_(0);
												}
											}
											// Tenth step, which opens a pair sharing 2.5 and 5.
											UndertaleDeltaruneModMod.queueServerWork(1, () -> {
												if (entity instanceof LivingEntity _entity) {
													_entity.m_21011_(InteractionHand.MAIN_HAND, true);
												}
												Entity shootFrom_9 = entity;
												Level projectileLevel_9 = shootFrom_9.m_9236_();
												if (!projectileLevel_9.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, float damage, int knockback) {
															AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																	level);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel_9, 3, 1);
													_entityToSpawn.m_6034_(shootFrom_9.m_20185_(), shootFrom_9.m_20188_() - 0.1, shootFrom_9.m_20189_());
													// 2.5 and 5 here and in the eleventh step.
													_entityToSpawn.m_6686_(shootFrom_9.m_20154_().f_82479_, shootFrom_9.m_20154_().f_82480_, shootFrom_9.m_20154_().f_82481_, 2.5F, 5);
													projectileLevel_9.m_7967_(_entityToSpawn);
												}
												{
													ItemStack _ist = itemstack;
													if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
														_ist.m_41774_(1);
														_ist.m_41721_(0);
													}
												}
												// Eleventh step.
												UndertaleDeltaruneModMod.queueServerWork(1, () -> {
													if (entity instanceof LivingEntity _entity) {
														_entity.m_21011_(InteractionHand.MAIN_HAND, true);
													}
													Entity shootFrom_10 = entity;
													Level projectileLevel_10 = shootFrom_10.m_9236_();
													if (!projectileLevel_10.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, float damage, int knockback) {
																AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																		level);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel_10, 3, 1);
														_entityToSpawn.m_6034_(shootFrom_10.m_20185_(), shootFrom_10.m_20188_() - 0.1, shootFrom_10.m_20189_());
														_entityToSpawn.m_6686_(shootFrom_10.m_20154_().f_82479_, shootFrom_10.m_20154_().f_82480_, shootFrom_10.m_20154_().f_82481_, 2.5F, 5);
														projectileLevel_10.m_7967_(_entityToSpawn);
													}
													{
														ItemStack _ist = itemstack;
														if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
															_ist.m_41774_(1);
															_ist.m_41721_(0);
														}
													}
													// Twelfth step.
													UndertaleDeltaruneModMod.queueServerWork(1, () -> {
														if (entity instanceof LivingEntity _entity) {
															_entity.m_21011_(InteractionHand.MAIN_HAND, true);
														}
														Entity shootFrom_11 = entity;
														Level projectileLevel_11 = shootFrom_11.m_9236_();
														if (!projectileLevel_11.m_5776_()) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																			level);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel_11, 3, 1);
															_entityToSpawn.m_6034_(shootFrom_11.m_20185_(), shootFrom_11.m_20188_() - 0.1, shootFrom_11.m_20189_());
															// The fourth argument jumps from 2.5 to 3.5 and the
															// last to 6 for steps twelve and thirteen.
															_entityToSpawn.m_6686_(shootFrom_11.m_20154_().f_82479_, shootFrom_11.m_20154_().f_82480_, shootFrom_11.m_20154_().f_82481_, 3.5F, 6);
															projectileLevel_11.m_7967_(_entityToSpawn);
														}
														{
															ItemStack _ist = itemstack;
															if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																_ist.m_41774_(1);
																_ist.m_41721_(0);
															}
														}
														// Thirteenth step.
														UndertaleDeltaruneModMod.queueServerWork(1, () -> {
															if (entity instanceof LivingEntity _entity) {
																_entity.m_21011_(InteractionHand.MAIN_HAND, true);
															}
															Entity shootFrom_12 = entity;
															Level projectileLevel_12 = shootFrom_12.m_9236_();
															if (!projectileLevel_12.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM
																				.get(), level);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel_12, 3, 1);
																_entityToSpawn.m_6034_(shootFrom_12.m_20185_(), shootFrom_12.m_20188_() - 0.1, shootFrom_12.m_20189_());
																// Same 3.5 and 6 as the twelfth step; the line is
																// wrapped but the call is unchanged.
																_entityToSpawn.m_6686_(shootFrom_12.m_20154_().f_82479_, shootFrom_12.m_20154_().f_82480_, shootFrom_12.m_20154_().f_82481_, 3.5F,
																		6);
																projectileLevel_12.m_7967_(_entityToSpawn);
															}
															{
																ItemStack _ist = itemstack;
																if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																	_ist.m_41774_(1);
																	_ist.m_41721_(0);
																}
															}
															// Fourteenth step.
															UndertaleDeltaruneModMod.queueServerWork(1, () -> {
																if (entity instanceof LivingEntity _entity) {
																	_entity.m_21011_(InteractionHand.MAIN_HAND, true);
																}
																Entity shootFrom_13 = entity;
																Level projectileLevel_13 = shootFrom_13.m_9236_();
																if (!projectileLevel_13.m_5776_()) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new HalberdSpearFormEntity(UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM
																					.get(), level);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel_13, 3, 1);
																	_entityToSpawn.m_6034_(shootFrom_13.m_20185_(), shootFrom_13.m_20188_() - 0.1, shootFrom_13.m_20189_());
																	// 4 and 8 for steps fourteen and fifteen.
																	_entityToSpawn.m_6686_(shootFrom_13.m_20154_().f_82479_, shootFrom_13.m_20154_().f_82480_, shootFrom_13.m_20154_().f_82481_, 4, 8);
																	projectileLevel_13.m_7967_(_entityToSpawn);
																}
																{
																	ItemStack _ist = itemstack;
																	if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																		_ist.m_41774_(1);
																		_ist.m_41721_(0);
																	}
																}
																// Fifteenth step.
																UndertaleDeltaruneModMod.queueServerWork(1, () -> {
																	if (entity instanceof LivingEntity _entity) {
																		_entity.m_21011_(InteractionHand.MAIN_HAND, true);
																	}
																	Entity shootFrom_14 = entity;
																	Level projectileLevel_14 = shootFrom_14.m_9236_();
																	if (!projectileLevel_14.m_5776_()) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new HalberdSpearFormEntity(
																						UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(), level);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel_14, 3, 1);
																		_entityToSpawn.m_6034_(shootFrom_14.m_20185_(), shootFrom_14.m_20188_() - 0.1, shootFrom_14.m_20189_());
																		_entityToSpawn.m_6686_(shootFrom_14.m_20154_().f_82479_, shootFrom_14.m_20154_().f_82480_, shootFrom_14.m_20154_().f_82481_,
																				4, 8);
																		projectileLevel_14.m_7967_(_entityToSpawn);
																	}
																	{
																		ItemStack _ist = itemstack;
																		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																			_ist.m_41774_(1);
																			_ist.m_41721_(0);
																		}
																	}
																	// Sixteenth step.
																	UndertaleDeltaruneModMod.queueServerWork(1, () -> {
																		if (entity instanceof LivingEntity _entity) {
																			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
																		}
																		Entity shootFrom_15 = entity;
																		Level projectileLevel_15 = shootFrom_15.m_9236_();
																		if (!projectileLevel_15.m_5776_()) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new HalberdSpearFormEntity(
																							UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																							level);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel_15, 3, 1);
																			_entityToSpawn.m_6034_(shootFrom_15.m_20185_(), shootFrom_15.m_20188_() - 0.1, shootFrom_15.m_20189_());
																			// 5 and 10 for steps sixteen and seventeen; the
																			// fourth argument reaches its highest value here.
																			_entityToSpawn.m_6686_(shootFrom_15.m_20154_().f_82479_, shootFrom_15.m_20154_().f_82480_, shootFrom_15.m_20154_().f_82481_,
																					5, 10);
																			projectileLevel_15.m_7967_(_entityToSpawn);
																		}
																		{
																			ItemStack _ist = itemstack;
																			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																				_ist.m_41774_(1);
																				_ist.m_41721_(0);
																			}
																		}
																		// Seventeenth step.
																		UndertaleDeltaruneModMod.queueServerWork(1, () -> {
																			if (entity instanceof LivingEntity _entity) {
																				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
																			}
																			Entity shootFrom_16 = entity;
																			Level projectileLevel_16 = shootFrom_16.m_9236_();
																			if (!projectileLevel_16.m_5776_()) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new HalberdSpearFormEntity(
																								UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																								level);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel_16, 3, 1);
																				_entityToSpawn.m_6034_(shootFrom_16.m_20185_(), shootFrom_16.m_20188_() - 0.1, shootFrom_16.m_20189_());
																				_entityToSpawn.m_6686_(shootFrom_16.m_20154_().f_82479_, shootFrom_16.m_20154_().f_82480_,
																						shootFrom_16.m_20154_().f_82481_, 5, 10);
																				projectileLevel_16.m_7967_(_entityToSpawn);
																			}
																			{
																				ItemStack _ist = itemstack;
																				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																					_ist.m_41774_(1);
																					_ist.m_41721_(0);
																				}
																			}
																			// Eighteenth step.
																			UndertaleDeltaruneModMod.queueServerWork(1, () -> {
																				if (entity instanceof LivingEntity _entity) {
																					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
																				}
																				Entity shootFrom_17 = entity;
																				Level projectileLevel_17 = shootFrom_17.m_9236_();
																				if (!projectileLevel_17.m_5776_()) {
																					Projectile _entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new HalberdSpearFormEntity(
																									UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																									level);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel_17, 3, 1);
																					_entityToSpawn.m_6034_(shootFrom_17.m_20185_(), shootFrom_17.m_20188_() - 0.1, shootFrom_17.m_20189_());
																					// The last argument reaches its highest value, 15,
																					// here and in the final step, while the fourth stays
																					// at 5.
																					_entityToSpawn.m_6686_(shootFrom_17.m_20154_().f_82479_, shootFrom_17.m_20154_().f_82480_,
																							shootFrom_17.m_20154_().f_82481_, 5, 15);
																					projectileLevel_17.m_7967_(_entityToSpawn);
																				}
																				{
																					ItemStack _ist = itemstack;
																					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																						_ist.m_41774_(1);
																						_ist.m_41721_(0);
																					}
																				}
																				// Nineteenth and final step. Nothing is queued
																				// inside it, so the chain ends when its body
																				// finishes.
																				UndertaleDeltaruneModMod.queueServerWork(1, () -> {
																					if (entity instanceof LivingEntity _entity) {
																						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
																					}
																					Entity shootFrom_18 = entity;
																					Level projectileLevel_18 = shootFrom_18.m_9236_();
																					if (!projectileLevel_18.m_5776_()) {
																						Projectile _entityToSpawn = new Object() {
																							public Projectile getArrow(Level level, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new HalberdSpearFormEntity(
																										UndertaleDeltaruneModModEntities.HALBERD_SPEAR_FORM.get(),
																										level);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(projectileLevel_18, 3, 1);
																						_entityToSpawn.m_6034_(shootFrom_18.m_20185_(), shootFrom_18.m_20188_() - 0.1, shootFrom_18.m_20189_());
																						// Same 5 and 15 as the eighteenth step, still aimed
																						// along m_20154_ as read at this step.
																						_entityToSpawn.m_6686_(shootFrom_18.m_20154_().f_82479_, shootFrom_18.m_20154_().f_82480_,
																								shootFrom_18.m_20154_().f_82481_, 5, 15);
																						projectileLevel_18.m_7967_(_entityToSpawn);
																					}
																					{
																						// Last of the nineteen stack checks for this use.
																						// After it, nothing in this method touches the stack
																						// or the entity again.
																						ItemStack _ist = itemstack;
																						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																							_ist.m_41774_(1);
																							_ist.m_41721_(0);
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
	}
}
