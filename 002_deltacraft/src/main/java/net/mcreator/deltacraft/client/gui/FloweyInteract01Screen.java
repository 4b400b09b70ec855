/*
 * Client screen for a FloweyInteract01Menu that paints a 256 by 146 texture, four text labels and
 * one button. The constructor copies the menu's world, coordinates and player into final fields.
 * m_7856_ later places the button at offsets from f_97735_ and f_97736_, the same origin m_7286_
 * draws the texture at, so the two stay aligned. The button is also published in the static
 * guistate map taken from the menu class. Escape closes the container rather than reaching the
 * superclass.
 */
package net.mcreator.deltacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltacraft.world.inventory.FloweyInteract01Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FloweyInteract01Screen extends AbstractContainerScreen<FloweyInteract01Menu> {
	/**
	 * This is the same map object as the menu's static field, so every instance of this screen and
	 * the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = FloweyInteract01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced with a fresh button on each call.
	 */
	Button button_give_6_human_souls;

	public FloweyInteract01Screen(FloweyInteract01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice each to the texture draw call in m_7286_, once as the drawn
		// area and once as the texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("undertale_deltarune_mod:textures/screens/flowey_interact_01.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass pass second, and m_280072_ last with the same mouse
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.flowey_interact_01.label_empty"), -85, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.flowey_interact_01.label_howdy"), 16, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.flowey_interact_01.label_i_need_6_human_souls_so_i_can_he"), 16, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.undertale_deltarune_mod.flowey_interact_01.label_can_you_help_me"), 16, 77, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Example: with f_97735_ at 100 and f_97736_ at 50, the 118 by 20 button sits at 116, 158.
		button_give_6_human_souls = Button.m_253074_(Component.m_237115_("gui.undertale_deltarune_mod.flowey_interact_01.button_give_6_human_souls"), e -> {
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 108, 118, 20).m_253136_();
		// HashMap.put overwrites any button already stored under this key, so after
		// re-initialisation the map holds only the latest one.
		guistate.put("button:button_give_6_human_souls", button_give_6_human_souls);
		this.m_142416_(button_give_6_human_souls);
	}
}
