// Stand-in for Minecraft 1.20.1 (not the real game): draws no pixels, records what would be drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		// Assumes six pixels per character, while Minecraft measures the text with the font.
		return x + text.getString().length() * 6;
	}

	public List<String> drawn() {
		return drawn;
	}
}
