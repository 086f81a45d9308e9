/*
 * Draws a fixed 232 by 200 panel for the WhitePawnderMenuMenu container, made of a background
 * texture, a 19-pixel type icon and four translated labels. The position and player are copied
 * from the container when the screen is built. The two buttons built in m_7856_ send these values,
 * with button id 0 or 1, in a WhitePawnderMenuButtonMessage to the server, and also run the same
 * handler locally.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.WhitePawnderMenuButtonMessage;
import net.mcreator.ccc.world.inventory.WhitePawnderMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhitePawnderMenuScreen extends AbstractContainerScreen<WhitePawnderMenuMenu> {
	/**
	 * Points at the menu class's static map, so every screen of this type writes to one shared
	 * map, and each m_7856_ call replaces its two button entries.
	 */
	private final static HashMap<String, Object> guistate = WhitePawnderMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public WhitePawnderMenuScreen(WhitePawnderMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the draw size and the texture size, so the background is
		// drawn unscaled; the button offsets in m_7856_ fit inside 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/white_pawnder_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws beneath the superclass output, and
		// m_280072_ draws after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white clears any tint left by earlier drawing. Blending is on only for these two
		// draws, so transparent texture pixels let the content below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 160, this.f_97736_ + 6, 0, 0, 19,19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_pawnder_menu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_pawnder_menu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_pawnder_menu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_pawnder_menu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In both calls, id 0 is the only value that tells this click apart from the magic
		// button's id 1; dropping either call means that side no longer handles the click.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.white_pawnder_menu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new WhitePawnderMenuButtonMessage(0, x, y, z));
			WhitePawnderMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 follows the same path. At offset 70,42 with size 82 by 20, this button covers y 42
		// to 62, clear of the evolution button that starts at y 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.white_pawnder_menu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new WhitePawnderMenuButtonMessage(1, x, y, z));
			WhitePawnderMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
