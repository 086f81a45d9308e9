/*
 * Builds the screen for the WisteerourmenuMenu container from a 232 by 200 background, the
 * type_fire icon and four translated labels. It keeps the container's coordinates and player. Its
 * two buttons, created in m_7856_, each send a WisteerourmenuButtonMessage with their id and those
 * coordinates to the server, then run the same handler on the client.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.WisteerourmenuButtonMessage;
import net.mcreator.ccc.world.inventory.WisteerourmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WisteerourmenuScreen extends AbstractContainerScreen<WisteerourmenuMenu> {
	/**
	 * Because this is static, it is shared with WisteerourmenuMenu and every other screen of this
	 * type rather than owned by one instance.
	 */
	private final static HashMap<String, Object> guistate = WisteerourmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;
	Button button_check_magic;

	public WisteerourmenuScreen(WisteerourmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/wisteerourmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so its output ends up beneath the superclass drawing, and m_280072_
		// runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white, and blending is enabled only around the two texture
		// draws, then disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset 142,6 the 19-pixel icon spans x 142 to 161, just left of the stats label at x
		// 169.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19,19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered here with true and never reaches the superclass.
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
		// These coordinates are used without the f_97735_ and f_97736_ offsets that the background
		// and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wisteerourmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wisteerourmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wisteerourmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.wisteerourmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and handled locally with identical arguments. At offset 88,78
		// and 134 pixels wide, the button ends at x 222, inside the 232-wide panel.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.wisteerourmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new WisteerourmenuButtonMessage(0, x, y, z));
			WisteerourmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.wisteerourmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new WisteerourmenuButtonMessage(1, x, y, z));
			WisteerourmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
