/*
 * Client-side container screen for StrangeevoguiMenu with a 176 by 166 area, no background
 * texture, no labels and a single button. The constructor copies x, y, z and the player from the
 * menu. The button's callback sends a StrangeevoguiButtonMessage with id 0 and those coordinates
 * to the server, then runs StrangeevoguiButtonMessage.handleButtonAction on the client. The button
 * is also stored in StrangeevoguiMenu's static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.StrangeevoguiButtonMessage;
import net.mcreator.ccc.world.inventory.StrangeevoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeevoguiScreen extends AbstractContainerScreen<StrangeevoguiMenu> {
	private final static HashMap<String, Object> guistate = StrangeevoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_neuagi;

	public StrangeevoguiScreen(StrangeevoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is used only for layout here, because m_7286_ draws no texture.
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
		// Only render state is set and reset here, and nothing is drawn between enableBlend and
		// disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (GLFW Escape) is consumed, and other keys go to the superclass.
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
	 * This draws no labels, so the button text is the only text shown.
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
		// Id 0 is the only button id this screen sends. The 56 by 20 box at panel-relative (60,
		// 142) ends at x 116 and y 162, inside the 176 by 166 area.
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.strangeevogui.button_neuagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new StrangeevoguiButtonMessage(0, x, y, z));
			StrangeevoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
	}
}
