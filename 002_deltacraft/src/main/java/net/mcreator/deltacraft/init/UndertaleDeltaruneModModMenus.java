/*
 * Registers the mod's three menu types in a Forge DeferredRegister under undertale_deltarune_mod,
 * each built from its menu class's constructor.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.world.inventory.FloweyInteract01Menu;
import net.mcreator.deltacraft.world.inventory.SpamtonShopGUIMenu;
import net.mcreator.deltacraft.world.inventory.YourSoulMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"undertale_deltarune_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets each
	 * menu constructor read extra data that the server writes when it opens the menu, and the
	 * client builds its copy of the menu from that buffer.
	 */
	public static final RegistryObject<MenuType<FloweyInteract01Menu>> FLOWEY_INTERACT_01 = REGISTRY
			.register("flowey_interact_01", () -> IForgeMenuType.create(FloweyInteract01Menu::new));
	public static final RegistryObject<MenuType<SpamtonShopGUIMenu>> SPAMTON_SHOP_GUI = REGISTRY
			.register("spamton_shop_gui", () -> IForgeMenuType.create(SpamtonShopGUIMenu::new));
	public static final RegistryObject<MenuType<YourSoulMenu>> YOUR_SOUL = REGISTRY.register("your_soul",
			() -> IForgeMenuType.create(YourSoulMenu::new));
}
