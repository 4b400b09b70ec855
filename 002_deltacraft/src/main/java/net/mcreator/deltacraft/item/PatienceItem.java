/*
 * Declares a plain item with no behaviour of its own; its properties pass 1 rather than 64, with
 * Rarity.COMMON.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatienceItem extends Item {
	public PatienceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
