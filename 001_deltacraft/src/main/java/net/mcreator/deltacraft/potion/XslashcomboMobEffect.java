/*
 * Beneficial effect that passes the entity's level and the entity to
 * XslashcomboOnEffectActiveTickProcedure. The tick check returns true for any duration and
 * amplifier, so this happens every tick the effect lasts.
 */
package net.mcreator.deltacraft.potion;

import net.mcreator.deltacraft.procedures.XslashcomboOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XslashcomboMobEffect extends MobEffect {
	public XslashcomboMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XslashcomboOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
