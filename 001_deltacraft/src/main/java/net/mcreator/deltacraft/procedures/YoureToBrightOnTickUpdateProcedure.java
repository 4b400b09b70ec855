/*
 * Replaces its own block, then turns every block tagged forge:fragiledarkness in the 3 by 3 by 3
 * cube around (x, y, z) into YOURE_TO_BRIGHT. When such a block is a DARK_FOUNTAIN_BASE and the
 * level is a server level, it first marks the matching spot in deltacraft:dark_world with DIE and
 * runs MichealMichealDontLeaveMeHereProcedure there.
 */
package net.mcreator.deltacraft.procedures;

import net.mcreator.deltacraft.init.DeltacraftModBlocks;
import net.mcreator.deltacraft.init.DeltacraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YoureToBrightOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         double xpos = 0.0D;
         double ypos = 0.0D;
         double zpos = 0.0D;
         // The centre is written first, so the scan below, which includes offset (0, 0, 0), sees
         // the new block there.
         world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
         zpos = -1.0D;

         for(int index0 = 0; index0 < 3; ++index0) {
            ypos = -1.0D;

            for(int index1 = 0; index1 < 3; ++index1) {
               xpos = -1.0D;

               for(int index2 = 0; index2 < 3; ++index2) {
                  if(world.m_8055_(BlockPos.m_274561_(x + xpos, y + ypos, z + zpos)).m_204336_(BlockTags.create(new ResourceLocation("forge:fragiledarkness")))) {
                     if(DeltacraftModBlocks.DARK_FOUNTAIN_BASE.get() == world.m_8055_(BlockPos.m_274561_(x + xpos, y + ypos, z + zpos)).m_60734_() && world instanceof ServerLevel _origLevel) {
                        // temporarily switch to the dark world, using coordinates scaled by the game rule
                        LevelAccessor _worldorig = world;
                        // The server lookup gives null when no level exists under that key, hence
                        // the check below.
                        world = _origLevel.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deltacraft:dark_world")));
                        if(world != null) {
                           // Only x and z are scaled by the game rule, and y is kept. With a rate
                           // of 8, a base at x = 10, z = -3 maps to x = 80, z = -24, and a rate of
                           // 0 sends every mark to x = 0, z = 0.
                           world.m_7731_(BlockPos.m_274561_((x + xpos) * world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.DARK_WORLD_CONVERTION_RATE), y + ypos, (z + zpos) * world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.DARK_WORLD_CONVERTION_RATE)), DeltacraftModBlocks.DIE.get().m_49966_(), 3);
                           MichealMichealDontLeaveMeHereProcedure.execute(world, (x + xpos) * world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.DARK_WORLD_CONVERTION_RATE), y, (z + zpos) * world.m_6106_().m_5470_().m_46215_(DeltacraftModGameRules.DARK_WORLD_CONVERTION_RATE));
                        }

                        // Restoring the original level makes the replacement below land in the
                        // level being ticked, not in the dark world.
                        world = _worldorig;
                     }

                     world.m_7731_(BlockPos.m_274561_(x + xpos, y + ypos, z + zpos), DeltacraftModBlocks.YOURE_TO_BRIGHT.get().m_49966_(), 3);
                  }

                  xpos += 1.0D;
               }

               ypos += 1.0D;
            }

            zpos += 1.0D;
         }
      }

   }
}
