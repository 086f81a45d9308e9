/*
 * Keeps one numeric value per player in a Forge capability. The provider attaches a fresh copy to
 * each player and saves it as NBT. Event handlers push the value to the player's client on login
 * and copy it onto the new entity when a player is cloned. The sync message carries the value as
 * an NBT tag, and the client writes it into its local player's copy.
 */
package net.mcreator.ccc.network;

import java.util.function.Supplier;

import net.mcreator.ccc.CccMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability on every player, saved with the player, carried over on
 * respawn and sent to the player's client whenever it is set or the player logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered in the RegisterCapabilitiesEvent
	 * handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// syncPlayerVariables sends through CccMod.PACKET_HANDLER, so this registration must exist
		// before any sync is sent.
		CccMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// syncPlayerVariables also sends nothing unless the entity is a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables clone = variables(event.getEntity());
			// Only player_first_time_join is carried over, so any field added to PlayerVariables
			// resets to its default on clone unless it is copied here as well.
			clone.player_first_time_join = variables(event.getOriginal()).player_first_time_join;
			if (!event.getEntity().m_9236_().m_5776_())
				clone.syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * When the entity lacks the capability, this returns a new detached object, so writes to it
	 * are discarded instead of failing.
	 */
	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing. The key names this capability's entry in the saved
			// entity data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ccc", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once over the single PlayerVariables, so every lookup on this provider returns the
		 * same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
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
		public double player_first_time_join = 0;

		public void syncPlayerVariables(Entity entity) {
			// The packet goes only to that player's own client; for any other entity nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CccMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_first_time_join", player_first_time_join);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			player_first_time_join = nbt.m_128459_("player_first_time_join");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The tag is read into a new object, not the client's live copy; the handler copies
			// the field over.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client, into the capability of the player held by
				// the Minecraft instance. Only player_first_time_join is copied.
				if (!context.getDirection().getReceptionSide().isServer())
					variables(Minecraft.m_91087_().f_91074_).player_first_time_join = message.data.player_first_time_join;
			});
			// Marked as handled at once; the update itself runs later in the queued task.
			context.setPacketHandled(true);
		}
	}
}
