/*
 * Drives the mod's container screens end to end on a booted test host. Each test opens a screen in
 * one of two ways: by using a placed block (use) or by handing a menu type to NetworkHooks (open).
 * It then fills menu slots, presses buttons by index, and checks slot contents, player variables,
 * block-entity data or drawn text. slots() and at() read the open menu through
 * DeltacraftModMenus.MenuAccessor, and press() reads the client's current screen, so all three
 * need an open menu and screen. The level, player and client are static and shared, and close()
 * clears the menu and screen after each test.
 */
package net.mcreator.deltacraft.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Host;
import io.netty.buffer.Unpooled;
import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.mcreator.deltacraft.init.DeltacraftModMenus;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.mcreator.deltacraft.procedures.IsopenProcedure;
import net.mcreator.deltacraft.procedures.NustackdropProcedure;
import net.mcreator.deltacraft.procedures.WalletvalueProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Booted once when the class loads, and every test shares this level and player. That is why
	 * each test that places a block uses its own x (900, 902, …, 912), so no test finds another
	 * test's block or block entity.
	 */
	static final Host h = Host.boot();
	static final ServerLevel w = h.overworld();
	static final ServerPlayer p = h.player;
	static final Minecraft mc = Minecraft.m_91087_();
	static final Item DOLLAR = DeltacraftModItems.DARK_DOLLAR.get(), BLADE = DeltacraftModItems.WOODEN_BLADE.get();

	/**
	 * Sets block b at (x, 70, 900) in the server level and calls its use handler as the shared
	 * player with the main hand and a null last argument. It then returns whatever screen the
	 * client shows afterwards.
	 */
	static Screen use(Block b, int x) {
		BlockPos pos = new BlockPos(x, 70, 900);
		w.m_7731_(pos, b.m_49966_(), 3);
		b.m_6227_(w.m_8055_(pos), w, pos, p, InteractionHand.MAIN_HAND, null);
		return mc.f_91080_;
	}

	// The crypto phone, using book and loot making have no opener: open them from their menu type, as Forge builds a menu.
	static Screen open(MenuType<?> type) {
		// The anonymous provider gives an empty title and builds the menu through type.create with
		// an empty FriendlyByteBuf. The menu type's factory must therefore work without extra
		// data.
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player pl) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()));
			}
		});
		return mc.f_91080_;
	}

	/**
	 * Casts the player's open container menu to MenuAccessor to reach its slot map keyed by slot
	 * index. This fails if no menu is open or the menu does not implement the accessor.
	 */
	static Map<Integer, Slot> slots() {
		return ((DeltacraftModMenus.MenuAccessor) p.f_36096_).getSlots();
	}

	/**
	 * Keeps only Button widgets of the current screen, in widget order, and triggers the i-th. So
	 * i counts buttons only, and edit boxes or other widgets before them do not shift it.
	 */
	static void press(int i) {
		mc.f_91080_.widgets.stream().filter(b -> b instanceof Button).map(b -> (Button) b).toList().get(i).m_5691_();
	}

	static ItemStack at(int slot) {
		return slots().get(slot).m_7993_();
	}

	/**
	 * Nulls the container menu on both the server player and the client player, then passes null
	 * to the client's m_91152_. The next test's slots() and press() then see only the menu that
	 * test opens.
	 */
	@AfterEach
	void close() {
		p.f_36096_ = mc.f_91074_.f_36096_ = null;
		mc.m_91152_(null);
	}

	@Test
	void cryptoPhoneBuysKromer() {
		assertInstanceOf(CryptoPhoneScreen.class, open(DeltacraftModMenus.CRYPTO_PHONE.get()));
		// kromer is zeroed first so the gain can be read directly. Five dark dollar bundles and
		// one press of button 0 give 45, which is 9 per bundle, and the whole stack is consumed.
		// The reset at the end matters because the capability outlives the test.
		DeltacraftModVariables.PlayerVariables v = p.getCapability(DeltacraftModVariables.PLAYER_VARIABLES).orElse(null);
		v.kromer = 0;
		slots().get(0).m_5852_(new ItemStack(DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get(), 5));
		press(0);
		assertEquals(45, v.kromer);
		assertTrue(at(0).m_41619_());
		assertEquals("you have 45.0", WalletvalueProcedure.execute(mc.f_91074_));
		v.kromer = 0;
	}

	@Test
	void slotMachineSpinsForOneDollar() {
		assertInstanceOf(SlotMachineGuiScreen.class, use(DeltacraftModBlocks.SLOTMACHINE.get(), 900));
		// With slot 3 empty, a spin leaves slots 0 to 3 empty. With 2 dollars in slot 3, one press
		// takes exactly one (2 → 1) and puts a single item into each of slots 0, 1 and 2.
		press(0);
		for (int i = 0; i < 4; i++)
			assertTrue(at(i).m_41619_());
		slots().get(3).m_5852_(new ItemStack(DOLLAR, 2));
		press(0);
		assertEquals(1, at(3).m_41613_());
		for (int i = 0; i < 3; i++)
			assertEquals(1, at(i).m_41613_());
	}

	@Test
	void lootChestFillingStepsStackdrop() {
		assertInstanceOf(LootChestfillingScreen.class, use(DeltacraftModBlocks.LOOT_CHEST.get(), 902));
		BlockPos pos = new BlockPos(902, 70, 900);
		// Writing menu slot 17 shows up in slot 17 of the block entity's item handler. The menu's
		// slots are therefore the chest's own inventory, not a copy.
		slots().get(17).m_5852_(new ItemStack(Items.f_42415_));
		assertEquals(Items.f_42415_, w.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(17).m_41720_());
		int[] after = {8, 7, 0, 1}; // buttons by id 3 (+8), 0 (-1), 2 (-8, floored at 0), 1 (+1)
		int[] ids = {3, 0, 2, 1};
		// The stack-drop value of a freshly placed chest starts at 0, since the first step (+8)
		// reads 8. Each press is checked against the running total.
		for (int i = 0; i < 4; i++) {
			press(ids[i]);
			assertEquals(after[i], NustackdropProcedure.execute(w, 902, 70, 900));
		}
	}

	@Test
	void lootChestStateReachesTheClient() {
		use(DeltacraftModBlocks.LOOT_CHEST.get(), 912);
		// Two presses of button index 1 (+1 each, as in the filling test) set the stack-drop value
		// to 2, the text expected from the label render below.
		press(1);
		press(1);
		BlockPos pos = new BlockPos(912, 70, 900);
		w.setPowered(pos, true);
		// a client copy loads what the update packet carries, as Forge's onDataPacket does
		mc.f_91073_.m_7731_(pos, w.m_8055_(pos), 3);
		mc.f_91073_.m_7702_(pos).m_142466_(w.m_7702_(pos).m_58483_().m_131708_());
		// IsopenProcedure is asked about the client level, so it sees the powered state only
		// through the copied block state and update tag.
		assertTrue(IsopenProcedure.execute(mc.f_91073_, 912, 70, 900));
		// The host's GuiGraphics records drawn strings. The labels must draw nothing but "2", the
		// value set by the two presses.
		GuiGraphics g = new GuiGraphics();
		((LootChestfillingScreen) mc.f_91080_).m_280003_(g, 0, 0);
		assertEquals(List.of("2"), g.texts);
	}

	@Test
	void advancedSmithingAppliesStone() {
		assertInstanceOf(AdvancedsmithingScreen.class, use(DeltacraftModBlocks.ADVANCED_SMITHING_TABLE.get(), 904));
		slots().get(0).m_5852_(new ItemStack(BLADE));
		slots().get(1).m_5852_(new ItemStack(DeltacraftModItems.BLEEDSTONE.get()));
		// Pressing apply empties the stone slot at once. The blade's tag is read after one host
		// tick, when upgrade1 holds "deltacraft:bleedstone" and there is no addupgrade1 key.
		press(0);
		assertTrue(at(1).m_41619_());
		h.tick();
		CompoundTag tag = at(0).m_41783_();
		assertEquals("deltacraft:bleedstone", tag.m_128461_("upgrade1"));
		assertFalse(tag.m_128441_("addupgrade1"));
	}

	@Test
	void evilEnchantingCopiesTag() {
		assertInstanceOf(EvilEnchantingScreen.class, use(DeltacraftModBlocks.EVIL_ENCHANTING_TABLE.get(), 906));
		ItemStack book = new ItemStack(Items.f_42415_);
		book.m_41784_().m_128405_("evil", 3);
		slots().get(0).m_5852_(new ItemStack(BLADE));
		slots().get(1).m_5852_(book);
		// The book's "evil" value of 3 lands on the blade, and slot 1 still holds the very same
		// book instance, so the book is not consumed or replaced.
		press(0);
		assertEquals(3, at(0).m_41783_().m_128451_("evil"));
		assertSame(book, at(1));
	}

	@Test
	void slotRules() {
		ItemStack dollar = new ItemStack(DOLLAR), emerald = new ItemStack(Items.f_42616_), diamond = new ItemStack(Items.f_42415_);
		// Crypto phone slot 0 accepts dollars, emeralds, Blocks.f_50268_ and dollar bundles, but
		// refuses a diamond.
		open(DeltacraftModMenus.CRYPTO_PHONE.get());
		for (ItemStack s : List.of(dollar, emerald, new ItemStack(Blocks.f_50268_), new ItemStack(DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get())))
			assertTrue(slots().get(0).m_5857_(s));
		assertFalse(slots().get(0).m_5857_(diamond));
		// On the slot machine only the payment slot 3 takes dollars, and it still refuses
		// emeralds. Result slot 0 refuses dollars.
		use(DeltacraftModBlocks.SLOTMACHINE.get(), 908);
		assertTrue(slots().get(3).m_5857_(dollar));
		assertFalse(slots().get(3).m_5857_(emerald));
		assertFalse(slots().get(0).m_5857_(dollar));
		// On the advanced smithing table, slot 1 refuses the stone while slot 0 is empty and
		// accepts it once a blade is there, so slot 1's rule depends on slot 0. Slot 3 refuses the
		// stone either way.
		use(DeltacraftModBlocks.ADVANCED_SMITHING_TABLE.get(), 910);
		ItemStack stone = new ItemStack(DeltacraftModItems.BLEEDSTONE.get());
		assertFalse(slots().get(0).m_5857_(diamond));
		assertFalse(slots().get(1).m_5857_(stone));
		assertTrue(slots().get(0).m_5857_(new ItemStack(BLADE)));
		slots().get(0).m_5852_(new ItemStack(BLADE));
		assertTrue(slots().get(1).m_5857_(stone));
		assertFalse(slots().get(1).m_5857_(diamond));
		assertFalse(slots().get(3).m_5857_(stone));
	}

	@Test
	void menuStateSyncsBothWays() {
		assertInstanceOf(UsingBookScreen.class, open(DeltacraftModMenus.USING_BOOK.get()));
		Screen s = open(DeltacraftModMenus.LOOT_CHEST_LOOT_MAKING.get());
		// Widget 0 of the loot-making screen is an edit box. Typing "12" into it is stored in the
		// menu state under the key "0:rand".
		EditBox rand = (EditBox) s.widgets.get(0);
		rand.m_94144_("12");
		DeltacraftModMenus.MenuAccessor menu = (DeltacraftModMenus.MenuAccessor) p.f_36096_;
		assertEquals("12", menu.getMenuState().get("0:rand"));
		// An update sent with element 0 and name "rand" reaches both the edit box text and the
		// stored state under the same "0:rand" key.
		menu.sendMenuStateUpdate(p, 0, "rand", "7", true);
		assertEquals("7", rand.m_94155_());
		assertEquals("7", menu.getMenuState().get("0:rand"));
		press(0); // apply has no procedure in 001: its message must still be registered
	}
}
