/*
 * Defines a rare music disc item that plays deltacraft:hopesanddreams, fetched lazily through a
 * supplier on the Forge sound-event registry.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HopesAndDreamsMusicDiscItem extends RecordItem {
	public HopesAndDreamsMusicDiscItem() {
		// 163 * 20 gives 3260 ticks, which is 163 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:hopesanddreams")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 163 * 20);
	}
}
