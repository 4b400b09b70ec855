/*
 * During client setup, binds each of the mod's three menu types to the screen constructor the
 * client uses when that menu opens.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.client.gui.FloweyInteract01Screen;
import net.mcreator.deltacraft.client.gui.SpamtonShopGUIScreen;
import net.mcreator.deltacraft.client.gui.YourSoulScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel, so enqueueWork defers these m_96206_
		// calls to the main thread, where they run one after another.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UndertaleDeltaruneModModMenus.FLOWEY_INTERACT_01.get(),
					FloweyInteract01Screen::new);
			MenuScreens.m_96206_(UndertaleDeltaruneModModMenus.SPAMTON_SHOP_GUI.get(),
					SpamtonShopGUIScreen::new);
			MenuScreens.m_96206_(UndertaleDeltaruneModModMenus.YOUR_SOUL.get(), YourSoulScreen::new);
		});
	}
}
