/*
 * Client-side container screen for NyaricemenuMenu: it draws a 232 by 200 background, a
 * type_ice.png icon and four translated labels, and adds two buttons. The player and the block
 * coordinates come from the menu in the constructor. Each click first sends a
 * NyaricemenuButtonMessage with the button id and the coordinates to the server, then calls the
 * same handler locally. The buttons are also registered under fixed keys in the static map that
 * this screen shares with NyaricemenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.NyaricemenuButtonMessage;
import net.mcreator.ccc.world.inventory.NyaricemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyaricemenuScreen extends AbstractContainerScreen<NyaricemenuMenu> {
	private final static HashMap<String, Object> guistate = NyaricemenuMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates forwarded with each button message; nothing here draws with
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public NyaricemenuScreen(NyaricemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the blit size and the texture size, so the whole nyaricemenu.png is mapped onto a
		// 232 by 200 panel.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/nyaricemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws between these two calls; the first call lies under its output and the second
		// lies over it.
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
		// Offset 133 places the 19-wide icon across x 133 to 152.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_ice.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed via m_6915_ on f_96541_.f_91074_. Any other key is left to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nyaricemenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// These labels omit the origin offsets used by the background and the buttons. The header
		// is at x 169, and the HP and ATK rows are at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nyaricemenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nyaricemenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nyaricemenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, at (88, 78) and 134 wide. The server is told first, then the client runs the same
		// handler.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.nyaricemenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new NyaricemenuButtonMessage(0, x, y, z));
			NyaricemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.nyaricemenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new NyaricemenuButtonMessage(1, x, y, z));
			NyaricemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// Because the key is fixed, a rebuilt button replaces the earlier one in the shared map.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
