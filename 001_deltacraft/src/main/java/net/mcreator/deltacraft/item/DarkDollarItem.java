/*
 * A plain item built from unchanged default item properties.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class DarkDollarItem extends Item {
	public DarkDollarItem() {
		super(new Item.Properties());
	}
}
