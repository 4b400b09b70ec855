/*
 * Registers the mod's menu types in a deferred registry and defines MenuAccessor, which menus
 * implement to hold a map of GUI element state and keep it matched across the network. Each type
 * is made with IForgeMenuType.create, whose factory also receives a buffer of extra data when the
 * menu opens on the client. sendMenuStateUpdate always writes the local map first. It then sends a
 * MenuStateUpdateMessage, either from the server to the owning player or from the client to the
 * server after it may refresh the open screen.
 */
package net.mcreator.deltacraft.init;

import java.util.Map;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.network.MenuStateUpdateMessage;
import net.mcreator.deltacraft.world.inventory.AdvancedsmithingMenu;
import net.mcreator.deltacraft.world.inventory.CryptoPhoneMenu;
import net.mcreator.deltacraft.world.inventory.EvilEnchantingMenu;
import net.mcreator.deltacraft.world.inventory.LootChestLootMakingMenu;
import net.mcreator.deltacraft.world.inventory.LootChestfillingMenu;
import net.mcreator.deltacraft.world.inventory.SlotMachineGuiMenu;
import net.mcreator.deltacraft.world.inventory.UsingBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltacraftModMenus {
	/**
	 * Ids fall under the "deltacraft" namespace, for example deltacraft:crypto_phone.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deltacraft");
	public static final RegistryObject<MenuType<UsingBookMenu>> USING_BOOK = REGISTRY.register("using_book", () -> IForgeMenuType.create(UsingBookMenu::new));
	public static final RegistryObject<MenuType<EvilEnchantingMenu>> EVIL_ENCHANTING = REGISTRY.register("evil_enchanting", () -> IForgeMenuType.create(EvilEnchantingMenu::new));
	public static final RegistryObject<MenuType<LootChestLootMakingMenu>> LOOT_CHEST_LOOT_MAKING = REGISTRY.register("loot_chest_loot_making", () -> IForgeMenuType.create(LootChestLootMakingMenu::new));
	public static final RegistryObject<MenuType<AdvancedsmithingMenu>> ADVANCEDSMITHING = REGISTRY.register("advancedsmithing", () -> IForgeMenuType.create(AdvancedsmithingMenu::new));
	public static final RegistryObject<MenuType<SlotMachineGuiMenu>> SLOT_MACHINE_GUI = REGISTRY.register("slot_machine_gui", () -> IForgeMenuType.create(SlotMachineGuiMenu::new));
	public static final RegistryObject<MenuType<LootChestfillingMenu>> LOOT_CHESTFILLING = REGISTRY.register("loot_chestfilling", () -> IForgeMenuType.create(LootChestfillingMenu::new));
	public static final RegistryObject<MenuType<CryptoPhoneMenu>> CRYPTO_PHONE = REGISTRY.register("crypto_phone", () -> IForgeMenuType.create(CryptoPhoneMenu::new));

	public interface MenuAccessor {
		/**
		 * Must return the live, mutable map, because sendMenuStateUpdate writes into it with put.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so elementType 2 with name "amount" is stored as
			// "2:amount"; the same name under another type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the message goes to this one player. If the player is not a
			// ServerPlayer and m_5776_ on its level is false, only the local map changes.
			if (player instanceof ServerPlayer serverPlayer) {
				DeltacraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().m_5776_()) {
				// The open screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true. The pattern binding is evaluated before the flag.
				if (Minecraft.m_91087_().f_91080_ instanceof DeltacraftModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent even when the screen was not refreshed, so the server's copy follows the
				// client's.
				DeltacraftMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
