/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class ChalkItem extends Item {
	public ChalkItem() {
		super(new Item.Properties());
	}
}
