/*
 * A plain item whose properties only pass 16 to m_41487_.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;

public class GlowShardItem extends Item {
	public GlowShardItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
