// Stand-in for Minecraft 1.20.1 (not the real library): a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties p, int lengthInTicks) { super(p); }
}
