// Stand-in for Minecraft 1.20.1: chat text, either literal or a translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The literal text, or the key of a translatable one (the stand-in has no language files). */
	public String getString() {
		return text;
	}
}
