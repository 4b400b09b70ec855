/*
 * Tree decorator that, for each position in the context's m_226068_ list, tries its four
 * horizontal neighbours with an independent 2-in-3 chance each. When the context check passes, it
 * places a Blocks.f_50016_ state there, rotated to face back toward that position.
 */
package net.mcreator.deltacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PurpleFeildsTrunkDecorator extends TrunkVineDecorator {
   /**
    * Codec.unit has no fields, so decoding always builds a new instance with the implicit
    * constructor.
    */
   public static Codec<PurpleFeildsTrunkDecorator> CODEC = Codec.unit(PurpleFeildsTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         // m_6663_ returns this same DECORATOR_TYPE object, so the decorator's reported type
         // matches the registered entry.
         registerHelper.register("purple_feilds_tree_trunk_decorator", DECORATOR_TYPE);
      });
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((blockPos) -> {
         // m_188503_(3) draws 0, 1 or 2, and only 0 fails, giving a 2-in-3 chance. The four draws
         // happen in a fixed order per position, so reordering the checks changes the output for a
         // seed.
         if(context.m_226067_().m_188503_(3) > 0) {
            // The facing passed is always the opposite of the side probed, so each placed block
            // faces back toward blockPos.
            BlockPos sidePos = blockPos.m_122024_();
            if(context.m_226059_(sidePos)) {
               context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
            }
         }

         if(context.m_226067_().m_188503_(3) > 0) {
            BlockPos sidePos = blockPos.m_122029_();
            if(context.m_226059_(sidePos)) {
               context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
            }
         }

         if(context.m_226067_().m_188503_(3) > 0) {
            BlockPos sidePos = blockPos.m_122012_();
            if(context.m_226059_(sidePos)) {
               context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
            }
         }

         if(context.m_226067_().m_188503_(3) > 0) {
            BlockPos sidePos = blockPos.m_122019_();
            if(context.m_226059_(sidePos)) {
               context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
            }
         }

      });
   }

   /**
    * The neighbour from m_122019_ passes NORTH, which hits the default branch and keeps the
    * unrotated state. EAST, SOUTH and WEST get 90 degree clockwise, 180 degree and 90 degree
    * counter-clockwise turns.
    */
   private static BlockState oriented(BlockState state, Direction facing) {
      switch(facing) {
      case EAST:
         return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
      case SOUTH:
         return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
      case WEST:
         return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
      default:
         return state;
      }
   }
}
