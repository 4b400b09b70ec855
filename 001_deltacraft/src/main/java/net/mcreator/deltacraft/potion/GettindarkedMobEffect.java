/*
 * Harmful effect that runs GettindarkedOnEffectActiveTickProcedure on the entity each tick. The
 * tick check returns true for any duration and amplifier, and the amplifier is never used.
 */
package net.mcreator.deltacraft.potion;

import net.mcreator.deltacraft.procedures.GettindarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GettindarkedMobEffect extends MobEffect {
	public GettindarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GettindarkedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
