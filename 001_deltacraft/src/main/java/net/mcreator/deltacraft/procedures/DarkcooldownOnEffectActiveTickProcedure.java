/*
 * Ties the dark cooldown to standing in dark smoke. If dark smoke is at the given position or one
 * block above it, a living entity gets a short vanilla status effect. Otherwise the DARKCOOLDOWN
 * effect is removed, so the cooldown ends once the entity is out of the smoke.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkcooldownOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks both y and y + 1, so smoke in either block counts.
		if (DeltacraftModBlocks.DARK_SMOKE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 0, z)).m_60734_() || DeltacraftModBlocks.DARK_SMOKE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			// Added only on the server side, for 20 ticks at amplifier 1, with no particles. It
			// lapses shortly unless a later call renews it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
		} else {
			// Removal has no side check, so it runs on both client and server.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DeltacraftModMobEffects.DARKCOOLDOWN.get());
		}
	}
}
