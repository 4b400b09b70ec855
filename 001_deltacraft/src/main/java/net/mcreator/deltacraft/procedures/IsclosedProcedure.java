/*
 * Reports closed when a block entity exists at (x, y, z) and its "open" number is zero or below.
 */
package net.mcreator.deltacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IsclosedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity this returns false, and so does IsopenProcedure, so the two are not
		// exact opposites.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("open") <= 0;
	}
}
