/*
 * Draws a 232 by 200 panel for a BabhanmenuMenu, consisting of a background, a type_elementless
 * icon, four translated labels and two buttons. The constructor copies the world, coordinates and
 * player from the menu. m_7856_ positions the buttons from f_97735_/f_97736_ and stores them in
 * the guistate map that BabhanmenuMenu also exposes. Pressing a button sends a
 * BabhanmenuButtonMessage with its id and the coordinates to the server, and runs the same handler
 * locally.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BabhanmenuButtonMessage;
import net.mcreator.ccc.world.inventory.BabhanmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BabhanmenuScreen extends AbstractContainerScreen<BabhanmenuMenu> {
	/**
	 * This holds the same map instance as BabhanmenuMenu.guistate, so entries are shared between
	 * the two classes.
	 */
	private final static HashMap<String, Object> guistate = BabhanmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BabhanmenuScreen(BabhanmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are given to the background draw as both the target and the source size, so
		// no scaling occurs.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/babhanmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled so that
		// transparent pixels stay transparent. Blending is switched off after the two draws.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is 19 pixels square at panel offset (124, 6), covering x 124 to 142.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_elementless.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here alone: m_6915_ is called on f_91074_ and true is returned.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.babhanmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.babhanmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.babhanmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.babhanmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.babhanmenu.button_check_evolution_trees"), e -> {
			// Button id 0. The click sends the message to the server and also runs
			// handleButtonAction here with the same id and coordinates. At (88, 78) and 134 by 20,
			// it spans x 88 to 222.
			CccMod.PACKET_HANDLER.sendToServer(new BabhanmenuButtonMessage(0, x, y, z));
			BabhanmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.babhanmenu.button_check_magic"), e -> {
			// Button id 1, wired the same way. At (70, 42) and 82 wide, it spans x 70 to 152.
			CccMod.PACKET_HANDLER.sendToServer(new BabhanmenuButtonMessage(1, x, y, z));
			BabhanmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
