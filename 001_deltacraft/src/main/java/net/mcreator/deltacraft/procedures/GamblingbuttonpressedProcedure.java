/*
 * Runs one gambling spin on a player's open menu, reached through DeltacraftModMenus.MenuAccessor.
 * Each slot write is followed by m_38946_ on the player's container. Rolls 4 to 7 each raise their
 * own counter. After the three rolls, a single prize rule is chosen from those counters, and its
 * drops are spawned only on a ServerLevel.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.mcreator.deltacraft.init.DeltacraftModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GamblingbuttonpressedProcedure {

	/*
	 * Takes one dark dollar from slot 3, fills slots 0-2 with random rolls and
	 * drops prizes at the given position depending on how many of each item came up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack selecteditem = ItemStack.f_41583_;
		double selectedslot = 0;
		double randnumber = 0;
		double darkdollarcount = 0;
		double tonsacash = 0;
		double emeroldcount = 0;
		double diamoncount = 0;
		// A non-player, or a player whose menu is not a MenuAccessor, reads as the empty stack
		// here, so the whole spin is skipped.
		if ((DeltacraftModItems.DARK_DOLLAR.get()) == ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(3).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			darkdollarcount = 0;
			if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
				ItemStack _setstack12 = (new ItemStack(DeltacraftModItems.DARK_DOLLAR.get())).m_41777_();
				// Slot 3 is replaced by a new DARK_DOLLAR stack sized one below its current count,
				// so 5 dollars become 4 and 1 becomes 0.
				_setstack12.m_41764_(getAmountInGUISlot(entity, 3) - 1);
				_menu.getSlots().get(3).m_5852_(_setstack12);
				_player.f_36096_.m_38946_();
			}
			selectedslot = 0;
			for (int index0 = 0; index0 < 3; index0++) {
				// Each slot draws 1-100 inclusive: above 90 (10%) the roll spans 1-7, otherwise
				// 1-3. Each of 4-7 therefore comes up about 0.1/7 ≈ 1.4% per slot, and each of 1-3
				// about 0.9/3 + 0.1/7 ≈ 31.4%.
				if (90 < Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					randnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				} else {
					randnumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				}
				// Rolls 1-3 fill the slot but raise no counter, so they never add to a prize.
				if (1 == randnumber) {
					selecteditem = (new ItemStack((Blocks.f_50493_))).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (2 == randnumber) {
					selecteditem = (new ItemStack(Items.f_42398_)).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (3 == randnumber) {
					selecteditem = (new ItemStack(DeltacraftModItems.DARK_CANDY.get())).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (4 == randnumber) {
					selecteditem = (new ItemStack(Items.f_42616_)).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					emeroldcount = 1 + emeroldcount;
				} else if (5 == randnumber) {
					selecteditem = (new ItemStack(Items.f_42415_)).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					diamoncount = 1 + diamoncount;
				} else if (6 == randnumber) {
					selecteditem = (new ItemStack(DeltacraftModItems.DARK_DOLLAR.get())).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					darkdollarcount = 1 + darkdollarcount;
				} else if (7 == randnumber) {
					selecteditem = (new ItemStack(DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get())).m_41777_();
					if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = (selecteditem).m_41777_();
						_setstack.m_41764_(1);
						_menu.getSlots().get((int) selectedslot).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					tonsacash = 1 + tonsacash;
				}
				// selectedslot steps 0, 1, 2, so the three rolls land in slots 0-2 in order.
				selectedslot = 1 + selectedslot;
			}
			// Only the first matching rule pays: two dollars give 3 dollars, three give 9, three
			// bundles give 20, two f_42616_ give 3, three give 6 f_50268_, two f_42415_ give 3,
			// three give 9. For example, rolls 6,6,4 pay 3 dollars, and the f_42616_ single is
			// ignored.
			if (2 == darkdollarcount) {
				for (int index1 = 0; index1 < 3; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DeltacraftModItems.DARK_DOLLAR.get()));
						// Each spawned item gets m_32010_(10) before being added; a
						// non-ServerLevel world drops nothing, though the dollar was already
						// taken.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (3 == darkdollarcount) {
				for (int index2 = 0; index2 < 9; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DeltacraftModItems.DARK_DOLLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (3 == tonsacash) {
				for (int index3 = 0; index3 < 20; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DeltacraftModBlocks.DARK_DOLLAR_BUNDLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (2 == emeroldcount) {
				for (int index4 = 0; index4 < 3; index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (3 == emeroldcount) {
				for (int index5 = 0; index5 < 6; index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50268_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (2 == diamoncount) {
				for (int index6 = 0; index6 < 3; index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (3 == diamoncount) {
				for (int index7 = 0; index7 < 9; index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((1 == darkdollarcount) && (1 == emeroldcount) && (1 == diamoncount)) {
				for (int index8 = 0; index8 < 9; index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index9 = 0; index9 < 9; index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DeltacraftModItems.DARK_DOLLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index10 = 0; index10 < 9; index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((1 == darkdollarcount ? 1 : 0) ^ (1 == emeroldcount ? 1 : 0) ^ (1 == diamoncount ? 1 : 0)) != 0) {
				for (int index11 = 0; index11 < 2; index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(DeltacraftModItems.DARK_DOLLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given menu slot, or 0 when the entity is not a player
	 * with a MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof DeltacraftModMenus.MenuAccessor _menu) {
			ItemStack _retval = _menu.getSlots().get(sltid).m_7993_();
			if (_retval != null) {
				return _retval.m_41613_();
			}
		}
		return 0;
	}
}
