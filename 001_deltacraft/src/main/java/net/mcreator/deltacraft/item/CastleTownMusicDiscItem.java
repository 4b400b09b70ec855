/*
 * Defines a rare music disc item whose sound is looked up lazily from the Forge sound-event
 * registry as deltacraft:castlesongtown. Its length of 2540 ticks is 127 seconds at 20 ticks per
 * second.
 */
package net.mcreator.deltacraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CastleTownMusicDiscItem extends RecordItem {
	public CastleTownMusicDiscItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deltacraft:castlesongtown")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2540);
	}
}
