/*
 * Declares the mod's ten particle types in a deferred register under the deltacraft namespace, so
 * each type is created only when the particle-type registry is filled. The client-side provider
 * registration reads these same handles with get() and pairs each one with a sprite-based factory.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModParticleTypes {
	/**
	 * Nothing in this register exists until the register has been attached to the mod event bus,
	 * and calling get() on any handle below before the particle-type registry event has run fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deltacraft");
	public static final RegistryObject<SimpleParticleType> DUSTPARTICLE = REGISTRY.register("dustparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIG_DUST = REGISTRY.register("big_dust", () -> new SimpleParticleType(false));
	/**
	 * The true argument marks the type to override the client's particle limiter, so these are
	 * spawned even in cases where the false-flagged dust types would be culled.
	 */
	public static final RegistryObject<SimpleParticleType> RUDE_BUSTER_PARTICLE = REGISTRY.register("rude_buster_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUDE_BUSTERIT_PARTICLE = REGISTRY.register("rude_busterit_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_BUSTER_PARTICLE = REGISTRY.register("dust_buster_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST_BUSTERIT_PARTICLE = REGISTRY.register("dust_busterit_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> XSLASHBLUE = REGISTRY.register("xslashblue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RE_D_BUSTER_PARTICLE = REGISTRY.register("re_d_buster_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_BUSTERIT_PARTICLE = REGISTRY.register("red_busterit_particle", () -> new SimpleParticleType(false));
}
