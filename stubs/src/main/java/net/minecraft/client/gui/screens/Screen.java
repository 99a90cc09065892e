// Stand-in for Minecraft 1.20.1: a screen with its widgets; init(mc, w, h) clears them and calls init().
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Object> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only escape is handled; Minecraft's screen also moves focus on tab and arrow keys and
		// passes other keys to the focused widget.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void tick() {
	}
}
