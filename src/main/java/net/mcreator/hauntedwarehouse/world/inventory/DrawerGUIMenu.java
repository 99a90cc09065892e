/*
 * Drawer menu: layout and shift-click come from BlockGUIMenu; this class only supplies the
 * DRAWER_GUI menu type.
 */
package net.mcreator.hauntedwarehouse.world.inventory;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIMenu extends BlockGUIMenu {
	public DrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HauntedWarehouseModMenus.DRAWER_GUI.get(), id, inv, extraData);
	}
}
