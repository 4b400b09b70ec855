/*
 * Declares the mod's particle types in a Forge DeferredRegister under undertale_deltarune_mod.
 * Each entry is a SimpleParticleType, which carries no extra parameters, so spawning one needs
 * only a position and a velocity. UndertaleDeltaruneModModParticles binds the client-side
 * providers and sprites, keyed by these same RegistryObjects.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"undertale_deltarune_mod");
	/**
	 * The true argument makes spawns of this type skip the client's distance cull (squared
	 * distance over 1024, i.e. beyond 32 blocks) and its reduction for lower particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SPAMTON_HEAD = REGISTRY.register("spamton_head",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REAL_KNIFE_IMPACT = REGISTRY.register("real_knife_impact",
			() -> new SimpleParticleType(true));
	/**
	 * false keeps the normal limits. A monster_dust spawn 40 blocks from the camera (1600 squared)
	 * is dropped, and lower particle settings may skip it.
	 */
	public static final RegistryObject<SimpleParticleType> MONSTER_DUST = REGISTRY.register("monster_dust",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GASTERBLASTERFIRING = REGISTRY.register("gasterblasterfiring",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HALBERD_PARTICLE = REGISTRY.register("halberd_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_FOUNTAIN_CREATE = REGISTRY.register("dark_fountain_create",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_FOUNTAIN_OUTLINE = REGISTRY.register("dark_fountain_outline",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHARP_SHINE = REGISTRY.register("sharp_shine",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_FOUNTAIN = REGISTRY.register("white_fountain",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_SOUL_EFFECT = REGISTRY.register("red_soul_effect",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FOUNTAIN_BIRTH = REGISTRY.register("fountain_birth",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFORM_FOG_MTT = REGISTRY.register("transform_fog_mtt",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROUXLS_KAARD_TELEPORT = REGISTRY.register("rouxls_kaard_teleport",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_SOUL_MODE = REGISTRY.register("red_soul_mode",
			() -> new SimpleParticleType(true));
	/**
	 * Like sharp_shine and self_care, scarlet_leaf passes false, so distant spawns or spawns under
	 * lower particle settings may not appear.
	 */
	public static final RegistryObject<SimpleParticleType> SCARLET_LEAF = REGISTRY.register("scarlet_leaf",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SELF_CARE = REGISTRY.register("self_care",
			() -> new SimpleParticleType(false));
	/**
	 * Each name must match a particle definition under the mod's particles assets, because the
	 * matching registerSpriteSet call loads this type's sprites from there.
	 */
	public static final RegistryObject<SimpleParticleType> MONSTER_SOUL = REGISTRY.register("monster_soul",
			() -> new SimpleParticleType(true));
}
