/*
 * Creates the mod's fifteen mob effects and queues them on a Forge deferred register for mob
 * effects under the "deltacraft" namespace, one field per effect. Each lambda builds a new effect
 * instance only when Forge fires mob effect registration. Other code holds the returned
 * RegistryObject fields to reach the registered effects.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.potion.AscensionMobEffect;
import net.mcreator.deltacraft.potion.BleedingMobEffect;
import net.mcreator.deltacraft.potion.CreatingDarkWorldMobEffect;
import net.mcreator.deltacraft.potion.DarkcooldownMobEffect;
import net.mcreator.deltacraft.potion.FalldamageremovalMobEffect;
import net.mcreator.deltacraft.potion.FallessMobEffect;
import net.mcreator.deltacraft.potion.FrenzyMobEffect;
import net.mcreator.deltacraft.potion.GettindarkedMobEffect;
import net.mcreator.deltacraft.potion.HoldingPencilMobEffect;
import net.mcreator.deltacraft.potion.JusticeMobEffect;
import net.mcreator.deltacraft.potion.PreascensionMobEffect;
import net.mcreator.deltacraft.potion.ScarfholderMobEffect;
import net.mcreator.deltacraft.potion.ToolTippingMobEffect;
import net.mcreator.deltacraft.potion.WithdrawMobEffect;
import net.mcreator.deltacraft.potion.XslashcomboMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModMobEffects {
	/**
	 * Declared before the effect fields because static initializers run in order and every
	 * register call below reads it. The entries take effect only after this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deltacraft");
	/**
	 * The string is the effect's registry name, used by saves, commands and resources, so it must
	 * stay unique within this register, and changing it breaks references to the old name. Calling
	 * get() on one of these fields before registration has run throws.
	 */
	public static final RegistryObject<MobEffect> CREATING_DARK_WORLD = REGISTRY.register("creating_dark_world", () -> new CreatingDarkWorldMobEffect());
	public static final RegistryObject<MobEffect> GETTINDARKED = REGISTRY.register("gettindarked", () -> new GettindarkedMobEffect());
	public static final RegistryObject<MobEffect> FALLESS = REGISTRY.register("falless", () -> new FallessMobEffect());
	public static final RegistryObject<MobEffect> ASCENSION = REGISTRY.register("ascension", () -> new AscensionMobEffect());
	public static final RegistryObject<MobEffect> PREASCENSION = REGISTRY.register("preascension", () -> new PreascensionMobEffect());
	public static final RegistryObject<MobEffect> SCARFHOLDER = REGISTRY.register("scarfholder", () -> new ScarfholderMobEffect());
	public static final RegistryObject<MobEffect> HOLDING_PENCIL = REGISTRY.register("holding_pencil", () -> new HoldingPencilMobEffect());
	public static final RegistryObject<MobEffect> JUSTICE = REGISTRY.register("justice", () -> new JusticeMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
	public static final RegistryObject<MobEffect> WITHDRAW = REGISTRY.register("withdraw", () -> new WithdrawMobEffect());
	public static final RegistryObject<MobEffect> DARKCOOLDOWN = REGISTRY.register("darkcooldown", () -> new DarkcooldownMobEffect());
	public static final RegistryObject<MobEffect> XSLASHCOMBO = REGISTRY.register("xslashcombo", () -> new XslashcomboMobEffect());
	public static final RegistryObject<MobEffect> FALLDAMAGEREMOVAL = REGISTRY.register("falldamageremoval", () -> new FalldamageremovalMobEffect());
	public static final RegistryObject<MobEffect> TOOL_TIPPING = REGISTRY.register("tool_tipping", () -> new ToolTippingMobEffect());
}
