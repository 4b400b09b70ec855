/*
 * Beneficial effect with no tick action; its tick check returns true for any duration and
 * amplifier.
 */
package net.mcreator.deltacraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoldingPencilMobEffect extends MobEffect {
	public HoldingPencilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
