/*
 * Draws a 232 by 200 panel for a BlocklymenuMenu container: a background, an earth type icon, four
 * translated labels and two buttons. The coordinates and player are copied from the container
 * once. Each button press hands its id and those coordinates to a BlocklymenuButtonMessage sent to
 * the server and to handleButtonAction called directly.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BlocklymenuButtonMessage;
import net.mcreator.ccc.world.inventory.BlocklymenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocklymenuScreen extends AbstractContainerScreen<BlocklymenuMenu> {
	/**
	 * One static map for all instances, read from BlocklymenuMenu at class load; the buttons are
	 * stored in it under keys starting with "button:".
	 */
	private final static HashMap<String, Object> guistate = BlocklymenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public BlocklymenuScreen(BlocklymenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the draw size of the background in m_7286_, where region and texture sizes are both
		// set from these two fields.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/blocklymenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled just for the two blits,
		// then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 19 by 19 icon starts at panel x 124 and ends at 143, well left of the stats label at
		// 169.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_earth.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; other keys fall through.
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
		// Drawn at panel-relative coordinates with no f_97735_ or f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blocklymenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blocklymenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blocklymenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blocklymenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls take id 0, which identifies this button; the magic button below uses id 1.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.blocklymenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BlocklymenuButtonMessage(0, x, y, z));
			BlocklymenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.blocklymenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BlocklymenuButtonMessage(1, x, y, z));
			BlocklymenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
