/*
 * Client-side screen for the shummy menu, built on a ShummymenuMenu whose world position and
 * player it copies in the constructor. It draws a 232 by 200 background texture with a 19 by 19
 * water-type icon, then four translated labels. Each of its two buttons sends a
 * ShummymenuButtonMessage with id 0 or 1 and the copied position to the server, then runs the same
 * action locally. Both buttons are also registered in the menu's static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ShummymenuButtonMessage;
import net.mcreator.ccc.world.inventory.ShummymenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShummymenuScreen extends AbstractContainerScreen<ShummymenuMenu> {
	/**
	 * This is the map object held by ShummymenuMenu, so entries written here remain after this
	 * screen closes.
	 */
	private final static HashMap<String, Object> guistate = ShummymenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public ShummymenuScreen(ShummymenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/shummymenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for the two texture draws, so the PNGs' transparency shows without
		// changing state for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_water.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape: the container is closed through the client player and
		// true is returned so nothing else handles that key.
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
		// Unlike the texture and button coordinates, these label positions carry no f_97735_ or
		// f_97736_ offset; all four use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shummymenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shummymenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shummymenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shummymenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placement is relative to the panel's corner: at +88 with width 134 the button ends at x
		// 222, 10 pixels inside the 232-wide panel.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.shummymenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ShummymenuButtonMessage(0, x, y, z));
			ShummymenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.shummymenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ShummymenuButtonMessage(1, x, y, z));
			ShummymenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
