/*
 * Turns the empty spots of a 3 by 3 square at height y around (x, z) into light pillars, then sets
 * the centre to a fountain core, leaving other blocks in the ring untouched.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YeahokaywefoundthegroundOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         double fex = 0.0D;
         double fez = 0.0D;
         fez = -1.0D;

         // The offsets step through -1, 0 and 1, so index0 = 2 with index1 = 0 visits (x - 1, z +
         // 1).
         for(int index0 = 0; index0 < 3; ++index0) {
            fex = -1.0D;

            for(int index1 = 0; index1 < 3; ++index1) {
               // Only air positions are replaced. Any other block in the square is left as it
               // is.
               if(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + fex, y, z + fez)).m_60734_()) {
                  world.m_7731_(BlockPos.m_274561_(x + fex, y, z + fez), DeltacraftModBlocks.LIGHT_PILLAR.get().m_49966_(), 3);
               }

               ++fex;
            }

            ++fez;
         }
      }

      // This runs after the loop, so it overwrites any pillar the loop placed at the centre.
      world.m_7731_(BlockPos.m_274561_(x, y, z), DeltacraftModBlocks.FOUNTAIN_CORE.get().m_49966_(), 3);
   }
}
