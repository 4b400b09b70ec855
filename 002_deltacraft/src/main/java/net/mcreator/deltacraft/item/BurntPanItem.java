/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class BurntPanItem extends Item {
	public BurntPanItem() {
		super(new Item.Properties());
	}
}
