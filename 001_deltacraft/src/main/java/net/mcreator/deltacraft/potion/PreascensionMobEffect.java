/*
 * Beneficial effect with no tick action of its own; its tick check returns true for every
 * duration.
 */
package net.mcreator.deltacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PreascensionMobEffect extends MobEffect {
	public PreascensionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
