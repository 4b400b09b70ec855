/*
 * A block entity with no data or behaviour, existing only so a block can carry an entity of type
 * DARK_SMOKE.
 */
package net.mcreator.deltacraft.block.entity;

import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSmokeBlockEntity extends BlockEntity {
	public DarkSmokeBlockEntity(BlockPos pos, BlockState state) {
		super(DeltacraftModBlockEntities.DARK_SMOKE.get(), pos, state);
	}
}
