package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain Item with default properties and no behaviour of its own.
 */
public class YellowSoulItem extends Item {
	public YellowSoulItem() {
		super(new Item.Properties());
	}
}
