/*
 * A 176 by 166 container screen for Evolutionsgui2Menu that draws ten 19-pixel icon textures and
 * five buttons, with no text labels. Nine icons share one row at y 25, and the elementless icon
 * sits above the panel origin at y -29. Each button sends Evolutionsgui2ButtonMessage to the
 * server with its own index, 0 to 4 in the order built, plus the menu's x, y, z, and then calls
 * handleButtonAction on the client with the same arguments. Every button is also stored in the
 * static guistate map shared with Evolutionsgui2Menu under a "button:" key.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.Evolutionsgui2ButtonMessage;
import net.mcreator.ccc.world.inventory.Evolutionsgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Evolutionsgui2Screen extends AbstractContainerScreen<Evolutionsgui2Menu> {
	/**
	 * Same static map object as Evolutionsgui2Menu.guistate; because put replaces values, it holds
	 * the buttons from the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = Evolutionsgui2Menu.guistate;
	private final Level world;
	/**
	 * Captured by all five button actions, so every message carries the position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_agidef;
	Button button_atagi;
	Button button_babhan;
	Button button_neuagi;
	Button button_voiagi;

	public Evolutionsgui2Screen(Evolutionsgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Several icons and buttons are placed outside this 176 by 166 area; for example, the
		// light icon spans x 177 to 196.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	    this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before the icons are drawn and blending
		// is turned off afterwards, so texture transparency shows without changing later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Sorted by x, the row is fire -38, water -11, grass 15, earth 42, electric 69, wind 96,
		// ice 123, shadow 150, light 177; the steps are 27 except 26 between water and grass,
		// leaving gaps of 8 or 7 between the 19-wide icons.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_earth.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_electric.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_fire.png"), this.f_97735_ + -38, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_grass.png"), this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_ice.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_light.png"), this.f_97735_ + 177, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_shadow.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_water.png"), this.f_97735_ + -11, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_wind.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 19, 19, 19, 19);
		// The negative y offset puts this icon entirely above the origin, spanning y -29 to -10.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_elementless.png"), this.f_97735_ + 78, this.f_97736_ + -29, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true; all other keys reach
		// super.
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
	 * Empty, so nothing is drawn in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs before the buttons are created and registered.
		super.m_7856_();
		// The index is the only value that differs between the five buttons' messages, so it alone
		// tells them apart; this one spans x -101 to -45 on the shared row at y 160 to 180, below
		// the 166 height.
		button_agidef = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_agidef"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(0, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -101, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_agidef", button_agidef);
		this.m_142416_(button_agidef);
		// Index 1, and the only button 51 wide rather than 56; it spans x -38 to 13.
		button_atagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_atagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(1, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + 160, 51, 20).m_253136_();
		guistate.put("button:button_atagi", button_atagi);
		this.m_142416_(button_atagi);
		// Index 2, spanning x 24 to 80, with an 11-pixel gap after the previous button.
		button_babhan = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_babhan"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(2, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_babhan", button_babhan);
		this.m_142416_(button_babhan);
		// Index 3, spanning x 87 to 143.
		button_neuagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_neuagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(3, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_neuagi", button_neuagi);
		this.m_142416_(button_neuagi);
		// Index 4 starts 37 pixels past the 176 width and spans x 213 to 269, leaving a 70-pixel
		// gap after the index 3 button.
		button_voiagi = Button.m_253074_(Component.m_237115_("gui.ccc.evolutionsgui_2.button_voiagi"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new Evolutionsgui2ButtonMessage(4, x, y, z));
			Evolutionsgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_voiagi", button_voiagi);
		this.m_142416_(button_voiagi);
	}
}
