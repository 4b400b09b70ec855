package net.mcreator.deltacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDeltaruneItem extends Item {
	public TheDeltaruneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
