// Stand-in for Forge 1.20.1: opens a menu for a player. Client and server share one process here: the menu the provider
// makes is the player's open menu, and the screen registered for its type, if any, opens on it.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		MenuScreens.open(menu, player.m_150109_(), provider.m_5446_(), Minecraft.m_91087_());
	}
}
