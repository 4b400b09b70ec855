/*
 * Registers a fixed set of sound events under the namespace "undertale_deltarune_mod" through one
 * Forge deferred register. Each public constant pairs a registry name with a supplier that builds
 * the SoundEvent from a ResourceLocation with the same namespace and path. The supplier runs only
 * once the register has been bound to a mod event bus and Forge fires its registration phase.
 * Other code reaches each sound through its RegistryObject constant, which resolves to the
 * registered instance only after that phase.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in textual order,
 * which queues all entries but creates no SoundEvent yet.
 */
public class UndertaleDeltaruneModModSounds {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register while the
	 * class is being initialized, and Java runs static initializers from top to bottom, so moving
	 * this field lower would leave them without a register. The string here is the namespace of
	 * every entry, so it has to equal the mod id the mod loads under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_deltarune_mod");
	/**
	 * Every constant in this class follows the same pattern. The first argument is the registry
	 * path, and the ResourceLocation inside the supplier repeats the namespace and the path, for
	 * example "undertale_deltarune_mod:flowey_hurts". Keep both strings identical when renaming an
	 * entry. Keep them to lowercase letters, digits, underscores and the other characters
	 * ResourceLocation accepts, or construction throws.
	 */
	public static final RegistryObject<SoundEvent> FLOWEY_HURTS = REGISTRY.register("flowey_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "flowey_hurts")));
	/**
	 * The supplier is a lambda and is not invoked here. The SoundEvent for this key is built later
	 * during registration, so any failure in SoundEvent.m_262824_ appears then, not at class load.
	 */
	public static final RegistryObject<SoundEvent> FLOWEY_LAUGH_01 = REGISTRY.register("flowey_laugh_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "flowey_laugh_01")));
	public static final RegistryObject<SoundEvent> REAL_KNIFE_SLASH = REGISTRY.register("real_knife_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "real_knife_slash")));
	public static final RegistryObject<SoundEvent> GASTER_BLASTER_FIRES = REGISTRY.register("gaster_blaster_fires",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "gaster_blaster_fires")));
	public static final RegistryObject<SoundEvent> METTATON_BASE_BEEPS = REGISTRY.register("mettaton_base_beeps",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "mettaton_base_beeps")));
	public static final RegistryObject<SoundEvent> MTT_SWITCH_FLIP = REGISTRY.register("mtt_switch_flip",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "mtt_switch_flip")));
	public static final RegistryObject<SoundEvent> MTT_HURTS = REGISTRY.register("mtt_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "mtt_hurts")));
	public static final RegistryObject<SoundEvent> MTT_BOMB_IGNITES = REGISTRY.register("mtt_bomb_ignites",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "mtt_bomb_ignites")));
	public static final RegistryObject<SoundEvent> SPAMTON_LAUGHS = REGISTRY.register("spamton_laughs",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "spamton_laughs")));
	/**
	 * Music and short effects register identically. Nothing here sets a sound category or volume,
	 * so those come from the sound definition for the key or from the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> SPAMTON_MUSIC = REGISTRY.register("spamton_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "spamton_music")));
	public static final RegistryObject<SoundEvent> GARBAGE_OPENS = REGISTRY.register("garbage_opens",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "garbage_opens")));
	public static final RegistryObject<SoundEvent> LANCER_LAUGH = REGISTRY.register("lancer_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "lancer_laugh")));
	public static final RegistryObject<SoundEvent> LANCER_HURTS = REGISTRY.register("lancer_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "lancer_hurts")));
	public static final RegistryObject<SoundEvent> LANCER_DIES = REGISTRY.register("lancer_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "lancer_dies")));
	/**
	 * Calling get() on any of these constants before registration has run fails, because the
	 * RegistryObject has no value yet. Hold the constant itself in other fields and resolve it
	 * only where the sound is played.
	 */
	public static final RegistryObject<SoundEvent> RUINS_MUSIC = REGISTRY.register("ruins_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "ruins_music")));
	/**
	 * This is registered like every other entry. What it plays depends only on the sound
	 * definition the client loads for this key.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "silence")));
	public static final RegistryObject<SoundEvent> BONE_LAUNCH = REGISTRY.register("bone_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "bone_launch")));
	public static final RegistryObject<SoundEvent> DARK_FOUNTAIN_AMBIENT = REGISTRY.register("dark_fountain_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_fountain_ambient")));
	/**
	 * Each key is its own registration. Both the registry path and the location path here must
	 * match the sound definition name exactly, character for character, or the event will have no
	 * audio attached.
	 */
	public static final RegistryObject<SoundEvent> DARK_FOUNTAINN_AMBIENCE = REGISTRY.register("dark_fountainn_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_fountainn_ambience")));
	public static final RegistryObject<SoundEvent> ENTER_DARK_WORLD_01 = REGISTRY.register("enter_dark_world_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "enter_dark_world_01")));
	public static final RegistryObject<SoundEvent> FOUNTAIN_SEAL = REGISTRY.register("fountain_seal",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "fountain_seal")));
	public static final RegistryObject<SoundEvent> DARK_FOUNTAIN_CREATE = REGISTRY.register("dark_fountain_create",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_fountain_create")));
	public static final RegistryObject<SoundEvent> HALBERD_FIRES = REGISTRY.register("halberd_fires",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "halberd_fires")));
	public static final RegistryObject<SoundEvent> ROUXLS_KAARD_TELEPORT = REGISTRY.register("rouxls_kaard_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "rouxls_kaard_teleport")));
	public static final RegistryObject<SoundEvent> ROUXLS_KAARD_THEME = REGISTRY.register("rouxls_kaard_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "rouxls_kaard_theme")));
	/**
	 * Keys are plain paths with no folder part, so each resolves directly under the namespace, for
	 * example "undertale_deltarune_mod:encounter".
	 */
	public static final RegistryObject<SoundEvent> ENCOUNTER = REGISTRY.register("encounter",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "encounter")));
	public static final RegistryObject<SoundEvent> YELLOW_SOUL_SHOOT = REGISTRY.register("yellow_soul_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "yellow_soul_shoot")));
	public static final RegistryObject<SoundEvent> JUSTICE_SHOOT = REGISTRY.register("justice_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "justice_shoot")));
	public static final RegistryObject<SoundEvent> CLIFFS_AMBIENT = REGISTRY.register("cliffs_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "cliffs_ambient")));
	public static final RegistryObject<SoundEvent> DARK_FOOTSTEP = REGISTRY.register("dark_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_footstep")));
	public static final RegistryObject<SoundEvent> SCARLET_FOREST = REGISTRY.register("scarlet_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "scarlet_forest")));
	public static final RegistryObject<SoundEvent> MAGIC_SPRINKLE = REGISTRY.register("magic_sprinkle",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "magic_sprinkle")));
	public static final RegistryObject<SoundEvent> CROWN_GROWTH = REGISTRY.register("crown_growth",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "crown_growth")));
	public static final RegistryObject<SoundEvent> CROWN_SHRINK = REGISTRY.register("crown_shrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "crown_shrink")));
	public static final RegistryObject<SoundEvent> CHECKER_DANCE = REGISTRY.register("checker_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "checker_dance")));
	public static final RegistryObject<SoundEvent> MONSTER_DUST = REGISTRY.register("monster_dust",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "monster_dust")));
	public static final RegistryObject<SoundEvent> BURNT_PAN_HIT = REGISTRY.register("burnt_pan_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "burnt_pan_hit")));
	public static final RegistryObject<SoundEvent> LOVE_INCREASE = REGISTRY.register("love_increase",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "love_increase")));
	/**
	 * Paths without underscores, like this one and the next, are equally valid. The constant name
	 * is only a Java identifier and plays no part in the registered key.
	 */
	public static final RegistryObject<SoundEvent> GLOVEHITSTART = REGISTRY.register("glovehitstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "glovehitstart")));
	public static final RegistryObject<SoundEvent> GLOVEHITEND = REGISTRY.register("glovehitend",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "glovehitend")));
	/**
	 * The number of repeated letters must be the same in the registry name, the location path and
	 * the sound definition. A mismatch in any one of them leaves the key unresolved.
	 */
	public static final RegistryObject<SoundEvent> WOOOOOO = REGISTRY.register("woooooo",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "woooooo")));
	public static final RegistryObject<SoundEvent> DEFEAT_RUN = REGISTRY.register("defeat_run",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "defeat_run")));
	public static final RegistryObject<SoundEvent> CLOSET_IMPACT = REGISTRY.register("closet_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "closet_impact")));
	public static final RegistryObject<SoundEvent> YOUR_BEST_NIGHTMARE_WHOLE = REGISTRY.register("your_best_nightmare_whole",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "your_best_nightmare_whole")));
	public static final RegistryObject<SoundEvent> OMEGA_FLOWEY_LAUGH = REGISTRY.register("omega_flowey_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "omega_flowey_laugh")));
	/**
	 * To add a sound, declare another constant after REGISTRY with its own register call. Reusing
	 * an existing registry name is rejected by the deferred register during class initialization,
	 * which stops every sound in this class from registering.
	 */
	public static final RegistryObject<SoundEvent> OH_YES = REGISTRY.register("oh_yes",
			() -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "oh_yes")));
}
