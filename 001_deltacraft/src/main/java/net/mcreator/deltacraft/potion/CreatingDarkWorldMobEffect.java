/*
 * Harmful effect with no tick action of its own; its tick check returns true for any duration and
 * amplifier.
 */
package net.mcreator.deltacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreatingDarkWorldMobEffect extends MobEffect {
	public CreatingDarkWorldMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
