/*
 * Client-side screen for ChessevoguiMenu with a 176 by 166 area, three 19-pixel icons drawn
 * relative to its corner, no text labels and a single button. The button sends a
 * ChessevoguiButtonMessage with id 0 and the menu's copied position to the server. It also runs
 * handleButtonAction locally with the same player and position. The button is recorded in the
 * static guistate map shared with ChessevoguiMenu before it is added to the screen.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ChessevoguiButtonMessage;
import net.mcreator.ccc.world.inventory.ChessevoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChessevoguiScreen extends AbstractContainerScreen<ChessevoguiMenu> {
	private final static HashMap<String, Object> guistate = ChessevoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_neuagi;

	public ChessevoguiScreen(ChessevoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No panel image is drawn from these here; the icons and the button are positioned from
		// the corner f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_light.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_shadow.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		// A y offset of -29 places this icon above the corner: with f_97736_ = 40 it spans rows
		// 11..29.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ + -29, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape; it is consumed here so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overrides without calling super, so this step draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button offset 60,160 with height 20 reaches row 180, below the 166-pixel height; for
		// example, a top of 40 gives y 200..219.
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.chessevogui.button_neuagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ChessevoguiButtonMessage(0, x, y, z));
			ChessevoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
	}
}
