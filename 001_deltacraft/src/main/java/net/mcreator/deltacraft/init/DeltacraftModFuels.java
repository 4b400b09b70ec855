/*
 * Makes scarlet leafs usable as furnace fuel by answering Forge's burn-time query for that one
 * item.
 */
package net.mcreator.deltacraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeltacraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item falls through untouched, and 20 ticks is one second of burning.
		if (itemstack.m_41720_() == DeltacraftModItems.SCARLET_LEAFS.get())
			event.setBurnTime(20);
	}
}
