/*
 * Reuses ChestBlockEntity's 27-slot inventory, saving and syncing, changing only the registered
 * type to IRON_CHEST.
 */
package net.mcreator.deltacraft.block.entity;

import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronChestBlockEntity extends ChestBlockEntity {
	public IronChestBlockEntity(BlockPos pos, BlockState state) {
		super(DeltacraftModBlockEntities.IRON_CHEST.get(), pos, state);
	}
}
