/*
 * Client-side container screen for LoapomenuMenu: a 232 by 200 textured panel with a light type
 * icon, four translated labels and two buttons. The constructor copies the menu's world, position
 * and player. A button click sends a LoapomenuButtonMessage carrying id 0 or 1 plus x/y/z to the
 * server and runs the same handler on the client. Both buttons are kept in the static guistate map
 * shared with LoapomenuMenu, and Escape closes the screen.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.LoapomenuButtonMessage;
import net.mcreator.ccc.world.inventory.LoapomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoapomenuScreen extends AbstractContainerScreen<LoapomenuMenu> {
	private final static HashMap<String, Object> guistate = LoapomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public LoapomenuScreen(LoapomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as panel size and as full texture size in the background draw, so the PNG must
		// match.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/loapomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Painted after the parent so it overlays the panel and widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is anchored at the offset fields, so its on-screen position follows them while
		// the texture keeps its 232 by 200 size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon sits at x 124, spanning 124 to 143, further left than on the other creature
		// screens.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after closing stops the parent from also handling Escape.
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
		// The negative int is the text colour and false turns off the shadow; coordinates are
		// panel-relative, with no offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loapomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loapomenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loapomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.loapomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.loapomenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new LoapomenuButtonMessage(0, x, y, z));
			// The client runs the handler itself as well, so the action does not wait for the
			// server round trip.
			LoapomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Each init stores the new button under the same key, replacing the previous one in the
		// shared map.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.loapomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new LoapomenuButtonMessage(1, x, y, z));
			LoapomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
