/*
 * Client screen for a menu that holds one text box, rand, and an apply button, both tied to a
 * position copied from the menu. Each edit in rand pushes the new value to the menu through
 * sendMenuStateUpdate. updateMenuState writes values coming back from the menu into the box, and
 * menuStateUpdateActive stops those writes from being echoed back. Pressing apply sends a
 * LootChestLootMakingButtonMessage with id 0 to the server and runs the same handler locally. The
 * message carries no text, so the server side sees rand only through the earlier menu updates.
 * rand is created in m_7856_, so every method here that touches it needs m_7856_ to have run
 * first.
 */
package net.mcreator.deltacraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.init.DeltacraftModScreens;
import net.mcreator.deltacraft.network.LootChestLootMakingButtonMessage;
import net.mcreator.deltacraft.world.inventory.LootChestLootMakingMenu;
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

public class LootChestLootMakingScreen extends AbstractContainerScreen<LootChestLootMakingMenu> implements DeltacraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into rand. The responder set in m_7856_ reads it
	 * to tell a change pushed from the menu apart from one the player typed.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox rand;
	private Button button_apply;

	public LootChestLootMakingScreen(LootChestLootMakingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_280163_ both as the drawn area and as the texture
		// size, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value under the name "rand" is applied. Any other
		// input has no effect, though the flag is still set and cleared.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("rand"))
				rand.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltacraft:textures/screens/loot_chest_loot_making.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so rand lands above the super content and below
		// m_280072_. rand is drawn here by hand: m_7856_ registers it with m_7787_, not with
		// m_142416_ like the button, and this method does not draw the button itself.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		rand.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so an earlier tint does not color the
		// background. Blending is on only around this one draw and is turned off again so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and consumes the event before rand can see it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
        // While rand reports true from m_93696_, every key other than Escape goes to rand and its
        // result is returned, so super never sees it. Otherwise super handles the key.
        if (rand.m_93696_())
			return rand.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read before super because super.m_6574_ can rerun m_7856_, which puts a
		// fresh, empty EditBox in rand. Writing the saved value into whatever rand then holds
		// keeps the typed text across the resize.
		String randValue = rand.m_94155_();
		super.m_6574_(minecraft, width, height);
		rand.m_94144_(randValue);
	}

	/**
	 * Left empty, so nothing is drawn at this step. The filling screen uses the same hook to draw
	 * its procedure text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first. Positions are offsets from f_97735_ and f_97736_: rand covers
		// x offsets 52 to 170 and y offsets 62 to 80 of the 176 by 166 panel.
		this.rand = new EditBox(this.f_96547_, this.f_97735_ + 52, this.f_97736_ + 62, 118, 18, Component.m_237115_("gui.deltacraft.loot_chest_loot_making.rand"));
		rand.m_94199_(8192);
		// Each edit is sent as element type 0 under the name "rand", the same pair that
		// updateMenuState checks for. It is skipped when menuStateUpdateActive shows the change
		// came from updateMenuState itself.
		rand.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "rand", content, false);
		});
		rand.m_257771_(Component.m_237115_("gui.deltacraft.loot_chest_loot_making.rand"));
		this.m_7787_(rand);
		// The button spans x offsets 117 to 168 and y offsets 39 to 59, just above rand.
		button_apply = Button.m_253074_(Component.m_237115_("gui.deltacraft.loot_chest_loot_making.button_apply"), e -> {
			// The message goes to the server, and handleButtonAction runs at once on the client
			// with the same id 0 and position, so the action happens on both sides. The press
			// callback never reads rand.
			DeltacraftMod.PACKET_HANDLER.sendToServer(new LootChestLootMakingButtonMessage(0, x, y, z));
			LootChestLootMakingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 39, 51, 20).m_253136_();
		this.m_142416_(button_apply);
	}

	@Override
    protected void m_181908_() {
		// Passes each m_181908_ call on to rand after super has run.
		super.m_181908_();
		this.rand.m_94120_();
	}
}
