/*
 * A client panel that shows a background image, a wind-type icon, fixed translated labels and two
 * buttons. The block position and the player are taken from the AngartamenuMenu it is built with.
 * Clicking a button sends an AngartamenuButtonMessage to the server with id 0 or 1 and that
 * position. The click then runs the same handler on the client. Both buttons are also saved by
 * name in the menu's static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.AngartamenuButtonMessage;
import net.mcreator.ccc.world.inventory.AngartamenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AngartamenuScreen extends AbstractContainerScreen<AngartamenuMenu> {

	/**
	 * This map is static and belongs to the menu class, so every screen instance writes into the
	 * same map. Rebuilding the buttons replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = AngartamenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_check_evolution_trees;

	Button button_check_magic;

	/**
	 * The position and player are copied here so the button callbacks can pass them on. The
	 * 232x200 size set here is also the size the background blit draws.
	 */
	public AngartamenuScreen(AngartamenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		f_97726_ = 232;
		f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/angartamenu.png");

	/**
	 * m_280273_ runs before the superclass render so its output sits underneath. m_280072_ runs
	 * after it so its output is drawn on top.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is on for both blits so transparent pixels show through, then switched off so later
	 * draws are not blended. The texture size passed equals the drawn size, so each image is drawn
	 * once at full scale. The background is drawn at the panel origin and the 19x19 wind icon at
	 * offset (133, 6).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_wind.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: m_6915_ is called and true is returned, so the superclass
	 * never gets that key. Every other key falls through to the superclass.
	 */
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

	/**
	 * Label coordinates are relative to the panel, while the buttons add f_97735_ and f_97736_
	 * themselves. The HP and ATK text comes from fixed translation keys, not from live values.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.angartamenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.angartamenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.angartamenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.angartamenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The buttons are placed relative to f_97735_ and f_97736_. Each callback sends its id and
	 * position to the server first, then calls handleButtonAction with the same arguments locally.
	 * For example, the magic button sits at (70, 42) from the panel origin and is 82x20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.angartamenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new AngartamenuButtonMessage(0, x, y, z));
			AngartamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The button is stored under a "button:" key so other code can find it by name.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.angartamenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new AngartamenuButtonMessage(1, x, y, z));
			AngartamenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}

}
