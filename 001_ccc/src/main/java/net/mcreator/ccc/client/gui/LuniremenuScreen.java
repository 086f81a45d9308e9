/*
 * Client-side container screen for LuniremenuMenu that paints a 232 by 200 panel with an electric
 * type icon, four translated labels and two buttons. It copies the world, x/y/z position and
 * player from the menu. Pressing a button sends a LuniremenuButtonMessage holding id 0 or 1 and
 * that position to the server, and also calls the same handler on the client. The buttons are put
 * into the static guistate map shared with LuniremenuMenu, and Escape closes the screen.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.LuniremenuButtonMessage;
import net.mcreator.ccc.world.inventory.LuniremenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuniremenuScreen extends AbstractContainerScreen<LuniremenuMenu> {
	private final static HashMap<String, Object> guistate = LuniremenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public LuniremenuScreen(LuniremenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw treats these as the texture's full size, so the panel and PNG sizes
		// must stay equal.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/luniremenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before the parent call, so this layer sits behind the panel and widgets.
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
		// Icon offset (133, 6), 19 pixels square: it ends at x 152 and y 25 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing runs before returning true, and the true return keeps the parent handler
			// from acting on Escape.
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
		// Coordinates are relative to the panel's corner; the stats column starts at x 169 and the
		// hp and atk rows at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luniremenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luniremenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luniremenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luniremenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created anew on every init from the current offsets; the evolution button spans x 88 to
		// 222, leaving 10 pixels to the right edge.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.luniremenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new LuniremenuButtonMessage(0, x, y, z));
			LuniremenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.luniremenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new LuniremenuButtonMessage(1, x, y, z));
			// The local call gives the client the same id 1 and position the server gets, so the
			// effect is not delayed by the network.
			LuniremenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// Storing under a fixed key means the shared map always holds the button from the latest
		// init.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
