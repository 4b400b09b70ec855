/*
 * Keeps two sets of mod state: world-wide values in MapVariables and per-player values in
 * PlayerVariables, and mirrors both to clients through VariablesSyncMessage.
 * PlayerVariablesProvider attaches the player values to each real player as a capability and saves
 * them as NBT. The event handlers push them to the owning client on login, respawn and dimension
 * change, and copy them onto the new entity when a player is cloned. World values sit in the
 * server's saved data and go to every client whenever markSyncDirty runs. On the client, incoming
 * messages overwrite either the static client copy of the world values or the local player's
 * capability.
 */
package net.mcreator.deltacraft.network;

import java.util.function.Supplier;

import net.mcreator.deltacraft.DeltacraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltacraftModVariables {
	/**
	 * Capability handle for PlayerVariables, resolved from the type token; PLAYER_VARIABLES below
	 * is the same object under a second name.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = PLAYER_VARIABLES_CAPABILITY;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message's encoder, decoder and handler with the mod's channel once,
		// during common setup.
		DeltacraftMod.addNetworkMessage(VariablesSyncMessage.class, VariablesSyncMessage::buffer, VariablesSyncMessage::new, VariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the player's own values first, then a type 0 message with the current world
			// values to that player alone, so a newly joined client starts with both sets.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.syncPlayerVariables(event.getEntity()));
			if (event.getEntity() instanceof ServerPlayer player)
				DeltacraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new VariablesSyncMessage(0, MapVariables.get(player.m_9236_()).m_7176_(new CompoundTag())));
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only player values are resent here and on dimension change; world values reach
			// clients through the login send and markSyncDirty broadcasts.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies the old entity's values onto the new one through an NBT round trip. If the
			// old entity yields no capability, a fresh default instance is copied instead, which
			// puts slidetooltip back to 5 and the other fields to zero, false or empty.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not FakePlayer get the provider, so lookups on fake
			// players find no player variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("deltacraft", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "deltacraft_mapvars";
		/**
		 * Client copy that get returns for any non-server level and that type 0 messages
		 * overwrite; markSyncDirty never broadcasts from this instance.
		 */
		static MapVariables clientSide = new MapVariables();
		public double darkfountains = 0;
		public double Tick = 0;

		/**
		 * Factory for the saved-data storage when a stored tag exists: it starts from defaults and
		 * overlays the tag's values.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			darkfountains = nbt.m_128459_("darkfountains");
			Tick = nbt.m_128459_("Tick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("darkfountains", darkfountains);
			nbt.m_128347_("Tick", Tick);
			return nbt;
		}

		/**
		 * A server-side instance then sends the full world values as a type 0 message to all
		 * connected players; on the client, the comparison with clientSide stops any send.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			if (this != clientSide)
				DeltacraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new VariablesSyncMessage(0, m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level resolves to the storage of one fixed level (Level.f_46428_), so
			// all dimensions share one MapVariables. If nothing is stored under DATA_NAME yet, the
			// no-argument constructor creates it.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One PlayerVariables per attached entity; the LazyOptional hands out this same instance,
		 * so every caller edits the fields that serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double kromer = 0;
		public double slidetooltip = 5;
		public double floatyuppy = 0;
		public double bleedcooldown = 0;
		public boolean actuallyenteringdarkworld = false;
		public boolean beenindarkworld = false;
		public boolean knifexit = false;
		public String currenttooltip = "";

		/**
		 * Only a ServerPlayer gets a type 1 message with all current values, so server code must
		 * call this after changing fields for that client to see them; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DeltacraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new VariablesSyncMessage(1, writeNBT()));
		}

		/**
		 * Key names here and in readNBT must match one for one, or a field would come back as
		 * zero, false or empty after a load or a sync.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("kromer", kromer);
			nbt.m_128347_("slidetooltip", slidetooltip);
			nbt.m_128347_("floatyuppy", floatyuppy);
			nbt.m_128347_("bleedcooldown", bleedcooldown);
			nbt.m_128379_("actuallyenteringdarkworld", actuallyenteringdarkworld);
			nbt.m_128379_("beenindarkworld", beenindarkworld);
			nbt.m_128379_("knifexit", knifexit);
			nbt.m_128359_("currenttooltip", currenttooltip);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			kromer = nbt.m_128459_("kromer");
			slidetooltip = nbt.m_128459_("slidetooltip");
			floatyuppy = nbt.m_128459_("floatyuppy");
			bleedcooldown = nbt.m_128459_("bleedcooldown");
			actuallyenteringdarkworld = nbt.m_128471_("actuallyenteringdarkworld");
			beenindarkworld = nbt.m_128471_("beenindarkworld");
			knifexit = nbt.m_128471_("knifexit");
			currenttooltip = nbt.m_128461_("currenttooltip");
		}
	}

	public static class VariablesSyncMessage {
		/**
		 * 0 marks world values and any other number marks player values; senders set it and
		 * handler branches on it.
		 */
		private final int type;
		private final CompoundTag data;

		public VariablesSyncMessage(int type, CompoundTag data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Reads in the order buffer writes: the int type first, then the tag.
		 */
		public VariablesSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		public static void buffer(VariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(VariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages received on the server are dropped, so only server-to-client sends have
				// an effect.
				if (context.getDirection().getReceptionSide().isServer())
					return;
				// Type 0 overwrites the static client world copy. Any other type goes to the local
				// player's capability and is skipped while no local player exists.
				if (message.type == 0)
					MapVariables.clientSide.read(message.data);
				else if (Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
