/*
 * A 176 by 166 container screen for EnigmaevoguiMenu that draws four 19-pixel icon textures and
 * one button, with no text labels. Clicking the button sends EnigmaevoguiButtonMessage with index
 * 0 and the menu's x, y, z to the server, then runs handleButtonAction locally with the stored
 * player and the same values. The button is also stored under "button:button_neuagi" in the static
 * guistate map shared with EnigmaevoguiMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.EnigmaevoguiButtonMessage;
import net.mcreator.ccc.world.inventory.EnigmaevoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnigmaevoguiScreen extends AbstractContainerScreen<EnigmaevoguiMenu> {
	/**
	 * Same static map object as EnigmaevoguiMenu.guistate; each new screen replaces the entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = EnigmaevoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_neuagi;

	public EnigmaevoguiScreen(EnigmaevoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No background texture is drawn in m_7286_; every icon and button position is instead an
		// offset from f_97735_ and f_97736_.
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
		// The y offset of -11 puts this icon above the panel origin, directly over the earth icon,
		// which shares x 78; the other three form a row at y 43 spaced 45 apart (33, 78, 123).
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_ice.png"), this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_water.png"), this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_earth.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; other keys go to super.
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
	 * Left empty, so no text is drawn over the icons.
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
		// Sends index 0 first, then handles the same index locally; placed at (60, 142) with
		// height 20, so its bottom edge is at 162, inside the 166 height.
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.enigmaevogui.button_neuagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EnigmaevoguiButtonMessage(0, x, y, z));
			EnigmaevoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
	}
}
