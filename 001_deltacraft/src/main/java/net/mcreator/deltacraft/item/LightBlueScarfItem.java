/*
 * A plain item with 1 passed to m_41487_ and no behavior of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class LightBlueScarfItem extends Item {
	public LightBlueScarfItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
