/*
 * Client screen for the Burgasmenu container. It copies the player and an x, y, z position from
 * the BurgasmenuMenu it wraps, then draws a 232 by 200 textured panel with an earth type icon and
 * four translated labels, and adds two buttons. Clicking a button sends a BurgasmenuButtonMessage
 * with the button id (0 or 1) and that position to the server through CccMod.PACKET_HANDLER. It
 * also calls BurgasmenuButtonMessage.handleButtonAction on the client with the same values. Both
 * buttons are also stored in a static map belonging to the menu class.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BurgasmenuButtonMessage;
import net.mcreator.ccc.world.inventory.BurgasmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurgasmenuScreen extends AbstractContainerScreen<BurgasmenuMenu> {
	/**
	 * This field refers to the static BurgasmenuMenu.guistate map, so all instances of this screen
	 * share one map with the menu class.
	 */
	private final static HashMap<String, Object> guistate = BurgasmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BurgasmenuScreen(BurgasmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as the texture dimensions in m_7286_, so the background image is
		// mapped onto exactly this 232 by 200 area.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/burgasmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The sequence fixes the layering: the output of m_280273_ lies underneath, and m_280072_
		// is drawn after the superclass, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so leftover tints do not colour the textures, and
		// blending keeps PNG transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 19 by 19 earth icon is drawn at offset 124, 6 from the panel origin, the same origin
		// as the background.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_earth.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		// Blending is disabled again so the state set above does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by returning true, so the superclass handler never sees it;
		// all other keys reach super.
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
		// Each label's text comes solely from its translation key at a fixed offset, so no live
		// stat value is shown; all four labels use one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.burgasmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.burgasmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.burgasmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.burgasmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 separates this button's message from the magic button's id 1. The position adds 88
		// and 78 to f_97735_ and f_97736_, where the background is drawn.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.burgasmenu.button_check_evolution_trees"), e -> {
			// Sending the packet and then calling handleButtonAction locally means one click runs
			// the action on both the server and the client.
			CccMod.PACKET_HANDLER.sendToServer(new BurgasmenuButtonMessage(0, x, y, z));
			BurgasmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The entry key is "button:" plus the field name, and a repeated put replaces the stored
		// button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// This button uses id 1 with the same pattern as the first one, placed at offset 70, 42
		// relative to the panel.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.burgasmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BurgasmenuButtonMessage(1, x, y, z));
			BurgasmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
