package net.mcreator.ccc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModBlocks;
import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModFeatures;
import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.init.CccModMenus;
import net.mcreator.ccc.init.CccModParticleTypes;
import net.mcreator.ccc.init.CccModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod class Forge creates. It attaches every register of init/ to the mod event bus and owns
 * the network channel that the screens' button messages travel on.
 */
@Mod("ccc")
public class CccMod {
	public static final String MODID = "ccc";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CccMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CccModBlocks.REGISTRY.register(bus);
		CccModItems.REGISTRY.register(bus);
		CccModEntities.REGISTRY.register(bus);
		CccModTabs.REGISTRY.register(bus);
		CccModFeatures.REGISTRY.register(bus);
		CccModMenus.REGISTRY.register(bus);
		CccModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each message class calls this once, from its common-setup listener, and gets the next free
	 * index on the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
