/*
 * Registers a brewing recipe that turns Items.f_42787_ brewed with scarlet leafs into scarlet tea.
 */
package net.mcreator.deltacraft.recipes.brewing;

import net.mcreator.deltacraft.init.DeltacraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class BrewingscarletteaBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the registry change to the main thread instead of running it during
      // parallel mod setup.
      event.enqueueWork(() -> {
         BrewingRecipeRegistry.addRecipe(new BrewingscarletteaBrewingRecipe());
      });
   }

   public boolean isInput(ItemStack stack) {
      // Ingredient.test compares only the item type, so the stack count does not matter.
      return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(stack);
   }

   public boolean isIngredient(ItemStack stack) {
      return Ingredient.m_43927_(new ItemStack(DeltacraftModItems.SCARLET_LEAFS.get())).test(stack);
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Both checks are repeated here. A mismatch yields the empty stack, which the brewing
      // registry treats as no result.
      return this.isInput(input) && this.isIngredient(ingredient)?new ItemStack(DeltacraftModItems.SCARLET_TEA.get()):ItemStack.f_41583_;
   }
}
