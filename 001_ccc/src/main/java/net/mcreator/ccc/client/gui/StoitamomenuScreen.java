/*
 * Client-side container screen for StoitamomenuMenu that draws a 232 by 200 panel from
 * stoitamomenu.png, a 19 by 19 overlay image, four translated labels and two buttons. The
 * constructor captures x, y, z and the player from the menu, and m_7856_ later closes over them in
 * the button callbacks. A click sends a StoitamomenuButtonMessage with id 0 or 1 and the
 * coordinates to the server, then invokes StoitamomenuButtonMessage.handleButtonAction on the
 * client with the same arguments. Both buttons are also registered in StoitamomenuMenu's static
 * guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.StoitamomenuButtonMessage;
import net.mcreator.ccc.world.inventory.StoitamomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoitamomenuScreen extends AbstractContainerScreen<StoitamomenuMenu> {
	/**
	 * The map is shared with StoitamomenuMenu and across instances, so the entries written in
	 * m_7856_ belong to whichever screen initialised last.
	 */
	private final static HashMap<String, Object> guistate = StoitamomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public StoitamomenuScreen(StoitamomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 232 by 200 is passed as the texture size in m_7286_, so stoitamomenu.png fills
		// the panel exactly.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/stoitamomenu.png");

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
		// The overlay is drawn 133 right and 6 down from the panel corner. With f_97736_ = 40, it
		// covers y 46 to 65.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed here with true, and any other key is passed to the
		// superclass.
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
		// The label x values are 7, 169 and 178, given in panel-local coordinates with no f_97735_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.stoitamomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.stoitamomenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.stoitamomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.stoitamomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With f_97735_ = 100, this 134-wide button runs from x 188 to 322, keeping it 10 pixels
		// inside the 232-wide panel.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.stoitamomenu.button_check_evolution_trees"), e -> {
			// This is sent to the server before the local handleButtonAction call, and both
			// receive id 0 and the same x, y, z.
			CccMod.PACKET_HANDLER.sendToServer(new StoitamomenuButtonMessage(0, x, y, z));
			StoitamomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.stoitamomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new StoitamomenuButtonMessage(1, x, y, z));
			StoitamomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
