// Stand-in for Minecraft 1.20.1 (not the real library): a potion: a list of effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {}
}
