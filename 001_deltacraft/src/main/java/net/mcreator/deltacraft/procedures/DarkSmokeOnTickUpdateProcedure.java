/*
 * Updates a dark-smoke block at (x, y, z). Its block entity's persistent data stores
 * basex/basey/basez, the position of the fountain base it belongs to. If that position no longer
 * holds a DARK_FOUNTAIN_BASE, the smoke clears itself on a one-in-three roll. While it is linked
 * and dark enough under the MAXLIGHTFORSMOKE game rule, it gives eligible entities it touches the
 * GETTINDARKED effect. Under the DARKSPREAD rule it also hands spreading to SpreadSmokeProcedure
 * for its six face neighbours. When it is too bright, it turns to air.
 */
package net.mcreator.deltacraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModGameRules;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DarkSmokeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double posx = 0;
		double posz = 0;
		double posy = 0;
		double modx = 0;
		double mody = 0;
		double modz = 0;
		// Without a block entity, the helper returns -1 for each coordinate, so the base lookup
		// goes to (-1, -1, -1).
		if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "basex"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "basey"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "basez")))
				.m_60734_() == DeltacraftModBlocks.DARK_FOUNTAIN_BASE.get()) {
			// Compares the light level at the smoke with the MAXLIGHTFORSMOKE integer game rule. A
			// level equal to the rule still counts as dark enough.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.MAXLIGHTFORSMOKE)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects entities whose boxes meet a one-block cube centred on the given
					// point, sorted nearest first. Every entity found is handled, so the order
					// does not change which ones are affected.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Entities that are blinded, on cooldown or spectating are not pulled into the dark world
						if (!((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_))
								|| (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(DeltacraftModMobEffects.DARKCOOLDOWN.get()))
								|| (getEntityGameType(entityiterator) == GameType.SPECTATOR))) {
							// The CAN_ENTER_DARK_WORLD rule is read for each eligible entity. When
							// the rule is off, no entity gets the effect.
							if (world.m_6106_().m_5470_().m_46207_(DeltacraftModGameRules.CAN_ENTER_DARK_WORLD)) {
								// Applied only on the server side: 60 ticks at amplifier 1, not
								// ambient and without visible particles.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DeltacraftModMobEffects.GETTINDARKED.get(), 60, 1, false, false));
							}
						}
					}
				}
				if (world.m_6106_().m_5470_().m_46207_(DeltacraftModGameRules.DARKSPREAD)) {
					posy = -1;
					// The three nested loops walk offsets -1..1 on y, z and x, 27 cells in all.
					// posz and posx are reset before each inner pass.
					for (int index0 = 0; index0 < 3; index0++) {
						posz = -1;
						for (int index1 = 0; index1 < 3; index1++) {
							posx = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								// Keeps only the six face-adjacent offsets, where exactly one axis
								// is ±1. For example, (1,0,0) passes, while (1,1,0) and (0,0,0) do
								// not.
								if (1 == Math.abs(posx) + Math.abs(posz) + Math.abs(posy)) {
									// An air neighbour receives smoke directly, with the current
									// block passed as the source.
									if (world.m_8055_(BlockPos.m_274561_(x + posx, y + posy, z + posz)).m_60734_() == Blocks.f_50016_) {
										SpreadSmokeProcedure.execute(world, x, y, z, x + posx, y + posy, z + posz);
									} else if (1 == Math.abs(posx)) {
										// For a non-air neighbour on the x axis, smoke goes one
										// block further (x ± 2) only when neither the neighbour's
										// west face nor its east face is sturdy.
										if (!((world.m_8055_(BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1)).m_60783_(world, BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1), Direction.WEST))
												|| (world.m_8055_(BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1)).m_60783_(world, BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1), Direction.EAST)))) {
											SpreadSmokeProcedure.execute(world, x, y, z, x + posx * 2, y + posy * 1, z + posz * 1);
										}
									} else if (1 == Math.abs(posy)) {
										// Same rule on the y axis: up and down faces are tested,
										// and the target is y ± 2.
										if (!((world.m_8055_(BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1)).m_60783_(world, BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1), Direction.UP))
												|| (world.m_8055_(BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1)).m_60783_(world, BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1), Direction.DOWN)))) {
											SpreadSmokeProcedure.execute(world, x, y, z, x + posx * 1, y + posy * 2, z + posz * 1);
										}
									} else if (1 == Math.abs(posz)) {
										// Same rule on the z axis: north and south faces are
										// tested, and the target is z ± 2.
										if (!((world.m_8055_(BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1)).m_60783_(world, BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1), Direction.NORTH))
												|| (world.m_8055_(BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1)).m_60783_(world, BlockPos.m_274561_(x + posx * 1, y + posy * 1, z + posz * 1), Direction.SOUTH)))) {
											SpreadSmokeProcedure.execute(world, x, y, z, x + posx * 1, y + posy * 1, z + posz * 2);
										}
									}
								}
								posx = posx + 1;
							}
							posz = posz + 1;
						}
						posy = posy + 1;
					}
				}
			} else {
				// Too bright: the smoke is replaced by air with flag 3, which updates neighbours
				// and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			// Orphaned smoke clears only when the random draw from 1 to 3 inclusive lands on 3,
			// about one call in three, so it fades over several ticks.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	/**
	 * Reads a numeric tag from the block entity's persistent data. It yields -1 when there is no
	 * block entity and 0 when the tag is absent.
	 */
	private static double getBlockNBTNumber(LevelAccessor levelAccessor, BlockPos pos, String tag) {
		BlockEntity blockEntity = levelAccessor.m_7702_(pos);
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_(tag) : -1;
	}

	/**
	 * Server players report their game mode directly, and a client-side player's mode comes from
	 * the connection's player list. Non-players and unknown entries give null, which never equals
	 * SPECTATOR, so they stay eligible.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}
}
