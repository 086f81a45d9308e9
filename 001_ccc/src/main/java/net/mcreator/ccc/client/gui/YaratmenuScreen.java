/*
 * Builds the client view for YaratmenuMenu. The constructor copies the menu's world, coordinates
 * and player, and fixes the panel size at 232 by 200. The draw methods paint a background texture,
 * a 19 by 19 icon and four translated labels. m_7856_ creates two buttons. Each click sends a
 * YaratmenuButtonMessage carrying its id (0 or 1) and the stored x, y, z to the server, then runs
 * YaratmenuButtonMessage.handleButtonAction locally with the same values. Both buttons are also
 * put in the static guistate map that this screen shares with YaratmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.YaratmenuButtonMessage;
import net.mcreator.ccc.world.inventory.YaratmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YaratmenuScreen extends AbstractContainerScreen<YaratmenuMenu> {
	/**
	 * This is the same map object as YaratmenuMenu.guistate, and it is static, so every screen of
	 * this type writes into one map; a later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = YaratmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public YaratmenuScreen(YaratmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are passed twice in the background draw below, so changing them changes
		// the drawn region and the size given for the texture together.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/yaratmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep the order: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// moving a call changes which output is drawn over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and default blending are set before both texture draws, and blending is
		// switched off again afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn 19 by 19 at 124 right and 6 down from the origin fields, and its
		// location object is created anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so
		// the superclass never sees that key; every other key falls through to super.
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
		// All four labels share the colour value -12829636 and the trailing false; only the
		// translation key and position differ, for example the stats label at 169, 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yaratmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yaratmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yaratmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yaratmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click acts on both sides: the message goes to the server, and handleButtonAction runs
		// here with the same id 0 and coordinates.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.yaratmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new YaratmenuButtonMessage(0, x, y, z));
			YaratmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The key is fixed, so reopening the screen overwrites the previous entry instead of
		// adding one.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.yaratmenu.button_check_magic"), e -> {
			// Same pattern as the first button with id 1, placed at 70, 42 with size 82 by 20.
			CccMod.PACKET_HANDLER.sendToServer(new YaratmenuButtonMessage(1, x, y, z));
			YaratmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
