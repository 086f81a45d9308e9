/*
 * Client-side container screen for StaitamenuMenu: a 232 by 200 panel textured from
 * staitamenu.png, a small overlay image, four translated labels and two buttons. The screen takes
 * x, y, z and the player from the menu at construction. On a click, each button first sends a
 * StaitamenuButtonMessage with its id and those coordinates to the server, then calls
 * StaitamenuButtonMessage.handleButtonAction locally with identical arguments. The buttons are
 * also published in the static guistate map that belongs to StaitamenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.StaitamenuButtonMessage;
import net.mcreator.ccc.world.inventory.StaitamenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaitamenuScreen extends AbstractContainerScreen<StaitamenuMenu> {
	/**
	 * This map is shared with StaitamenuMenu and across all instances, so its "button:" keys
	 * always point at the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = StaitamenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public StaitamenuScreen(StaitamenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the texture dimensions in m_7286_, so staitamenu.png is stretched
		// over exactly 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/staitamenu.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image sits 124 right and 6 down from the panel corner. With f_97735_ = 100, it
		// spans x 224 to 243.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is intercepted and consumed, and other keys go to the superclass
		// handler.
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
		// These coordinates are panel-local and carry no f_97735_/f_97736_ offset, unlike the
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.staitamenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.staitamenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.staitamenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.staitamenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are relative to the panel. With f_97735_ = 100 and f_97736_ = 40, this 134 by
		// 20 button spans x 188 to 322 and y 118 to 138.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.staitamenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new StaitamenuButtonMessage(0, x, y, z));
			StaitamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The button is stored under a fixed key, so a later m_7856_ call replaces this entry
		// instead of adding one.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.staitamenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new StaitamenuButtonMessage(1, x, y, z));
			StaitamenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
