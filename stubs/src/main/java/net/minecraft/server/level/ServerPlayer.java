// Stand-in for Minecraft 1.20.1 (not the real game): the server's player; closing its menu closes the client's screen.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** A close the server starts: the client's screen closes too. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.server() == this)
			mc.f_91074_.clientSideCloseContainer();
	}

	/** Closes the server's menu only, as when the client said it closed its screen. */
	public void m_9230_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
