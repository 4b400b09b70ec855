/*
 * Declares the mod's eleven enchantments and ties each one to an ID in the Forge enchantment
 * registry through a single DeferredRegister. Each field pairs a registry name with a supplier
 * that builds the enchantment object. Other code can therefore hold the RegistryObject field
 * before the enchantment itself exists.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.enchantment.DarkAspectEnchantment;
import net.mcreator.deltacraft.enchantment.DustyEnchantment;
import net.mcreator.deltacraft.enchantment.LengthEnchantment;
import net.mcreator.deltacraft.enchantment.QuickChargeEnchantment;
import net.mcreator.deltacraft.enchantment.RedBusterEnchantment;
import net.mcreator.deltacraft.enchantment.ShotgunningEnchantment;
import net.mcreator.deltacraft.enchantment.SpeedBusterEnchantment;
import net.mcreator.deltacraft.enchantment.TrainingEnchantment;
import net.mcreator.deltacraft.enchantment.TrueKnifeEnchantment;
import net.mcreator.deltacraft.enchantment.WitherThornEnchantment;
import net.mcreator.deltacraft.enchantment.XSlashEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModEnchantments {
	/**
	 * Every entry below is namespaced under "deltacraft", so "length" becomes deltacraft:length.
	 * No enchantment is created until this register is attached to an event bus and the registry
	 * event runs.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"deltacraft");
	/**
	 * The supplier is called at registration time, not here. Calling get() on any of these fields
	 * before then fails, and registering the same name twice in this register is rejected.
	 */
	public static final RegistryObject<Enchantment> LENGTH = REGISTRY.register("length", () -> new LengthEnchantment());
	public static final RegistryObject<Enchantment> QUICK_CHARGE = REGISTRY.register("quick_charge",
			() -> new QuickChargeEnchantment());
	public static final RegistryObject<Enchantment> SPEED_BUSTER = REGISTRY.register("speed_buster",
			() -> new SpeedBusterEnchantment());
	public static final RegistryObject<Enchantment> TRUE_KNIFE = REGISTRY.register("true_knife",
			() -> new TrueKnifeEnchantment());
	public static final RegistryObject<Enchantment> SHOTGUNNING = REGISTRY.register("shotgunning",
			() -> new ShotgunningEnchantment());
	public static final RegistryObject<Enchantment> TRAINING = REGISTRY.register("training",
			() -> new TrainingEnchantment());
	public static final RegistryObject<Enchantment> WITHER_THORN = REGISTRY.register("wither_thorn",
			() -> new WitherThornEnchantment());
	public static final RegistryObject<Enchantment> DARK_ASPECT = REGISTRY.register("dark_aspect",
			() -> new DarkAspectEnchantment());
	public static final RegistryObject<Enchantment> DUSTY = REGISTRY.register("dusty", () -> new DustyEnchantment());
	public static final RegistryObject<Enchantment> X_SLASH = REGISTRY.register("x_slash",
			() -> new XSlashEnchantment());
	public static final RegistryObject<Enchantment> RED_BUSTER = REGISTRY.register("red_buster",
			() -> new RedBusterEnchantment());
}
