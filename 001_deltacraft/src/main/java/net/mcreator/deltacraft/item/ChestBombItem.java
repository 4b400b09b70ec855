/*
 * A plain item whose properties only pass 1 to m_41487_.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class ChestBombItem extends Item {
	public ChestBombItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
