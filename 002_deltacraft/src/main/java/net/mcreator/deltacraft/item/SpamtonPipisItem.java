/*
 * Defines an EPIC item that stays in a crafting grid after use, because getCraftingRemainingItem
 * hands back a fresh one-count stack of itself. When a player drops it, the player's level,
 * coordinates and the player go to SpamtonPipisItemIsDroppedByPlayerProcedure, and returning true
 * lets the drop go ahead.
 */
package net.mcreator.deltacraft.item;

import net.mcreator.deltacraft.procedures.SpamtonPipisItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class SpamtonPipisItem extends Item {
	public SpamtonPipisItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so the remainder is always a count of one, however
		// many items the input stack held.
		return new ItemStack(this);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		SpamtonPipisItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
