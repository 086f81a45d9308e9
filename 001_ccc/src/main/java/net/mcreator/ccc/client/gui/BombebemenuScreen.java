/*
 * Draws the Bombebemenu container's panel on the client and turns its two buttons into messages
 * for the server. The constructor copies the coordinates and player from the menu and fixes the
 * panel at 232 by 200. m_7286_ draws the background and the type_fire.png icon, m_280003_ draws
 * four translated labels, and m_7856_ builds the buttons. Each press sends a
 * BombebemenuButtonMessage with the button's id (0 or 1) and x, y, z to the server, then calls
 * handleButtonAction here with the same values.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BombebemenuButtonMessage;
import net.mcreator.ccc.world.inventory.BombebemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BombebemenuScreen extends AbstractContainerScreen<BombebemenuMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so all instances of this screen and the
	 * menu share it.
	 */
	private final static HashMap<String, Object> guistate = BombebemenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BombebemenuScreen(BombebemenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this size; the evolution button at offset 88 with
		// width 134 ends at 222, within the 232 width.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/bombebemenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint so the textures are not coloured, and blending only for these draws; it
		// is switched off again after the icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true returned, so the
		// superclass does not handle it; other keys pass on.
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

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombebemenu.label_creature_name_agidef"), 7, 15, -12829636, false);

		// All four label texts share x 178 here, and the rows step by 18 pixels: 15, 33, 51; none
		// are offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombebemenu.label_stats"), 178, 15, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombebemenu.label_hp_15"), 178, 33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombebemenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.bombebemenu.button_check_evolution_trees"),
						e -> {
							// The packet goes out first, then the same id 0 and coordinates are
							// passed straight to handleButtonAction on this side.
							CccMod.PACKET_HANDLER.sendToServer(new BombebemenuButtonMessage(0, x, y, z));
							BombebemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Keyed by a fixed name, so each rebuild in m_7856_ replaces the stored button instead of
		// adding another.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 belongs to this button; it sits at offset 70, 42 and spans 82 pixels, ending at x
		// 152.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.bombebemenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BombebemenuButtonMessage(1, x, y, z));
			BombebemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
