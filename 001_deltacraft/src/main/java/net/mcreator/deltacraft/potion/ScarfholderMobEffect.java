/*
 * Beneficial effect with no tick action; its tick check returns true for any duration and
 * amplifier.
 */
package net.mcreator.deltacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScarfholderMobEffect extends MobEffect {
	public ScarfholderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
