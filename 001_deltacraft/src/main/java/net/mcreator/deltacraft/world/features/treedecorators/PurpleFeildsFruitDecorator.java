/*
 * Tree decorator that, on a 20% roll per tree, places rotated Blocks.f_50016_ states beside
 * positions from the context's m_226068_ list that are no more than 2 above the first entry. Each
 * kept position tries the four horizontal directions in turn at 25% each, placing on the side
 * opposite the chosen direction.
 */
package net.mcreator.deltacraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class PurpleFeildsFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit has no fields, so decoding always yields a fresh instance from the no-argument
    * constructor.
    */
   public static Codec<PurpleFeildsFruitDecorator> CODEC = Codec.unit(PurpleFeildsFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
         registerHelper.register("purple_feilds_tree_fruit_decorator", DECORATOR_TYPE);
      });
   }

   public PurpleFeildsFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomSource = context.m_226067_();
      if(randomSource.m_188501_() < 0.2F) {
         List<BlockPos> list = context.m_226068_();
         // list.get(0) needs at least one position, and that first entry sets the height limit for
         // the filter below.
         int firstY = list.get(0).m_123342_();
         list.stream().filter((pos) -> {
            // Keeps positions at most 2 above the first one's height. For example, with firstY = 64,
            // positions up to y = 66 pass, and lower ones pass too.
            return pos.m_123342_() - firstY <= 2;
         }).forEach((blockPos) -> {
            Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();

            while(true) {
               Direction direction;
               // skip directions until one passes the 25% roll
               do {
                  if(!directions.hasNext()) {
                     // This return leaves only the lambda for the current position, and the stream
                     // moves on to the next one.
                     return;
                  }

                  direction = directions.next();
               } while(randomSource.m_188501_() > 0.25F);

               Direction opposite = direction.m_122424_();
               // For example, NORTH has opposite SOUTH, whose x and z steps are 0 and +1, so a
               // position at (5, 64, 5) gives (5, 64, 6).
               BlockPos sidePos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
               if(context.m_226059_(sidePos)) {
                  context.m_226061_(sidePos, oriented(Blocks.f_50016_.m_49966_(), opposite));
               }
            }
         });
      }

   }

   /**
    * Turns the state by the rotation that takes north to the given side: EAST is 90 degrees
    * clockwise, SOUTH 180 and WEST 90 counter-clockwise. NORTH or any other value leaves the state
    * as it is.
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
