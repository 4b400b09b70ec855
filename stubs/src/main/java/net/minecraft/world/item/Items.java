// Stand-in for Minecraft 1.20.1 (not the real library): the vanilla items the code names, registered as minecraft:<id>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", 64);
	public static final Item f_42398_ = reg("stick", 64);
	public static final Item f_42415_ = reg("diamond", 64);
	public static final Item f_42590_ = reg("glass_bottle", 64);
	public static final Item f_42616_ = reg("emerald", 64);
	public static final Item f_42787_ = reg("honey_bottle", 16);

	private static Item reg(String id, int stack) {
		Item i = new Item(new Item.Properties().m_41487_(stack));
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), i);
		return i;
	}
}
