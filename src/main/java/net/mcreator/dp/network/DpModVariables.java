/*
 * Keeps one double, the warden health, in saved data. The server's copy lives in the overworld's
 * data storage, and a change is saved and broadcast only when syncData is called. Clients read
 * whatever copy the last sync message delivered. The message is registered at common setup and
 * carries the whole set as an NBT compound built by the same save and read code, so the disk
 * format and the wire format share keys.
 */
package net.mcreator.dp.network;

import java.util.function.Supplier;

import net.mcreator.dp.DpMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables: saved with the overworld on the server, copied to each client by a sync
 * message when they change and when a player joins.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DpModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration has to happen before any sync is sent. The codec reuses m_7176_ and load,
		// so a new variable only needs adding to read and m_7176_.
		DpMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerLoginSync {
		// A player who joins gets the current variables, not only the later changes.
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				DpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dp_mapvars";
		/**
		 * Reads 0 in a fresh world and on a client that has not yet received a sync.
		 */
		public double oblivion_warden_health = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A missing key reads as 0, so a save without this entry loads with health 0.
			oblivion_warden_health = nbt.m_128459_("oblivion_warden_health");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("oblivion_warden_health", oblivion_warden_health);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes the server write it at the next save. Callers must call
			// this after changing a field, because assigning a field neither saves it nor sends
			// it.
			this.m_77762_();
			// On a client level the change stays local, and the next server sync replaces it.
			if (world instanceof Level && !world.m_5776_())
				DpMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Each received message replaces the whole object rather than updating single fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server level reads the overworld's copy; a client level reads the synced copy.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding side: a fresh MapVariables is rebuilt from the compound that buffer wrote.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set is written as one compound, in the same form as a save.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the swap off the network thread and onto the game thread.
			context.enqueueWork(() -> {
				// When this arrives on the server it does nothing, so clients cannot change the
				// server's copy.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marks the packet handled, so the network layer treats it as consumed.
			context.setPacketHandled(true);
		}
	}
}
