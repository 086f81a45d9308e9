/*
 * Draws the CupanmenuMenu screen: a 232 by 200 background, a wind type icon, four translated
 * labels and two buttons. The position and player are copied once from the menu when the screen is
 * constructed. Each button click sends a CupanmenuButtonMessage with its id and those coordinates
 * to the server, and applies the same action on the client side. References to both buttons go
 * into the menu's static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.CupanmenuButtonMessage;
import net.mcreator.ccc.world.inventory.CupanmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CupanmenuScreen extends AbstractContainerScreen<CupanmenuMenu> {
	/**
	 * This map is shared with CupanmenuMenu and across every instance of this screen, so the last
	 * init decides which button each key holds.
	 */
	private final static HashMap<String, Object> guistate = CupanmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public CupanmenuScreen(CupanmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// These coordinates are fixed at construction, and both buttons send them unchanged.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/cupanmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size and the texture size are both 232 by 200, so the image is mapped pixel
		// for pixel onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is placed 124 right and 6 down from the panel corner, and the full 19 by 19
		// image is used.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_wind.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the open menu through the player. Returning true keeps super from handling
			// Escape too.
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
		// No f_97735_ or f_97736_ is added here, because labels are positioned from the panel
		// corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cupanmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cupanmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cupanmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.cupanmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions come from the panel origin that super has just computed: if the window is 432
		// wide, f_97735_ is 100 and this button starts at x 188.
		this.button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.cupanmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new CupanmenuButtonMessage(0, x, y, z));
			CupanmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", this.button_check_evolution_trees);
		this.m_142416_(this.button_check_evolution_trees);
		this.button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.cupanmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new CupanmenuButtonMessage(1, x, y, z));
			// Action 1 runs on the client as well, with the same coordinates the server message
			// carries.
			CupanmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", this.button_check_magic);
		this.m_142416_(this.button_check_magic);
	}
}
