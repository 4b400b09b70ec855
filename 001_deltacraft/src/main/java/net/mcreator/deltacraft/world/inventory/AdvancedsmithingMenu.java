/*
 * Container menu with a centre slot 0 and four side slots 1 to 4, followed by 27 inventory slots
 * and 9 hotbar slots. If the opening packet names a block whose block entity offers an item
 * handler, the five custom slots read and write that handler. Otherwise they use the menu's own
 * five-slot handler, which is emptied back to the player when the menu closes. Placement into each
 * custom slot goes through procedures: slot 0 checks only the stack, and slots 1 to 4 also pass
 * the block position and their slot number.
 */
package net.mcreator.deltacraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deltacraft.init.DeltacraftModMenus;
import net.mcreator.deltacraft.procedures.AreyousureitllfitProcedure;
import net.mcreator.deltacraft.procedures.IsthatupgradableProcedure;
import net.mcreator.deltacraft.procedures.YoucantupgradenothingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AdvancedsmithingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, DeltacraftModMenus.MenuAccessor {
	/**
	 * Static, so one map is shared by every instance of this menu; this class never reads or
	 * writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Used until the constructor finds a block-entity handler, which then replaces it; that is why
	 * the field is not final.
	 */
	private IItemHandler internal = new ItemStackHandler(5);
	/**
	 * True once the slots are backed by the block's handler. It decides whether closing the menu
	 * hands items back.
	 */
	private boolean bound = false;
	/**
	 * Holds only the five custom slots, keyed by handler index 0 to 4. The player inventory slots
	 * are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public AdvancedsmithingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeltacraftModMenus.ADVANCEDSMITHING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null or empty buffer, x, y and z stay 0 and the menu keeps its own handler.
		if (extraData != null && extraData.readableBytes() > 0) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slot 0 is at (80, 35). Its check is negated, so it refuses any stack for which
		// IsthatupgradableProcedure returns true.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !IsthatupgradableProcedure.execute(stack);
			}
		}));
		// With a block-entity handler, these indices assume that handler has at least five slots.
		// X positions skip the centre: i=1 gives 8, i=2 gives 44, i=3 gives 8+72+36=116, and i=4
		// gives 152.
		for (int i = 1; i < 5; i++) {
			final int slot = i;
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + (i - 1) * 36 + (i > 2 ? 36 : 0), 35) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// A stack is accepted only when both procedures return false. Here x, y and z
					// are this menu's fields, and slot is the captured loop index.
					return !AreyousureitllfitProcedure.execute(world, x, y, z, stack, slot) && !YoucantupgradenothingProcedure.execute(world, x, y, z);
				}
			}));
		}
		// Row si, column sj maps to inventory index sj + (si+1)*9, so the 27 slots cover 9 to 35.
		// For example, row 2, column 8 is 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes on its own because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means a shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items are handed back only on the server and only from the menu's own handler; a bound
		// block keeps its contents. Each slot is extracted at its full count, and giveItemToPlayer
		// drops whatever doesn't fit.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	/**
	 * Both accessors return the same live map, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
