/*
 * Client-side checks. Pressing the soul key opens YourSoulMenu with YourSoulScreen, and holding
 * the key does not reopen it. The Flowey and Spamton screens, built through MenuScreens, draw the
 * expected translation keys and widgets.
 */
package net.mcreator.deltacraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModKeyMappings;
import net.mcreator.deltacraft.init.UndertaleDeltaruneModModMenus;
import net.mcreator.deltacraft.world.inventory.YourSoulMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoulAndScreensTest {
	static final String G = "gui.undertale_deltarune_mod.";
	final Host h = Host.boot();
	final Minecraft mc = Minecraft.m_91087_();

	@Test
	void soulKeyOpensYourSoulOncePerPress() {
		KeyMapping key = UndertaleDeltaruneModModKeyMappings.SOUL_INVENTORY;
		// A false call followed by a true call is what the test treats as one press. Five more
		// true calls, with client and server ticks in between, keep the same menu instance open.
		// Only another false-then-true pair replaces it.
		key.m_7249_(false);
		key.m_7249_(true);
		AbstractContainerMenu open = h.player.f_36096_;
		assertInstanceOf(YourSoulMenu.class, open);
		assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("undertale_deltarune_mod:your_soul")), open.m_6772_());
		assertInstanceOf(YourSoulScreen.class, mc.f_91080_);
		for (int i = 0; i < 5; i++) {
			key.m_7249_(true);
			h.clientTick();
			h.tick();
		}
		assertSame(open, h.player.f_36096_);
		key.m_7249_(false);
		key.m_7249_(true);
		assertNotSame(open, h.player.f_36096_);
		key.m_7249_(false);
		mc.f_91080_.m_7379_();
	}

	/**
	 * Builds a menu of the given type with window id 1, from a buffer with BlockPos (1, 2, 3)
	 * written into it. It wraps the menu in its registered screen titled "t" and calls m_6575_
	 * with 427 by 240 before returning it.
	 */
	Screen open(MenuType<?> type) {
		Inventory inv = mc.f_91074_.m_150109_();
		Screen s = MenuScreens.create(type, type.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3))), inv, Component.m_237113_("t"));
		s.m_6575_(mc, 427, 240);
		return s;
	}

	@Test
	void floweyScreenShowsItsLabelsAndButton() {
		FloweyInteract01Screen s = (FloweyInteract01Screen) open(UndertaleDeltaruneModModMenus.FLOWEY_INTERACT_01.get());
		GuiGraphics g = new GuiGraphics();
		s.m_280003_(g, 0, 0);
		String f = G + "flowey_interact_01.";
		// The recorded texts are translation keys in draw order, so reordering or renaming a label
		// breaks this list.
		assertEquals(List.of(f + "label_empty", f + "label_howdy", f + "label_i_need_6_human_souls_so_i_can_he", f + "label_can_you_help_me"), g.texts);
		assertEquals(1, s.widgets.size());
		assertEquals(f + "button_give_6_human_souls", ((Button) s.widgets.get(0)).m_6035_().getString());
	}

	@Test
	void spamtonScreenShowsItsLabelsAndNoWidget() {
		SpamtonShopGUIScreen s = (SpamtonShopGUIScreen) open(UndertaleDeltaruneModModMenus.SPAMTON_SHOP_GUI.get());
		GuiGraphics g = new GuiGraphics();
		s.m_280003_(g, 0, 0);
		String p = G + "spamton_shop_gui.label_";
		assertEquals(List.of(p + "spamtons_big_shot_shop", p + "kromer", p + "big_deals", p + "shop_is_closed"), g.texts);
		assertTrue(s.widgets.isEmpty());
	}
}
