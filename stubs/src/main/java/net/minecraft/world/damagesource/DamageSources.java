// Stand-in for Minecraft 1.20.1 (not the real library): ready-made damage sources of the vanilla types used here.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	private static DamageSource of(String id) { return new DamageSource(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)), new DamageType(id, 0.1f))); }
	public DamageSource m_268989_() { return of("fall"); }
}
