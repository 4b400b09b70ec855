/*
 * Declares the mod's sound events in a deferred register. Each id is used twice, once as the
 * registry name and once as the sound location, and both must equal the key used for that sound in
 * the mod's sound definitions asset.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModSounds {
	/**
	 * Entries are created only when the sound-event registry is filled, so a handle's get() fails
	 * if it is called earlier, such as from a static initializer elsewhere.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deltacraft");
	/**
	 * m_262824_ builds a variable-range sound event, whose hearing distance grows with the volume
	 * it is played at rather than being fixed.
	 */
	public static final RegistryObject<SoundEvent> MAKEFOUNTAIN = REGISTRY.register("makefountain", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "makefountain")));
	public static final RegistryObject<SoundEvent> CLOSETFALL = REGISTRY.register("closetfall", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "closetfall")));
	public static final RegistryObject<SoundEvent> CLOSETIMPACT = REGISTRY.register("closetimpact", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "closetimpact")));
	public static final RegistryObject<SoundEvent> RUDEBUSTINGING = REGISTRY.register("rudebustinging", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "rudebustinging")));
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "cough")));
	/**
	 * The music-disc items look these up by their id string, so changing an ID changes every
	 * reference in resources and saved data.
	 */
	public static final RegistryObject<SoundEvent> CASTLESONGTOWN = REGISTRY.register("castlesongtown", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "castlesongtown")));
	/**
	 * The registry name and the location string must stay identical; editing only one leaves the
	 * handle pointing at a location with no sound definition.
	 */
	public static final RegistryObject<SoundEvent> YELLOWSOULDSHOOT = REGISTRY.register("yellowsouldshoot", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "yellowsouldshoot")));
	public static final RegistryObject<SoundEvent> HOPESANDDREAMS = REGISTRY.register("hopesanddreams", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "hopesanddreams")));
	public static final RegistryObject<SoundEvent> HITBUSTER = REGISTRY.register("hitbuster", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "hitbuster")));
	public static final RegistryObject<SoundEvent> CLIFFAMBOUS = REGISTRY.register("cliffambous", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "cliffambous")));
	public static final RegistryObject<SoundEvent> WOBBLE = REGISTRY.register("wobble", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "wobble")));
	public static final RegistryObject<SoundEvent> ACTUALLNULLETSHOT = REGISTRY.register("actuallnulletshot", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "actuallnulletshot")));
	/**
	 * Adding a sound needs a new line here plus matching assets, and the namespace string must
	 * match the register's deltacraft.
	 */
	public static final RegistryObject<SoundEvent> XSLASHING = REGISTRY.register("xslashing", () -> SoundEvent.m_262824_(new ResourceLocation("deltacraft", "xslashing")));
}
