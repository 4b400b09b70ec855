// Stand-in for Minecraft 1.20.1 (not the real library): an item made of a tier; its durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties p) { super(p.m_41499_(tier.m_6609_())); }
}
