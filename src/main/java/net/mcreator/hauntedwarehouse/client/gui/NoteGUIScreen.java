/*
 * The note's screen: BlockGUIScreen with the name note_gui, so it draws
 * textures/screens/note_gui.png as its background.
 */
package net.mcreator.hauntedwarehouse.client.gui;

import net.mcreator.hauntedwarehouse.world.inventory.NoteGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NoteGUIScreen extends BlockGUIScreen<NoteGUIMenu> {
	public NoteGUIScreen(NoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "note_gui");
	}
}
