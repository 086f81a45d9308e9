/*
 * Client-side container screen that paints a 232 by 200 panel with a 19 by 19 type icon, four
 * translated labels and two buttons. It copies the world, the x/y/z position and the player from
 * the JustiqueenMenuMenu it is built for. Each button sends a JustiqueenMenuButtonMessage with its
 * id (0 or 1) and that position to the server, and also runs the same handler locally. Both
 * buttons are stored in a static map shared with the menu class, and Escape closes the screen.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.JustiqueenMenuButtonMessage;
import net.mcreator.ccc.world.inventory.JustiqueenMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JustiqueenMenuScreen extends AbstractContainerScreen<JustiqueenMenuMenu> {
	private final static HashMap<String, Object> guistate = JustiqueenMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public JustiqueenMenuScreen(JustiqueenMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both drawn size and texture
		// size, so the PNG is expected to be exactly 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/justiqueen_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the parent paints behind the panel and widgets, and the call after
		// paints over them, so this order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending keep earlier colour state off the texture and let
		// transparent pixels show through; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 151, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so the parent handler never sees Escape.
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
		// Label coordinates are relative to the panel corner, unlike the background method, which
		// adds the offset fields itself; here the stats column sits at x 187.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.justiqueen_menu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.justiqueen_menu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.justiqueen_menu.label_hp_15"), 187, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.justiqueen_menu.label_atk_3"), 187, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.justiqueen_menu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new JustiqueenMenuButtonMessage(0, x, y, z));
			// The local call applies the action on the client at once, with the same id and
			// position the server receives.
			JustiqueenMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// put replaces any earlier entry under this key, so after a re-init the shared map holds
		// the newest button; this one spans x 88 to 222, 10 pixels short of the panel edge.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.justiqueen_menu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new JustiqueenMenuButtonMessage(1, x, y, z));
			JustiqueenMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
