/*
 * A block entity with no data or behaviour, created for each RollingLadderBlock and registered as
 * ROLLING_LADDER.
 */
package net.mcreator.deltacraft.block.entity;

import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RollingLadderBlockEntity extends BlockEntity {
	public RollingLadderBlockEntity(BlockPos pos, BlockState state) {
		super(DeltacraftModBlockEntities.ROLLING_LADDER.get(), pos, state);
	}
}
