// Stand-in for Minecraft 1.20.1: chat text, either literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The literal text, or the key of a translatable one (the stand-in has no language files). */
	String getString();
}
