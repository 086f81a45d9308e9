/*
 * Renders a fixed 232 by 200 panel for the WhiteRookastleMenuMenu container, made of its own
 * background texture, a 19-pixel type icon and four translated labels. Coordinates and player are
 * taken from the container when the screen is built. The two buttons created in m_7856_ each send
 * a WhiteRookastleMenuButtonMessage holding their id and those coordinates to the server, and call
 * the same handler on this side.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.WhiteRookastleMenuButtonMessage;
import net.mcreator.ccc.world.inventory.WhiteRookastleMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiteRookastleMenuScreen extends AbstractContainerScreen<WhiteRookastleMenuMenu> {
	/**
	 * Static reference to the menu's map, shared by every screen of this type; buttons are stored
	 * there under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = WhiteRookastleMenuMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the container. The button handlers send these exact values, so a
	 * later change in the container is not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public WhiteRookastleMenuScreen(WhiteRookastleMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/white_rookastle_menu.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 19 by 19 icon is drawn at offset 169,6, left of the stats label at x 196. A new
		// location object is made on every call.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 169, this.f_97736_ + 6, 0, 0, 19,19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never handles it;
		// every other key is passed on.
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
		// Unlike the background and buttons, these label coordinates carry no f_97735_ or f_97736_
		// offset. All four labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_rookastle_menu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_rookastle_menu.label_stats"), 196, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_rookastle_menu.label_hp_15"), 187, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.white_rookastle_menu.label_atk_3"), 187, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server and to the local handler; dropping either call means that
		// side no longer handles the click.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.white_rookastle_menu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new WhiteRookastleMenuButtonMessage(0, x, y, z));
			WhiteRookastleMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.white_rookastle_menu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new WhiteRookastleMenuButtonMessage(1, x, y, z));
			WhiteRookastleMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
