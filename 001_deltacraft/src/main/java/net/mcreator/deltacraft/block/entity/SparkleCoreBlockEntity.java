/*
 * A block entity with no data or behaviour, created by SparkleCoreBlock and registered as
 * SPARKLE_CORE.
 */
package net.mcreator.deltacraft.block.entity;

import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SparkleCoreBlockEntity extends BlockEntity {
	public SparkleCoreBlockEntity(BlockPos pos, BlockState state) {
		super(DeltacraftModBlockEntities.SPARKLE_CORE.get(), pos, state);
	}
}
