package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SpreadSmokeProcedure {
	/**
	 * Puts dark smoke into the air at (tx, ty, tz), tied to the same fountain base as the smoke at
	 * (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double tx, double ty, double tz) {
		BlockPos target = BlockPos.m_274561_(tx, ty, tz);
		if (world.m_8055_(target).m_60734_() != Blocks.f_50016_)
			return;
		world.m_7731_(target, DeltacraftModBlocks.DARK_SMOKE.get().m_49966_(), 3);
		BlockEntity from = world.m_7702_(BlockPos.m_274561_(x, y, z));
		BlockEntity to = world.m_7702_(target);
		if (from != null && to != null) {
			to.getPersistentData().m_128347_("basex", from.getPersistentData().m_128459_("basex"));
			to.getPersistentData().m_128347_("basey", from.getPersistentData().m_128459_("basey"));
			to.getPersistentData().m_128347_("basez", from.getPersistentData().m_128459_("basez"));
		}
	}
}
