/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class CheckerCrownItem extends Item {
	public CheckerCrownItem() {
		super(new Item.Properties());
	}
}
