/*
 * Client-side container screen for LoverflymenuMenu that draws a 232 by 200 panel, a light type
 * icon, four translated labels and two buttons. The constructor copies the world, block position
 * and player from the menu. Each button click sends a LoverflymenuButtonMessage with id 0 or 1 and
 * that position to the server and then runs the same action locally. Buttons are also registered
 * in the static guistate map shared with LoverflymenuMenu, and Escape closes the screen.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.LoverflymenuButtonMessage;
import net.mcreator.ccc.world.inventory.LoverflymenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoverflymenuScreen extends AbstractContainerScreen<LoverflymenuMenu> {
	/**
	 * Static and taken from the menu class, so both classes and all their instances read and write
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = LoverflymenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public LoverflymenuScreen(LoverflymenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		// These values double as the texture size in the panel blit, so the PNG is expected to be
		// exactly 232 by 200.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/loverflymenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling blending keeps earlier colour state off the texture;
		// blending is turned off after the two draws so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon at (133, 6), 19 by 19, so it covers x 133 to 152 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loverflymenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats header starts at x 169 and the value rows at x 178, 18 pixels apart
		// vertically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loverflymenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loverflymenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loverflymenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.loverflymenu.button_check_evolution_trees"), e -> {
			// Id 0 identifies this button in the message; the position is the final x/y/z captured
			// when the screen was built.
			CccMod.PACKET_HANDLER.sendToServer(new LoverflymenuButtonMessage(0, x, y, z));
			LoverflymenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.loverflymenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new LoverflymenuButtonMessage(1, x, y, z));
			LoverflymenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// The magic button covers x 70 to 152 and y 42 to 62; the put overwrites any earlier entry
		// under this key.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
