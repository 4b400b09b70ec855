// Stand-in for Forge 47 (not the real library): the list of brewing recipes.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe r : recipes)
			if (r.isInput(input) && r.isIngredient(ingredient))
				return r.getOutput(input, ingredient);
		return ItemStack.f_41583_;
	}
}
