// Stand-in for Minecraft 1.20.1 (not the real game): the client's player, joined in-process to its ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.name());
		this.server = server;
		m_20084_(server.m_20148_());
	}

	public ServerPlayer server() {
		return server;
	}

	/** Escape: closes the screen and tells the server, which closes its menu. */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		server.m_9230_();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
