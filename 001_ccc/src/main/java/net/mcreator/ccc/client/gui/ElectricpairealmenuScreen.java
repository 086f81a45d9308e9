/*
 * A container screen for ElectricpairealmenuMenu that copies the menu's world, x, y, z and player
 * when it is built, then draws a 232 by 200 background, the type_electric icon, four translated
 * labels and two buttons. Each button click sends an ElectricpairealmenuButtonMessage to the
 * server and then runs ElectricpairealmenuButtonMessage.handleButtonAction on the client with the
 * same index and position, so both sides get identical arguments. The buttons are placed at
 * offsets from f_97735_ and f_97736_ and are also stored in the static guistate map owned by the
 * menu class.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ElectricpairealmenuButtonMessage;
import net.mcreator.ccc.world.inventory.ElectricpairealmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricpairealmenuScreen extends AbstractContainerScreen<ElectricpairealmenuMenu> {
	/**
	 * This is the same static map object as ElectricpairealmenuMenu.guistate, so entries put here
	 * are visible through the menu class, and a later screen overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ElectricpairealmenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the button actions, so every click reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public ElectricpairealmenuScreen(ElectricpairealmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size the background texture is stretched to in m_7286_, so
		// changing them resizes the drawn panel too.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/electricpairealmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	    this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is turned on before drawing, so
		// texture transparency shows; blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at 19 by 19 from a 19 by 19 texture, so it is not scaled; its y of 33 matches the
		// hp label row.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 160, this.f_97736_ + 33, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super never
		// sees it; every other key falls through.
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
		// Positions are relative to the panel origin; the stats column sits at x 187 with rows at
		// y 15, 33 and 51, 18 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electricpairealmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electricpairealmenu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electricpairealmenu.label_hp_15"), 187, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.electricpairealmenu.label_atk_3"), 187, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button; the message is sent first, then the same index and position
		// are handled locally.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.electricpairealmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ElectricpairealmenuButtonMessage(0, x, y, z));
			ElectricpairealmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.electricpairealmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ElectricpairealmenuButtonMessage(1, x, y, z));
			ElectricpairealmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 51, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
