/*
 * Defines a harmful mob effect that hands the entity and its level to
 * BleedingOnEffectActiveTickProcedure on every m_6742_ call.
 */
package net.mcreator.deltacraft.potion;

import net.mcreator.deltacraft.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Answers true for every duration and amplifier, so neither value can make this check fail.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
