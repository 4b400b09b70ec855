/*
 * Client screen for the crypto phone menu. It draws a 325 by 166 textured panel, the player's
 * kromer wallet line, an amount text box and two buttons. The constructor copies the world, block
 * position and player from the menu, and init builds the widgets. Resizing rebuilds the widgets
 * but keeps the typed amount. Each frame draws the panel, labels and text box, then tooltips. The
 * buy button sends button 0 with the position to the server and also handles it locally.
 */
package net.mcreator.deltacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.init.DeltacraftModScreens;
import net.mcreator.deltacraft.network.CryptoPhoneButtonMessage;
import net.mcreator.deltacraft.procedures.WalletvalueProcedure;
import net.mcreator.deltacraft.world.inventory.CryptoPhoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CryptoPhoneScreen extends AbstractContainerScreen<CryptoPhoneMenu> implements DeltacraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * While true, the amount box's responder stops sending its text back through the menu.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox amount;
	Button button_buy;
	Button button_withdrawal;

	public CryptoPhoneScreen(CryptoPhoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is used by the background blit as both the drawn size and the whole texture
		// size, so the image maps one to one onto the panel.
		this.f_97726_ = 325;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/screens/crypto_phone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the screen background first and tooltips last, so hover text sits above the panel,
		// labels and text box.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		amount.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the panel's left and top position, so moving the screen moves the texture with
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, keys go only to it, so typing a letter such as the inventory
		// key cannot close the container through the parent handler.
		if (amount.m_93696_())
			return amount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Ticks the text box so its cursor keeps blinking.
		amount.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing re-runs init, which builds a new text box, so the typed text is saved here and
		// restored after the rebuild.
		String amountValue = amount.m_94155_();
		super.m_6574_(minecraft, width, height);
		amount.m_94144_(amountValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltacraft.crypto_phone.label_kromer_wallet"), 6, 5, -12829636, false);
		// Read from the capability on every frame, so a kromer change shows at once, for example
		// as "you have 12.0".
		guiGraphics.m_280056_(this.f_96547_, WalletvalueProcedure.execute(entity), 6, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltacraft.crypto_phone.label_current_value"), 6, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 200 across and 118 wide, so its right edge ends at 318, inside the 325-wide
		// panel.
		this.amount = new EditBox(this.f_96547_, this.f_97735_ + 200, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.deltacraft.crypto_phone.amount"));
		amount.m_257771_(Component.m_237115_("gui.deltacraft.crypto_phone.amount"));
		amount.m_94199_(8192);
		// Every edit reports the new text to the menu as element 0 named "amount", unless the flag
		// above is set.
		amount.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "amount", content, false);
		});
		this.m_7787_(this.amount);
		button_buy = Button.m_253074_(Component.m_237115_("gui.deltacraft.crypto_phone.button_buy"), e -> {
			// The server gets button id 0 with the block position, and the same action also runs
			// here on the client.
			DeltacraftMod.PACKET_HANDLER.sendToServer(new CryptoPhoneButtonMessage(0, x, y, z));
			CryptoPhoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 31, 40, 20).m_253136_();
		this.m_142416_(button_buy);
		button_withdrawal = Button.m_253074_(Component.m_237115_("gui.deltacraft.crypto_phone.button_withdrawal"), e -> {
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 30, 77, 20).m_253136_();
		this.m_142416_(button_withdrawal);
	}
}
