/*
 * Crate menu: layout and shift-click come from BlockGUIMenu; this class only supplies the
 * CRATE_GUI menu type.
 */
package net.mcreator.hauntedwarehouse.world.inventory;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIMenu extends BlockGUIMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HauntedWarehouseModMenus.CRATE_GUI.get(), id, inv, extraData);
	}
}
