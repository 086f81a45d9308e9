/*
 * Draws the screen for ShadoummenuMenu: a 232 by 200 background, a type icon, four translated
 * labels and two buttons laid out from the background's f_97735_/f_97736_ origin. A click on
 * either button sends a ShadoummenuButtonMessage with its index and the container's x, y, z to the
 * server. It then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ShadoummenuButtonMessage;
import net.mcreator.ccc.world.inventory.ShadoummenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadoummenuScreen extends AbstractContainerScreen<ShadoummenuMenu> {
	/**
	 * Static, and the same map as ShadoummenuMenu.guistate, so all instances share it and each
	 * m_7856_ call replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ShadoummenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public ShadoummenuScreen(ShadoummenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the draw size and the texture size, so the full background
		// texture is stretched to 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/shadoummenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: m_280273_ output sits beneath the superclass drawing, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default alpha blending let transparent texture pixels show
		// through; blending is switched off again after the icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it overlays it; with f_97735_ = 100 the icon spans x 242
		// to 260.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape press from reaching the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shadoummenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The labels use fixed coordinates with no f_97735_/f_97736_ offset; stats, hp and atk all
		// sit at x = 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shadoummenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shadoummenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.shadoummenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 tags this button in the message and the handler; it is 134 by 20 at offset (88,
		// 78), so with f_97735_ = 100 it spans x 188 to 321.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.shadoummenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ShadoummenuButtonMessage(0, x, y, z));
			// Performs the same action on the client just after sending, so both sides process
			// index 0.
			ShadoummenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Index 1; an 82 by 20 button at offset (70, 42), ending at y offset 62, above the first
		// button at 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.shadoummenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ShadoummenuButtonMessage(1, x, y, z));
			ShadoummenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
