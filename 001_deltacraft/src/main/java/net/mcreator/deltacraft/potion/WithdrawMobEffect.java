/*
 * Defines a harmful mob effect whose only override is an m_6584_ that always answers true.
 */
package net.mcreator.deltacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WithdrawMobEffect extends MobEffect {
	public WithdrawMobEffect() {
		super(MobEffectCategory.HARMFUL, -12171706);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
