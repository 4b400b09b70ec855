/*
 * Turns the spot at the given position dark, based on the block underneath. A pillar below is
 * converted in place. Any other block, unless it is tagged fragiledarkness, gets a dark fountain
 * base placed at the position. That case also bumps the saved darkfountains counter and creates a
 * linked fountain maker in the deltacraft:dark_world dimension. The maker stores the overworld
 * coordinates so the two can be tied together later. The world variable is temporarily switched to
 * the dark dimension and restored afterwards.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModGameRules;
import net.mcreator.deltacraft.network.DeltacraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TurndarkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double px = 0;
		double py = 0;
		double pz = 0;
		double locx = 0;
		double locy = 0;
		double locz = 0;
		// Nothing happens when the block below is already LIGHTTODARK or is tagged
		// fragiledarkness.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == DeltacraftModBlocks.LIGHTTODARK.get()) && !world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fragiledarkness")))) {
			// A pillar below is swapped for LIGHTTODARK. No fountain is placed and the counter is
			// left unchanged in this branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == DeltacraftModBlocks.PILLARTURNSTOLIGHT.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + -1, z), DeltacraftModBlocks.LIGHTTODARK.get().m_49966_(), 3);
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:fragiledarkness")))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DeltacraftModBlocks.DARK_FOUNTAIN_BASE.get().m_49966_(), 3);
				// The counter lives in map-level saved data, and markSyncDirty queues it to be
				// saved and synced.
				DeltacraftModVariables.MapVariables.get(world).darkfountains = 1 + DeltacraftModVariables.MapVariables.get(world).darkfountains;
				DeltacraftModVariables.MapVariables.get(world).markSyncDirty();
				// Target X and Z come from rounding up the source coordinates and multiplying by
				// the DARK_WORLD_CONVERTION_RATE game rule. For example, x = 10.2 with rate 8
				// gives 11 * 8 = 88. Y is fixed at 318.
				px = Math.ceil(x) * world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.DARK_WORLD_CONVERTION_RATE);
				py = 318;
				pz = Math.ceil(z) * world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.DARK_WORLD_CONVERTION_RATE);
				locx = x;
				locy = y;
				locz = z;
				if (world instanceof ServerLevel _origLevel) {
					LevelAccessor _worldorig = world;
					// The dimension lookup can return null if dark_world is not loaded, which the
					// next check guards against.
					world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft:dark_world")));
					if (world != null) {
						world.m_7731_(BlockPos.m_274561_(px, py, pz), DeltacraftModBlocks.FOUNTAINMAKER.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(px, py, pz);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("fx", (locx));
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("fy", (locy));
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("fz", (locz));
							// A block update with flag 3 lets clients receive the new block entity
							// data.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Restores the original level so that nothing after this point acts on the
					// dark dimension.
					world = _worldorig;
				}
			}
		}
	}
}
