package net.mcreator.ccc.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every screen's button message shares: the button id and the menu's position, written and
 * read in that order, and handled on the server by the screen's own handleButtonAction.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	protected static void handle(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action handleButtonAction) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens a menu at the button's position for the server's player.
	 */
	protected static void openMenu(Player entity, int x, int y, int z, IContainerFactory<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_(title)), _bpos);
		}
	}
}
