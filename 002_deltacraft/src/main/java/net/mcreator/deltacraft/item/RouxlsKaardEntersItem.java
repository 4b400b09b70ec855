/*
 * Item with default properties whose m_6225_ override hands the context's level and the clicked
 * position's three integer coordinates to RouxlsKaardEntersRightclickedOnBlockProcedure.
 */
package net.mcreator.deltacraft.item;

import net.mcreator.deltacraft.procedures.RouxlsKaardEntersRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RouxlsKaardEntersItem extends Item {
	public RouxlsKaardEntersItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		RouxlsKaardEntersRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// The inherited result is discarded, so SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
