/*
 * Network message of two ints that, when type is 0, opens the YourSoul menu for the sending
 * player. The buffer constructor and buffer() must read and write the fields in the same order, or
 * decoding shifts. handler() defers pressAction() through enqueueWork so it runs on the game
 * thread, and registerMessage() adds the encoder, decoder and handler at common setup.
 */
package net.mcreator.deltacraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.deltacraft.UndertaleDeltaruneModMod;
import net.mcreator.deltacraft.world.inventory.YourSoulMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulInventoryMessage {
	/**
	 * Both fields are sent as 4-byte ints, type first, then pressedms.
	 */
	int type, pressedms;

	public SoulInventoryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SoulInventoryMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SoulInventoryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoulInventoryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() can be null; the instanceof test in pressAction is then false and nothing
		// opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("YourSoul");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new unpooled buffer holding the player's m_20183_ value,
					// the same value openScreen sends as extra data.
					return new YourSoulMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_()));
				}
			}, _ent.m_20183_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UndertaleDeltaruneModMod.addNetworkMessage(SoulInventoryMessage.class, SoulInventoryMessage::buffer, SoulInventoryMessage::new, SoulInventoryMessage::handler);
	}
}
