/*
 * Renders a 232 by 200 panel for an ArmorPlussetmenuMenu, consisting of a background texture, a
 * type_electric icon, four translated labels and two buttons. The world, coordinates and player
 * are copied from the menu at construction. m_7856_ then builds the buttons relative to
 * f_97735_/f_97736_ and stores them in the guistate map owned by the menu class. Each button sends
 * an ArmorPlussetmenuButtonMessage holding its id and the coordinates to the server, and calls the
 * same static handler locally.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ArmorPlussetmenuButtonMessage;
import net.mcreator.ccc.world.inventory.ArmorPlussetmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorPlussetmenuScreen extends AbstractContainerScreen<ArmorPlussetmenuMenu> {
	/**
	 * This refers to the map held by ArmorPlussetmenuMenu.guistate, not a copy, so both classes
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = ArmorPlussetmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public ArmorPlussetmenuScreen(ArmorPlussetmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used as both the drawn and the source size of the background, so the
		// texture is not scaled.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/armor_plussetmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order decides the layering: m_280273_ is issued before the superclass pass and
		// m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled for the two PNG draws.
		// Blending is disabled afterwards so that it does not leak into later rendering.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at panel offset (160, 6) and is 19 pixels square, so it covers x 160
		// to 178.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 160, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken over: m_6915_ runs on f_91074_ and true is returned without
		// reaching super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.armor_plussetmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.armor_plussetmenu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.armor_plussetmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.armor_plussetmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.armor_plussetmenu.button_check_evolution_trees"), e -> {
			// Button id 0. The click both sends the message to the server and runs
			// handleButtonAction here with identical arguments. At (88, 78) and 134 by 20, it
			// spans x 88 to 222.
			CccMod.PACKET_HANDLER.sendToServer(new ArmorPlussetmenuButtonMessage(0, x, y, z));
			ArmorPlussetmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// A repeat of m_7856_ overwrites this key, so the map always holds the current Button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.armor_plussetmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ArmorPlussetmenuButtonMessage(1, x, y, z));
			ArmorPlussetmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
