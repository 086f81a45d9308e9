/*
 * Shows a 176 by 166 panel with no background image: a row of nine 19-pixel element icons, one
 * more icon above the panel, and six buttons along a row 160 pixels below the panel top. Every
 * position is an offset from the panel origin fields f_97735_ and f_97736_, so several icons and
 * buttons fall outside the panel's own width. The block coordinates and player come from the menu
 * in the constructor. Each button click sends an EvolutionsguiButtonMessage to the server and also
 * runs handleButtonAction on the client with the same values. Each button is also stored in the
 * menu's static guistate map under a "button:" key.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.EvolutionsguiButtonMessage;
import net.mcreator.ccc.world.inventory.EvolutionsguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvolutionsguiScreen extends AbstractContainerScreen<EvolutionsguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the entries put here by
	 * m_7856_ can be reached through EvolutionsguiMenu until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = EvolutionsguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are read only when a button is pressed, where
	 * they go into the message and into the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the client-side handleButtonAction call of every button.
	 */
	private final Player entity;
	/**
	 * Each button field is reassigned whenever m_7856_ runs, so it holds the newest instance, the
	 * same one stored in guistate.
	 */
	Button button_agidef;
	Button button_atagi;
	Button button_babhan;
	Button button_neuagi;
	Button button_spihan;
	Button button_voiagi;

	public EvolutionsguiScreen(EvolutionsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from this size, so changing it moves the origin that
		// every icon and button is offset from; for example a 427-wide screen gives an origin x of
		// (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The three calls must stay in this order because each one paints over the one before it, so
	 * the last call ends up drawn on top of the panel and its widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each blit takes a 19 by 19 region at u and v zero from a 19 by 19 texture, so every image is
	 * drawn whole. Sorted by x, the row of nine runs from -38 to 177 at a 27-pixel pitch (one step
	 * is 26), which leaves 8 pixels between icons. Fire and water therefore start left of the
	 * origin, and light starts one pixel past the right edge of the 176-wide panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing off
		// the icons, and blending lets their transparent pixels show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_earth.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_electric.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_fire.png"), this.f_97735_ + -38, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_grass.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_ice.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_light.png"), this.f_97735_ + 177, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_shadow.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_water.png"), this.f_97735_ + -11, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_wind.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		// The elementless icon sits 29 pixels above the panel top at x 78, over the middle of the
		// row below it.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ + -29, 0, 0, 19, 19, 19, 19);
		// Blending is switched off again so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps the base class from also handling escape; every other key is passed to
	 * it unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs on each initialisation of the screen. For each button in turn it builds the button,
	 * records it in guistate and adds it to the screen, and each button carries its own id, 0 to 5
	 * in declaration order.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Inside the click handler the message goes to the server first, and then the local
		// handler runs with the same id, coordinates and player.
		button_agidef = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_agidef"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(0, x, y, z));
			EvolutionsguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -101, this.f_97736_ + 160, 56, 20).m_253136_();
		// The key is "button:" plus the field name, so a later initialisation overwrites this
		// entry with the new button.
		guistate.put("button:button_agidef", button_agidef);
		this.m_142416_(button_agidef);
		// The buttons are 56 wide except this 51-wide one, and they sit at x -101, -38, 24, 87,
		// 150 and 213. That leaves 7-pixel gaps except an 11-pixel gap after this button, and the
		// last button ends at 269, far past the panel width.
		button_atagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_atagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(1, x, y, z));
			EvolutionsguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + 160, 51, 20).m_253136_();
		guistate.put("button:button_atagi", button_atagi);
		this.m_142416_(button_atagi);
		button_babhan = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_babhan"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(2, x, y, z));
			EvolutionsguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_babhan", button_babhan);
		this.m_142416_(button_babhan);
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_neuagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(3, x, y, z));
			EvolutionsguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
		button_spihan = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_spihan"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(4, x, y, z));
			EvolutionsguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_spihan", button_spihan);
		this.m_142416_(button_spihan);
		button_voiagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui.button_voiagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EvolutionsguiButtonMessage(5, x, y, z));
			EvolutionsguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_voiagi", button_voiagi);
		this.m_142416_(button_voiagi);
	}
}
