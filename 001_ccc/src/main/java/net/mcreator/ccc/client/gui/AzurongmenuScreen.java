/*
 * Paints a 232 by 200 panel for an AzurongmenuMenu, made of a background, a type_water icon, four
 * translated labels and two buttons. The fields mirror the menu's world, coordinates and player,
 * which are read once in the constructor. m_7856_ creates the buttons against the panel origin
 * f_97735_/f_97736_ and records them in the guistate map shared with the menu. Every press sends
 * an AzurongmenuButtonMessage with an id and the coordinates to the server, then runs the same
 * handler locally.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.AzurongmenuButtonMessage;
import net.mcreator.ccc.world.inventory.AzurongmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AzurongmenuScreen extends AbstractContainerScreen<AzurongmenuMenu> {
	/**
	 * This is the map object owned by AzurongmenuMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = AzurongmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public AzurongmenuScreen(AzurongmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as the drawn size and the texture size in m_7286_, so the background
		// is drawn one to one.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/azurongmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white and default blending make the PNGs draw in their own colours with
		// transparency. Blending is disabled again after the icon so that later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 19 by 19 icon is drawn at panel offset (133, 6), covering x 133 to 151.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_water.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_91074_ and true is returned, so
		// super never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.azurongmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.azurongmenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.azurongmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.azurongmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.azurongmenu.button_check_evolution_trees"), e -> {
			// Button id 0. The same id and coordinates go to the server in the message and to
			// handleButtonAction on this side. At (88, 78) and 134 wide, it spans x 88 to 222.
			CccMod.PACKET_HANDLER.sendToServer(new AzurongmenuButtonMessage(0, x, y, z));
			AzurongmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Each call of m_7856_ replaces the entry under this key with the new Button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.azurongmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new AzurongmenuButtonMessage(1, x, y, z));
			AzurongmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
