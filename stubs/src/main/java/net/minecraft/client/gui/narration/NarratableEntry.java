// Stand-in for Minecraft 1.20.1: a screen element the narrator can read; the stand-in has no narrator.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
