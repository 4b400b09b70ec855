/*
 * Registers a single potion, justic, that applies the JUSTICE effect.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "deltacraft");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, false means not
	 * ambient, and true shows the effect particles.
	 */
	public static final RegistryObject<Potion> JUSTIC = REGISTRY.register("justic", () -> new Potion(new MobEffectInstance(DeltacraftModMobEffects.JUSTICE.get(), 3600, 0, false, true)));
}
