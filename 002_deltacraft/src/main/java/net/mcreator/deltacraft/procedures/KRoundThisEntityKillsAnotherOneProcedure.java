/*
 * Marks the killing entity by setting the m_20260_ flag to true and, for living entities on the
 * server, applies a strong effect lasting 60. The flag is then reset to false by a task queued
 * with the same delay of 60. A null entity makes the call do nothing.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KRoundThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		// The isClientSide check (m_5776_) keeps the effect on the server; a non-living entity
		// gets the flag but no effect. The effect is built with duration 60 and amplifier 8, which
		// is level 9. It is marked ambient and its particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, true, false));
		// The lambda captures the same entity object. The reset still runs on that object after
		// the delay, even if the entity has since been removed from the world.
		UndertaleDeltaruneModMod.queueServerWork(60, () -> {
			entity.m_20260_(false);
		});
	}
}
