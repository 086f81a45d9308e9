// Stand-in for Minecraft 1.20.1 (not the real game): chat text, literal or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The literal text, or the key of a translatable component (the stand-in holds no language files). */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
