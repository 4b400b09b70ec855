/*
 * Beneficial effect that passes the entity's level, its x, y, z position and the entity to
 * FallessOnEffectActiveTickProcedure. The tick check always returns true, so this runs every tick
 * the effect lasts.
 */
package net.mcreator.deltacraft.potion;

import net.mcreator.deltacraft.procedures.FallessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallessMobEffect extends MobEffect {
	public FallessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FallessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
