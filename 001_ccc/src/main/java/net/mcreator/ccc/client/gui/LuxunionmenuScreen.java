/*
 * Paints a 232 by 200 container screen for LuxunionmenuMenu with a background texture, a 19 by 19
 * type icon, four text labels from gui.ccc.luxunionmenu keys and two buttons. The constructor
 * copies world, x, y, z and entity from the menu, and the button handlers reuse the coordinates
 * and the entity. A click sends a LuxunionmenuButtonMessage with id 0 or 1 to the server, then
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.LuxunionmenuButtonMessage;
import net.mcreator.ccc.world.inventory.LuxunionmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuxunionmenuScreen extends AbstractContainerScreen<LuxunionmenuMenu> {
	/**
	 * This static field holds the same map object as LuxunionmenuMenu.guistate, so every instance
	 * of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = LuxunionmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public LuxunionmenuScreen(LuxunionmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size arguments of the background draw in m_7286_, so
		// changing them changes that draw too.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/luxunionmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending for both draws; blending
		// is switched off again before the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers x 142 to 161 and y 6 to 25, measured from the same origin as the
		// background.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_electric.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other code falls
		// through to it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luxunionmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luxunionmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luxunionmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.luxunionmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// With offset (88, 78) and size 134 by 20, the button spans x 88 to 222 and y 78 to 98,
		// inside the 232 wide area.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.luxunionmenu.button_check_evolution_trees"), e -> {
			// The packet is sent before the local call, and both carry id 0 and the same x, y, z.
			CccMod.PACKET_HANDLER.sendToServer(new LuxunionmenuButtonMessage(0, x, y, z));
			LuxunionmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// HashMap.put replaces any entry that an earlier m_7856_ call left under this key, so
		// after this line the map holds the newest button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);

		// This button spans x 70 to 152 and y 42 to 62, above the evolution-tree button; id 1 goes
		// to both the packet and the local call.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.luxunionmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new LuxunionmenuButtonMessage(1, x, y, z));
			LuxunionmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
