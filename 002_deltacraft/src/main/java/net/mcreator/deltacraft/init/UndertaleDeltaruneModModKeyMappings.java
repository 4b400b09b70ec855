/*
 * Defines a client key binding, default B, that sends a SoulInventoryMessage on each press and
 * also runs its pressAction locally. The binding is registered on the mod bus and polled every
 * client tick.
 */
package net.mcreator.deltacraft.init;

import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.network.SoulInventoryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModKeyMappings {
	public static final KeyMapping SOUL_INVENTORY = new KeyMapping("key.undertale_deltarune_mod.soul_inventory",
			GLFW.GLFW_KEY_B, "key.categories.ui") {
		// Remembers the last state passed in, so a press is acted on once rather than on every
		// repeated call with true.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires. For example, calls with true, true, false, true
			// send two messages.
			if (isDownOld != isDown && isDown) {
				// The server gets the message with both arguments 0, and the same values go to
				// pressAction on the client along with the f_91074_ value of the Minecraft
				// instance.
				UndertaleDeltaruneModMod.PACKET_HANDLER.sendToServer(new SoulInventoryMessage(0, 0));
				SoulInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUL_INVENTORY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while f_91080_ of the Minecraft instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UndertaleDeltaruneModModKeyMappings.SOUL_INVENTORY.m_90859_();
			}
		}
	}
}
