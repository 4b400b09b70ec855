/*
 * Defines a stackable food item of RARE rarity with a fixed use time; when a player drops it, the
 * player's level and position go to FriedPipisItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.deltacraft.item;

import net.mcreator.deltacraft.procedures.FriedPipisItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriedPipisItem extends Item {
	public FriedPipisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(16f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same value, since the argument is ignored.
		return 24;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		FriedPipisItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
