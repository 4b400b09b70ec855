/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class SansAbilityItem extends Item {
	public SansAbilityItem() {
		super(new Item.Properties());
	}
}
