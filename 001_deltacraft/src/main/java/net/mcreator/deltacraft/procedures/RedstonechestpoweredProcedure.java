/*
 * Handles a redstone-powered chest block. When the block entity's "open" value is 0, it plays a
 * chest-open sound and marks the block as open, storing the current world Tick. It then ejects
 * single items taken from random non-empty slots among the first 18 inventory slots. Each round
 * counts the non-empty slots, picks one at random, shrinks that slot by one and spawns a one-item
 * entity above the block. All slot reads and writes go through the Forge item-handler capability.
 */
package net.mcreator.deltacraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class RedstonechestpoweredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chestpos = 0;
		double rannum = 0;
		double check = 0;
		ItemStack pennystack = ItemStack.f_41583_;
		// getBlockNBTNumber returns -1 when there is no block entity, so a missing block entity
		// skips everything; any nonzero "open" value, such as the 3 written below, blocks a repeat
		// run while it stays nonzero.
		if (0 == (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "open"))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server branch plays the sound for nearby players, while the client
					// branch plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Block-entity data is written only on the server; the closing block-update call with
			// flag 3 tells the level the block changed.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("open", 3);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("whenclose", ((DeltacraftModVariables.MapVariables.get(world).Tick)));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Runs the int cast of NustackdropProcedure.execute(...) + 1 rounds; because the call
			// sits in the loop condition, it is evaluated again before every round.
			for (int index0 = 0; index0 < (int) (NustackdropProcedure.execute(world, x, y, z) + 1); index0++) {
				check = 0;
				chestpos = 1;
				DeltacraftMod.LOGGER.info(("attempting to get item from chest"));
				// Counts the non-empty slots among indices 0 to 17; chestpos is 1-based, so the
				// slot index is chestpos - 1.
				for (int index1 = 0; index1 < 18; index1++) {
					if ((Blocks.f_50016_.m_5456_()) != (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (chestpos - 1)).m_41777_().m_41720_())) {
						check = 1 + check;
					}
					DeltacraftMod.LOGGER.info(("completed check #" + chestpos));
					chestpos = 1 + chestpos;
				}
				DeltacraftMod.LOGGER.info(("made it past getting items from slot"));
				// If every slot is empty, this round drops nothing.
				if (check != 0) {
					// pick one of the non-empty slots at random
					rannum = 1 + (Mth.m_216271_(RandomSource.m_216327_(), 1, 18) - 1) % (check);
					chestpos = 1;
					// Walks the slots again, counting rannum down on each non-empty one; the break
					// skips the increment, so chestpos stays on the chosen slot.
					for (int index2 = 0; index2 < 18; index2++) {
						if ((Blocks.f_50016_.m_5456_()) != (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (chestpos - 1)).m_41777_().m_41720_())) {
							pennystack = (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) (chestpos - 1)).m_41777_().m_41777_());
							rannum = rannum - 1;
							if (0 == rannum) {
								break;
							}
						}
						chestpos = 1 + chestpos;
					}
					{
						BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_blockEntity != null) {
							final int _slotid = (int) (chestpos - 1);
							// The slot is rewritten with a copy that is one smaller, so a count of
							// 1 becomes an empty stack; the write only happens when the handler is
							// modifiable.
							final ItemStack _setstack = (pennystack).m_41777_();
							_setstack.m_41764_(pennystack.m_41613_() - 1);
							_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
							});
						}
					}
					// pennystack is a copy, so setting its count to 1 makes the dropped entity
					// carry a single item without touching the slot.
					pennystack.m_41764_(1);
					if (world instanceof ServerLevel _level) {
						// Spawned at the block's horizontal centre, one and a half blocks up, with
						// a pickup delay of 10 ticks.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, pennystack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Reads a double from the block entity's persistent data; an absent tag reads as 0, and a
	 * missing block entity gives -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}

	/**
	 * Returns the stack in the given slot through the item-handler capability, or the empty stack
	 * if there is no block entity or capability; the AtomicReference lets the lambda hand back the
	 * result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
