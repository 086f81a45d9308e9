/*
 * Client screen for a fourth creature menu following the same pattern: a 232 by 200 panel with an
 * electric type icon at (160, 6), labels in the panel's text pass, and two buttons built in init.
 * The menu supplies the world, block position and player. Button clicks forward the position with
 * button number 0 or 1 through the mod's packet handler and to the local action method.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.HitluxunionmenuButtonMessage;
import net.mcreator.ccc.world.inventory.HitluxunionmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HitluxunionmenuScreen extends AbstractContainerScreen<HitluxunionmenuMenu> {
	/**
	 * Shared static map from the menu. Each init stores the newly built buttons under fixed keys,
	 * replacing older entries.
	 */
	private final static HashMap<String, Object> guistate = HitluxunionmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public HitluxunionmenuScreen(HitluxunionmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		// Height 200 on a 300-tall screen gives a top edge of (300 - 200) / 2 = 50, and the button
		// and icon offsets are added to that edge.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/hitluxunionmenu.png");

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

		// Drawn after the panel so the icon appears over it. Both draws stay inside the blend
		// state enabled above.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 160, this.f_97736_ + 6, 0, 0, 19,
				19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.hitluxunionmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// Text sits at panel-relative points. For example, the HP label at (178, 33) lands at
		// (262, 83) on screen when the corner is (84, 50).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.hitluxunionmenu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.hitluxunionmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.hitluxunionmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Parent setup comes first because it computes the panel corner that every button position
		// below is offset from.
		super.m_7856_();
		// With a corner of (84, 50), this button's offset (88, 78) puts it at (172, 128), 134 wide
		// and 20 high.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.hitluxunionmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new HitluxunionmenuButtonMessage(0, x, y, z));
			HitluxunionmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Offset (70, 42) places this 82 by 20 button at (154, 92) for the same corner.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.hitluxunionmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new HitluxunionmenuButtonMessage(1, x, y, z));
			HitluxunionmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
