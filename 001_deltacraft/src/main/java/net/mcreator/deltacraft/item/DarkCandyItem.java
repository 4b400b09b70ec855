/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class DarkCandyItem extends Item {
	public DarkCandyItem() {
		super(new Item.Properties());
	}
}
