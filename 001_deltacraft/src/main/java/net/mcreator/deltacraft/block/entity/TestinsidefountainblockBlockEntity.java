/*
 * A block entity with no data or behaviour, created by TestinsidefountainblockBlock and registered
 * as TESTINSIDEFOUNTAINBLOCK.
 */
package net.mcreator.deltacraft.block.entity;

import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TestinsidefountainblockBlockEntity extends BlockEntity {
	public TestinsidefountainblockBlockEntity(BlockPos pos, BlockState state) {
		super(DeltacraftModBlockEntities.TESTINSIDEFOUNTAINBLOCK.get(), pos, state);
	}
}
