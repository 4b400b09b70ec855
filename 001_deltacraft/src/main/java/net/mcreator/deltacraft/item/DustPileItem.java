/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class DustPileItem extends Item {
	public DustPileItem() {
		super(new Item.Properties());
	}
}
