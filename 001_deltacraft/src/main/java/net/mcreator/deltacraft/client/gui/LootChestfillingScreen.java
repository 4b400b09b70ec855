/*
 * Client screen for a menu with four arrow image buttons and a line of text computed from the
 * world. Each button sends the server a LootChestfillingButtonMessage with its own id and the
 * position copied from the menu, then runs handleButtonAction locally with the same values. The
 * text comes from NuProcedure.execute on the same world and position. It is recomputed every time
 * m_280003_ runs rather than stored. Unlike the loot-making screen it has no text box, so no menu
 * state is written back into any widget.
 */
package net.mcreator.deltacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.init.DeltacraftModScreens;
import net.mcreator.deltacraft.network.LootChestfillingButtonMessage;
import net.mcreator.deltacraft.procedures.NuProcedure;
import net.mcreator.deltacraft.world.inventory.LootChestfillingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LootChestfillingScreen extends AbstractContainerScreen<LootChestfillingMenu> implements DeltacraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_leftarrow;
	private ImageButton imagebutton_rightarrow;
	private ImageButton imagebutton_uberleftarrow;
	private ImageButton imagebutton_uberrightarrow;

	public LootChestfillingScreen(LootChestfillingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 by 166 to m_280163_ as both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/screens/loot_chestfilling.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones. Nothing needs drawing by hand here because every
		// button is registered with m_142416_ in m_7856_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background setup matches the loot-making screen: opaque white color, with blending
		// on only around the m_280163_ call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through m_6915_ and reports the key as handled. Every other key
		// goes straight to super, since there is no text box to take focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This hook draws in panel-relative coordinates, so 83,65 needs no f_97735_ or f_97736_
		// added. The text starts in the 21-pixel gap between the left arrow (62 to 78) and the
		// right arrow (99 to 115). NuProcedure.execute is called on every invocation.
		guiGraphics.m_280056_(this.f_96547_, NuProcedure.execute(world, x, y, z), 83, 65, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and every button position below is an offset from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// All four buttons are 16 pixels square at y offset 62. From left to right they are
		// uberleft at 43, left at 62, right at 99 and uberright at 119, so their ids run 2, 0, 1,
		// 3 across the screen. Each 16 by 32 texture is given with u 0, v 0 and a step of 16, so
		// it holds two 16-pixel frames stacked vertically.
		imagebutton_leftarrow = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("deltacraft:textures/screens/atlas/imagebutton_leftarrow.png"), 16, 32, e -> {
			// Send to the server first, then run the same handler on the client with id 0. The
			// other three buttons repeat this pattern with ids 1, 2 and 3.
			DeltacraftMod.PACKET_HANDLER.sendToServer(new LootChestfillingButtonMessage(0, x, y, z));
			LootChestfillingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(imagebutton_leftarrow);
		imagebutton_rightarrow = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("deltacraft:textures/screens/atlas/imagebutton_rightarrow.png"), 16, 32, e -> {
			DeltacraftMod.PACKET_HANDLER.sendToServer(new LootChestfillingButtonMessage(1, x, y, z));
			LootChestfillingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_rightarrow);
		// uberleft spans 43 to 59, leaving 3 pixels before the left arrow at 62.
		imagebutton_uberleftarrow = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("deltacraft:textures/screens/atlas/imagebutton_uberleftarrow.png"), 16, 32, e -> {
			DeltacraftMod.PACKET_HANDLER.sendToServer(new LootChestfillingButtonMessage(2, x, y, z));
			LootChestfillingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_uberleftarrow);
		// uberright starts at 119, 4 pixels after the right arrow ends at 115.
		imagebutton_uberrightarrow = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 62, 16, 16, 0, 0, 16, new ResourceLocation("deltacraft:textures/screens/atlas/imagebutton_uberrightarrow.png"), 16, 32, e -> {
			DeltacraftMod.PACKET_HANDLER.sendToServer(new LootChestfillingButtonMessage(3, x, y, z));
			LootChestfillingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_uberrightarrow);
	}
}
