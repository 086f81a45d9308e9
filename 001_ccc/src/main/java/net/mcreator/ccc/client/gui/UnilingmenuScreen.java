/*
 * Shows a container panel with a 232 by 200 background, a 19 by 19 icon, four translated labels
 * and two buttons. The block position and player copied from the menu are passed along with every
 * button press. Each press sends a UnilingmenuButtonMessage with id 0 or 1 to the server and then
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.UnilingmenuButtonMessage;
import net.mcreator.ccc.world.inventory.UnilingmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnilingmenuScreen extends AbstractContainerScreen<UnilingmenuMenu> {
	/**
	 * This static map is shared with UnilingmenuMenu, so the buttons placed into it by m_7856_ can
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UnilingmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public UnilingmenuScreen(UnilingmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the full texture size in m_7286_, so the 232 by 200 background is
		// copied without scaling.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/unilingmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super.m_88315_ and so lies underneath its output, and m_280072_
		// is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white prevents tinting, and blending, on until both textures are drawn, lets
		// their transparent pixels show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 133 pixels right and 6 down from the panel's corner, its 19 by 19 region
		// matching the texture.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_ice.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by returning true; other key codes reach the inherited handler.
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
		// The labels use fixed offsets without f_97735_ or f_97736_: the heading at x 169, and the
		// stat rows at x 178, y 33 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.unilingmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.unilingmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.unilingmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.unilingmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent to the server first, then the same id and coordinates go to the local
		// handler. This button spans x 88 to 222 and y 78 to 98.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.unilingmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new UnilingmenuButtonMessage(0, x, y, z));
			UnilingmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.unilingmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new UnilingmenuButtonMessage(1, x, y, z));
			UnilingmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// The entry is replaced each time m_7856_ runs, so the map refers to the current button.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
