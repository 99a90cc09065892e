// Stand-in for Minecraft 1.20.1: a one-line text box; setting its value calls its responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener, NarratableEntry {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	private Consumer<String> responder;

	/**
	 * Every argument is ignored; Minecraft's box keeps them for layout and drawing.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** Backspace (259) deletes the last character while focused. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}

	/** Typing appends the character while focused. */
	public boolean charTyped(char c, int modifiers) {
		// Any character is appended; Minecraft's box drops disallowed characters and inserts at
		// the cursor.
		if (!focused || value.length() >= maxLength)
			return false;
		m_94144_(value + c);
		return true;
	}

	public void m_94120_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
