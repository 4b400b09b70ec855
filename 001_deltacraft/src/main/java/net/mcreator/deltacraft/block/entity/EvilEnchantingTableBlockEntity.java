/*
 * A block entity with no fields or overrides, registered as EVIL_ENCHANTING_TABLE, so a block can
 * carry an entity of that type.
 */
package net.mcreator.deltacraft.block.entity;

import net.mcreator.deltacraft.init.DeltacraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EvilEnchantingTableBlockEntity extends BlockEntity {
	public EvilEnchantingTableBlockEntity(BlockPos pos, BlockState state) {
		super(DeltacraftModBlockEntities.EVIL_ENCHANTING_TABLE.get(), pos, state);
	}
}
