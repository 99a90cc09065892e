// Stand-in for Minecraft 1.20.1: the client's player. Client and server share one process here, so what it would send
// the server goes straight to the server's player it plays as.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(serverPlayer.m_9236_());
		this.serverPlayer = serverPlayer;
	}

	/** Closes the screen, and the menu on the server. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
