/*
 * A plain item built from default item properties, nothing added.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class ChestScrapsItem extends Item {
	public ChestScrapsItem() {
		super(new Item.Properties());
	}
}
