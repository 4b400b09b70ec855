/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class BleedstoneItem extends Item {
	public BleedstoneItem() {
		super(new Item.Properties());
	}
}
