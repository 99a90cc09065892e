/*
 * The crate's screen: BlockGUIScreen with the name crate_gui, so it draws
 * textures/screens/crate_gui.png as its background.
 */
package net.mcreator.hauntedwarehouse.client.gui;

import net.mcreator.hauntedwarehouse.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends BlockGUIScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crate_gui");
	}
}
