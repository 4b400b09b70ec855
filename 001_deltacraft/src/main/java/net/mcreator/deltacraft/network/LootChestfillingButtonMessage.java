/*
 * Relays a button press from a client screen to the server as four ints: an id, then the x, y, z
 * of a block. On the server it runs one of four procedures on the block at that position in the
 * sender's level. buffer and the buffer constructor use the same int order. handler queues the
 * work on the game thread with the sending player. handleButtonAction maps ids 0 to 3 to
 * StackminusProcedure, StackplusProcedure, StackuberminusProcedure and StackuberplusProcedure.
 */
package net.mcreator.deltacraft.network;

import java.util.function.Supplier;

import net.mcreator.deltacraft.DeltacraftMod;
import net.mcreator.deltacraft.procedures.StackminusProcedure;
import net.mcreator.deltacraft.procedures.StackplusProcedure;
import net.mcreator.deltacraft.procedures.StackuberminusProcedure;
import net.mcreator.deltacraft.procedures.StackuberplusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootChestfillingButtonMessage {
	private final int buttonID, x, y, z;

	public LootChestfillingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LootChestfillingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LootChestfillingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LootChestfillingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so the coordinates are looked up in whatever
		// dimension that player is in.
		Level world = entity.m_9236_();
		// Each id is tested on its own, and ids outside 0 to 3 match no branch, so nothing runs.
		// Example: id 2 runs only StackuberminusProcedure on the block at (x, y, z).
		if (buttonID == 0) {
			StackminusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			StackplusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			StackuberminusProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			StackuberplusProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltacraftMod.addNetworkMessage(LootChestfillingButtonMessage.class, LootChestfillingButtonMessage::buffer, LootChestfillingButtonMessage::new, LootChestfillingButtonMessage::handler);
	}
}
