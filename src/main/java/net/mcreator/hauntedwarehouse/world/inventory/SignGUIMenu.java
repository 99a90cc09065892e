package net.mcreator.hauntedwarehouse.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMenus;
import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SignGUIMenu extends BlockGUIMenu {
	/**
	 * The last state of each element, by its name.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public SignGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HauntedWarehouseModMenus.SIGN_GUI.get(), id, inv, extraData);
	}

	/**
	 * Keeps the state under its name; with needClientUpdate, hands it to the screen open on this menu.
	 */
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(name, elementState);
		if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof MenuAccess<?> screen && screen.m_6262_() == this
				&& screen instanceof HauntedWarehouseModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
