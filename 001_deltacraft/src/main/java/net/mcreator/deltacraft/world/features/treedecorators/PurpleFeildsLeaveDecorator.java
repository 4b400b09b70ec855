/*
 * Tree decorator that, for each position in the context's m_226069_ list, tries the west, east,
 * north and south neighbours with an independent 25% roll each. When the context check passes, it
 * starts a hanging column there: one block at the neighbour plus up to four rotated blocks beneath
 * it, stopping early at the first spot that fails the check.
 */
package net.mcreator.deltacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PurpleFeildsLeaveDecorator extends LeaveVineDecorator {
   /**
    * The codec is declared with the parent type but builds this subclass through the no-argument
    * constructor.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PurpleFeildsLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("purple_feilds_tree_leave_decorator", DECORATOR_TYPE);
      });
   }

   public PurpleFeildsLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((blockPos) -> {
         // Random numbers are drawn in the order west, east, north, south for every position, so
         // reordering these blocks changes what a given seed generates.
         if(context.m_226067_().m_188501_() < 0.25F) {
            BlockPos sidePos = blockPos.m_122024_();
            if(context.m_226059_(sidePos)) {
               addVine(sidePos, Direction.WEST, context);
            }
         }

         if(context.m_226067_().m_188501_() < 0.25F) {
            BlockPos sidePos = blockPos.m_122029_();
            if(context.m_226059_(sidePos)) {
               addVine(sidePos, Direction.EAST, context);
            }
         }

         if(context.m_226067_().m_188501_() < 0.25F) {
            BlockPos sidePos = blockPos.m_122012_();
            if(context.m_226059_(sidePos)) {
               addVine(sidePos, Direction.NORTH, context);
            }
         }

         if(context.m_226067_().m_188501_() < 0.25F) {
            BlockPos sidePos = blockPos.m_122019_();
            if(context.m_226059_(sidePos)) {
               addVine(sidePos, Direction.SOUTH, context);
            }
         }

      });
   }

   private static void addVine(BlockPos position, Direction direction, TreeDecorator.Context context) {
      context.m_226061_(position, Blocks.f_50016_.m_49966_());
      int i = 4;

      // i counts down from 4, so at most four blocks go below. Starting at y = 70 with every check
      // passing fills y = 69 down to 66 and never tests y = 65. A failing check at 68 fills only
      // 69.
      for(BlockPos blockPos = position.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
         context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
         blockPos = blockPos.m_7495_();
      }

   }

   /**
    * Turns the state by the rotation that takes north to the given side, and NORTH leaves it
    * unchanged.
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
