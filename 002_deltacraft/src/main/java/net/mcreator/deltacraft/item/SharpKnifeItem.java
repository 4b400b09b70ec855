/*
 * Item whose properties get 1000 through m_41503_; its m_7203_ override runs
 * SharpKnifeDarkFountainCreateProcedure after the inherited handling.
 */
package net.mcreator.deltacraft.item;

import net.mcreator.deltacraft.procedures.SharpKnifeDarkFountainCreateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SharpKnifeItem extends Item {
	public SharpKnifeItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the level, the player's coordinates, the player and the stack from
		// the inherited result, which is then returned unchanged.
		SharpKnifeDarkFountainCreateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
