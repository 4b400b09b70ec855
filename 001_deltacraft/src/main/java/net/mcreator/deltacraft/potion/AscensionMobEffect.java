/*
 * Beneficial effect that runs AscensionOnEffectActiveTickProcedure on the affected entity while
 * active. The tick check returns true for any duration and amplifier, so the procedure runs every
 * tick, and the amplifier is never used.
 */
package net.mcreator.deltacraft.potion;

import net.mcreator.deltacraft.procedures.AscensionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AscensionMobEffect extends MobEffect {
	public AscensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AscensionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
