/*
 * The drawer's screen: BlockGUIScreen with the name drawer_gui, so it draws
 * textures/screens/drawer_gui.png as its background.
 */
package net.mcreator.hauntedwarehouse.client.gui;

import net.mcreator.hauntedwarehouse.world.inventory.DrawerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIScreen extends BlockGUIScreen<DrawerGUIMenu> {
	public DrawerGUIScreen(DrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drawer_gui");
	}
}
