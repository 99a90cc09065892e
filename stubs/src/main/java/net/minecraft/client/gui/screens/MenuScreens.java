// Stand-in for Minecraft 1.20.1: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & net.minecraft.client.gui.screens.inventory.MenuAccess<M>> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type);
	}

	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/** Opens the screen registered for the menu's type on it; nothing opens if none is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title, Minecraft minecraft) {
		// Only the screen is set; Minecraft also makes the screen's menu the player's open menu,
		// and logs a warning when no screen is registered.
		ScreenConstructor factory = SCREENS.get(menu.m_6772_());
		if (factory != null)
			minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & net.minecraft.client.gui.screens.inventory.MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
