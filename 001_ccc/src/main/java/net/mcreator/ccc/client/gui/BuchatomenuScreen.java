/*
 * Client screen for the Buchatomenu container. It copies the player and an x, y, z position from
 * the BuchatomenuMenu it wraps, then draws a 232 by 200 textured panel with a fire type icon and
 * four translated labels, and adds two buttons. A click on either button sends a
 * BuchatomenuButtonMessage with the button id (0 or 1) and that position to the server through
 * CccMod.PACKET_HANDLER. It then runs BuchatomenuButtonMessage.handleButtonAction on the client
 * with the same arguments. Both buttons are also stored in a static map owned by the menu class.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BuchatomenuButtonMessage;
import net.mcreator.ccc.world.inventory.BuchatomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuchatomenuScreen extends AbstractContainerScreen<BuchatomenuMenu> {
	/**
	 * This field holds the static BuchatomenuMenu.guistate map itself, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BuchatomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BuchatomenuScreen(BuchatomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height also serve as the texture size when the background is drawn, so the
		// image is mapped onto exactly 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/buchatomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: the output of m_280273_ is covered by the superclass draw,
		// and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps earlier tints off these textures, and blending lets
		// transparent pixels in the PNGs show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The fire icon is 19 by 19 and placed at offset 133, 6 from the panel origin, so it
		// follows the background.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		// Blending is turned back off so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method returns true after its call, so super never handles that
		// key; every other key is passed on.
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
		// The label text depends only on the translation keys; no creature or stat value is read,
		// and all four labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.buchatomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.buchatomenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.buchatomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.buchatomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is what the message handlers see to tell this button from the magic one. The
		// position adds 88 and 78 to f_97735_ and f_97736_, the background origin.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.buchatomenu.button_check_evolution_trees"), e -> {
			// The packet is sent to the server and the same action runs on the client for entity,
			// so a single click acts on both sides.
			CccMod.PACKET_HANDLER.sendToServer(new BuchatomenuButtonMessage(0, x, y, z));
			BuchatomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The key is "button:" plus the field name, so each put replaces whatever button was last
		// stored under it.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// This button uses id 1 and follows the same send-then-run-locally pattern, placed at
		// offset 70, 42 from the panel origin.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.buchatomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BuchatomenuButtonMessage(1, x, y, z));
			BuchatomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
