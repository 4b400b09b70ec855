/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class LOVERemoverItem extends Item {
	public LOVERemoverItem() {
		super(new Item.Properties());
	}
}
