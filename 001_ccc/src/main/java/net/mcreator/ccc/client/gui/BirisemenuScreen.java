/*
 * Client-side screen for the Birisemenu container. It reads world, x/y/z and player from the menu,
 * draws a 232 by 200 background with a wind-type icon and four translated labels, and adds two
 * buttons in m_7856_. Each button sends a BirisemenuButtonMessage (id 0 or 1 plus x/y/z) to the
 * server and also calls handleButtonAction locally with the same values. The buttons are then
 * stored in the static guistate map owned by BirisemenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BirisemenuButtonMessage;
import net.mcreator.ccc.world.inventory.BirisemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BirisemenuScreen extends AbstractContainerScreen<BirisemenuMenu> {
	private final static HashMap<String, Object> guistate = BirisemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BirisemenuScreen(BirisemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/birisemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it; swapping them
		// changes which output is painted over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves both textures untinted, and blending is turned on only for
		// these two draws and turned off afterwards, so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_wind.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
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
		// Unlike the buttons, these coordinates get no f_97735_/f_97736_ offset; all four labels
		// share the colour -12829636 and the false final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.birisemenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.birisemenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.birisemenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.birisemenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The superclass call comes before the buttons read f_97735_ and f_97736_ for their
		// positions, and each call builds fresh buttons that overwrite the two fields.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.birisemenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BirisemenuButtonMessage(0, x, y, z));
			BirisemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.birisemenu.button_check_magic"), e -> {
			// Id 1 marks the magic button; at 82 by 20 it sits at offset 70, 42, above the 134 by
			// 20 evolution-tree button at 88, 78.
			CccMod.PACKET_HANDLER.sendToServer(new BirisemenuButtonMessage(1, x, y, z));
			BirisemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
