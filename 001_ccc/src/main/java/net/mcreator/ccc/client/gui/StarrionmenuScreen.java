/*
 * Client-side container screen for StarrionmenuMenu that shows a 232 by 200 panel from
 * starrionmenu.png, a 19 by 19 overlay, four translated labels and two buttons. The coordinates
 * and player are read from the menu once, in the constructor. The two button callbacks use them to
 * send a StarrionmenuButtonMessage (id 0 or 1) to the server and then to run
 * StarrionmenuButtonMessage.handleButtonAction on the client. The built buttons are also placed in
 * the static guistate map owned by StarrionmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.StarrionmenuButtonMessage;
import net.mcreator.ccc.world.inventory.StarrionmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarrionmenuScreen extends AbstractContainerScreen<StarrionmenuMenu> {
	/**
	 * This is a static reference to StarrionmenuMenu's map, so all screens of this type and the
	 * menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = StarrionmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public StarrionmenuScreen(StarrionmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this size as both the draw area and the texture size, mapping the full
		// texture onto 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/starrionmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering: m_280273_ first at the bottom, then the superclass
		// content, then m_280072_ on top.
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
		// The overlay is placed 142 right and 6 down from the panel corner. For f_97735_ = 100, it
		// covers x 242 to 261.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It is handled here and reported as consumed, while other
		// keys reach the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.starrionmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats label shares x 178 with the two labels below it, and all label positions are
		// panel-local.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.starrionmenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.starrionmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.starrionmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.starrionmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new StarrionmenuButtonMessage(0, x, y, z));
			StarrionmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 sets this button apart from the one above (id 0). Its 82 by 20 box spans
		// panel-relative x 70 to 152 and y 42 to 62.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.starrionmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new StarrionmenuButtonMessage(1, x, y, z));
			StarrionmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
