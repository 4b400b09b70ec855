/*
 * Client screen for a SpamtonShopGUIMenu that paints a 176 by 166 texture and four text labels,
 * with no widgets of its own. The constructor copies the menu's world, coordinates and player into
 * final fields. It also fixes the size used when the texture is drawn at f_97735_, f_97736_.
 * Escape closes the container, while other keys, ticks, closing and initialisation defer to the
 * superclass.
 */
package net.mcreator.deltacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltacraft.world.inventory.SpamtonShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpamtonShopGUIScreen extends AbstractContainerScreen<SpamtonShopGUIMenu> {
	/**
	 * This shares the menu class's static map object, and this screen writes nothing to it.
	 */
	private final static HashMap<String, Object> guistate = SpamtonShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpamtonShopGUIScreen(SpamtonShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values go into the texture draw call twice each, as the drawn area and as the
		// texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("undertale_deltarune_mod:textures/screens/spamton_shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass pass second, and m_280072_ last with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and returns true so the superclass does not handle the
		// key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's text is looked up from its key string. Positions are fixed offsets, and all
		// four labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.spamton_shop_gui.label_spamtons_big_shot_shop"), 25, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.spamton_shop_gui.label_kromer"), 20, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.spamton_shop_gui.label_big_deals"), 118, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.spamton_shop_gui.label_shop_is_closed"), 48, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so no buttons are added to this screen.
		super.m_7856_();
	}
}
