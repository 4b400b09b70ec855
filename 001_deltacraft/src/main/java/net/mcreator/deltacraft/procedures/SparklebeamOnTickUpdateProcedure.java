/*
 * Runs each tick for a sparkle beam block and removes that block at the end in both branches. It
 * acts only while a SPARKLE_CORE sits at height 255 in the same column. With air below, it places
 * a new beam block below and renews ASCENSION on nearby entities that already have it. With a
 * solid, non-beam block below, it checks a 7x7 landing area. If the area is ready, it gives
 * grounded entities PREASCENSION and moves airborne PREASCENSION holders into ASCENSION.
 */
package net.mcreator.deltacraft.procedures;

import java.util.Comparator;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SparklebeamOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double checkx = 0;
		double checkz = 0;
		boolean isready = false;
		// Without the core at y = 255 in this column, the else branch only removes this block.
		if ((DeltacraftModBlocks.SPARKLE_CORE.get()) == (world.m_8055_(BlockPos.m_274561_(x, 255, z)).m_60734_())) {
			// If a beam block is already below, nothing else happens before this block is removed.
			if (!((DeltacraftModBlocks.SPARKLEBEAM.get()) == (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_()))) {
				if ((Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_())) {
					world.m_7731_(BlockPos.m_274561_(x, y + -1, z), (DeltacraftModBlocks.SPARKLEBEAM.get()).m_49966_(), 3);
					Vec3 _center = new Vec3(x, y, z);
					// Entities come from a cube reaching 3.5 blocks each way from (x, y, z); the
					// 5-tick effects last only as long as later ticks keep reapplying them.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if ((entityiterator) instanceof LivingEntity _livEnt && _livEnt.m_21023_(DeltacraftModMobEffects.ASCENSION.get())
								&& (entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.ASCENSION.get(), 5, 1, false, false));
					}
				} else {
					// isready starts true and any failing column clears it; checkx and checkz each
					// run from -3 to 3 around the block.
					isready = true;
					checkz = -3;
					// the 7x7 area must have solid ground and be empty (or beam) at this level
					for (int index0 = 0; index0 < 7; index0++) {
						checkx = -3;
						for (int index1 = 0; index1 < 7; index1++) {
							// A column fails if the block below it is air, or if the block at this
							// level is anything other than air or beam.
							if ((Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(x + checkx, y + -1, z + checkz)).m_60734_())
									|| !((Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(x + checkx, y, z + checkz)).m_60734_())
											|| (DeltacraftModBlocks.SPARKLEBEAM.get()) == (world.m_8055_(BlockPos.m_274561_(x + checkx, y, z + checkz)).m_60734_()))) {
								isready = false;
							}
							checkx = 1 + checkx;
						}
						checkz = 1 + checkz;
					}
					if (isready) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 2, 0, 2, 0);
						Vec3 _center = new Vec3(x, y, z);
						for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
							// Entities whose type is in the minecraft:darkners tag are skipped.
							if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:darkners"))))) {
								// Airborne entities that already have PREASCENSION get floatyuppy
								// set to 1 and synced, then receive ASCENSION; the ground test
								// below is separate, so each entity receives only one of the two
								// effects per tick.
								if (!(entityiterator.m_20096_())) {
									if ((entityiterator) instanceof LivingEntity _livEnt
											&& _livEnt.m_21023_(DeltacraftModMobEffects.PREASCENSION.get())) {
										entityiterator.getCapability(DeltacraftModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(capability -> {
											capability.floatyuppy = 1;
											capability.syncPlayerVariables(entityiterator);
										});
										if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.ASCENSION.get(), 5, 1, false, false));
									}
								}
								if (entityiterator.m_20096_()) {
									if ((entityiterator) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.PREASCENSION.get(), 5, 1, false, false));
								}
							}
						}
					}
				}
			}
			// Once the core is found, the current block is cleared whatever happened above.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_).m_49966_(), 3);
		}
	}
}
