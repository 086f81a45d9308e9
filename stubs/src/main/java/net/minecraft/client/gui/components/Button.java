// Stand-in for Minecraft 1.20.1 (not the real game): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Unlike Minecraft's Button, this is not a widget: it holds no active or visible flag and draws
 * nothing.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public String toString() {
		return message.getString() + " at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
