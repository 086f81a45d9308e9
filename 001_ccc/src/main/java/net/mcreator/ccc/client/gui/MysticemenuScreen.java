/*
 * Client-side container screen that paints a 232 by 200 textured panel with a small type_ice.png
 * icon and four translated labels, and offers two buttons. The constructor copies the block
 * coordinates and the player from the menu. Each click sends a MysticemenuButtonMessage carrying
 * the button id and the coordinates to the server, then runs the same handler locally. Each built
 * button is also stored in a static map shared with MysticemenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.MysticemenuButtonMessage;
import net.mcreator.ccc.world.inventory.MysticemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticemenuScreen extends AbstractContainerScreen<MysticemenuMenu> {
	/**
	 * Static and taken from the menu, so all instances of this screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = MysticemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public MysticemenuScreen(MysticemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses these values both as the drawn size and as the
		// texture size, so the whole image fills the panel without scaling.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/mysticemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call paints beneath the contents that super draws, and the
		// mouse-position call afterwards paints on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint keeps the textures' own colors. Blending lets transparent pixels show
		// through and is switched off after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_ice.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is passed to m_6915_ on f_96541_.f_91074_ and counts as consumed. Any other key
		// falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysticemenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysticemenu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysticemenu.label_hp_15"), 187, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysticemenu.label_atk_3"), 187, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the server message goes first, then the local handler runs with the same id, so
		// both sides act on one click. The button spans panel x 88 to 222.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.mysticemenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new MysticemenuButtonMessage(0, x, y, z));
			MysticemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the earlier button rather than adding
		// another.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.mysticemenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new MysticemenuButtonMessage(1, x, y, z));
			MysticemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
