/*
 * Note menu: layout and shift-click come from BlockGUIMenu; this class only supplies the NOTE_GUI
 * menu type.
 */
package net.mcreator.hauntedwarehouse.world.inventory;

import net.mcreator.hauntedwarehouse.init.HauntedWarehouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NoteGUIMenu extends BlockGUIMenu {
	public NoteGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HauntedWarehouseModMenus.NOTE_GUI.get(), id, inv, extraData);
	}
}
