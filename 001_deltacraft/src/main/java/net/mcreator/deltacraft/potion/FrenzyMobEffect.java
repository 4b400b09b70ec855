/*
 * Defines a beneficial mob effect that carries three additive attribute modifiers. From m_6386_ it
 * runs FrenzyEffectExpiresProcedure with the entity, its level and the amplifier.
 */
package net.mcreator.deltacraft.potion;

import net.mcreator.deltacraft.procedures.FrenzyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -59136);
		// Each modifier is keyed by a fixed UUID string, so every application reuses the same id
		// per attribute. The amounts are 0.5, 0.01 and 0.01, all using ADDITION.
		m_19472_(Attributes.f_22281_, "b6e3efb1-4213-365f-91d8-e42facaeb22b", 0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "42357807-9956-307f-9bdd-ae82b34c927a", 0.01, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "caac368a-6b9a-3b64-a881-7f0905400321", 0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class finishes its handling of the effect's modifiers
		// before the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FrenzyEffectExpiresProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
