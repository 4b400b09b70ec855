/*
 * On client setup, links each of the mod's seven menu types to the screen class that draws it, so
 * opening a menu sent from the server shows the matching screen. The registration is queued onto
 * the main thread because setup handlers may run in parallel.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.gui.AdvancedsmithingScreen;
import net.mcreator.deltacraft.client.gui.CryptoPhoneScreen;
import net.mcreator.deltacraft.client.gui.EvilEnchantingScreen;
import net.mcreator.deltacraft.client.gui.LootChestLootMakingScreen;
import net.mcreator.deltacraft.client.gui.LootChestfillingScreen;
import net.mcreator.deltacraft.client.gui.SlotMachineGuiScreen;
import net.mcreator.deltacraft.client.gui.UsingBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeltacraftModScreens {
	/**
	 * Callback shape for pushing a changed element's state into an open screen, where the element
	 * is identified by a type number and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// m_96206_ stores the pairing of menu type and screen constructor; each menu type maps
			// to one constructor.
			MenuScreens.m_96206_(DeltacraftModMenus.USING_BOOK.get(), UsingBookScreen::new);
			MenuScreens.m_96206_(DeltacraftModMenus.EVIL_ENCHANTING.get(), EvilEnchantingScreen::new);
			MenuScreens.m_96206_(DeltacraftModMenus.LOOT_CHEST_LOOT_MAKING.get(), LootChestLootMakingScreen::new);
			MenuScreens.m_96206_(DeltacraftModMenus.ADVANCEDSMITHING.get(), AdvancedsmithingScreen::new);
			MenuScreens.m_96206_(DeltacraftModMenus.SLOT_MACHINE_GUI.get(), SlotMachineGuiScreen::new);
			MenuScreens.m_96206_(DeltacraftModMenus.LOOT_CHESTFILLING.get(), LootChestfillingScreen::new);
			MenuScreens.m_96206_(DeltacraftModMenus.CRYPTO_PHONE.get(), CryptoPhoneScreen::new);
		});
	}
}
