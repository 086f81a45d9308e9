/*
 * Client-side container screen for NegaLoapomenuMenu: a 232 by 200 textured panel, a
 * type_shadow_updated.png icon, four translated labels and two action buttons. The menu supplies
 * the player and the block coordinates. Each button, when pressed, sends a
 * NegaLoapomenuButtonMessage with its id (0 or 1) and the coordinates to the server, and then
 * invokes the same action locally. Both buttons are also kept under fixed keys in
 * NegaLoapomenuMenu's static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.NegaLoapomenuButtonMessage;
import net.mcreator.ccc.world.inventory.NegaLoapomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NegaLoapomenuScreen extends AbstractContainerScreen<NegaLoapomenuMenu> {
	/**
	 * One map for the whole class, shared with the menu; entries written here stay after the
	 * screen closes.
	 */
	private final static HashMap<String, Object> guistate = NegaLoapomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public NegaLoapomenuScreen(NegaLoapomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses these as both the drawn size and the texture size, mapping
		// the full image onto the panel.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/nega_loapomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their colors. Blending covers
		// only these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 19 by 19 image at offset (142, 6), which covers x 142 to 161 of the 232-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handed to m_6915_ on the player from f_96541_.f_91074_ and returns true, so
		// super never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nega_loapomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats column starts at x 178, with rows at y 15, 33 and 51, 18 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nega_loapomenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nega_loapomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.nega_loapomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (88, 78), 134 wide, so it reaches x 222, 10 pixels short of the panel
		// edge.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.nega_loapomenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new NegaLoapomenuButtonMessage(0, x, y, z));
			NegaLoapomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Put replaces the entry under the same key whenever m_7856_ runs again.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.nega_loapomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new NegaLoapomenuButtonMessage(1, x, y, z));
			NegaLoapomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
