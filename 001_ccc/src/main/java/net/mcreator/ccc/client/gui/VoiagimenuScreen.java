/*
 * Draws the Voiagimenu container screen and routes its two buttons to VoiagimenuButtonMessage. The
 * constructor copies the position and player from the VoiagimenuMenu and fixes a 232 by 200 panel.
 * m_7286_ paints the background and a 19 by 19 type icon, and m_280003_ writes four keyed labels.
 * m_7856_ builds the two buttons and stores them in guistate, a static map shared with
 * VoiagimenuMenu. A press sends index 0 or 1 with the stored x, y, z to the server and runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.VoiagimenuButtonMessage;
import net.mcreator.ccc.world.inventory.VoiagimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoiagimenuScreen extends AbstractContainerScreen<VoiagimenuMenu> {
	/**
	 * This is the same static map object as VoiagimenuMenu.guistate, so entries written here are
	 * visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = VoiagimenuMenu.guistate;
	private final Level world;
	/**
	 * These are final and copied from the container, so every button press sends the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public VoiagimenuScreen(VoiagimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_7286_, so the panel and
		// voiagimenu.png must share these dimensions.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/voiagimenu.png");

	@Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Call order sets the layering: m_280273_ paints beneath whatever super draws, and
        // m_280072_ runs last so its output lies on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is turned on so transparent
		// texture pixels show what lies beneath; blending is turned off at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits at offset 124,6 and covers 124 to 143 across and 6 to 25 down; its
		// ResourceLocation is built on each call rather than held in a field like texture.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_elementless.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Unlike the button positions, these coordinates carry no f_97735_ or f_97736_ term; the
		// strings are keys passed to Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.voiagimenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.voiagimenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.voiagimenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.voiagimenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling super first lets the superclass set up its state before the buttons read
		// f_97735_ and f_97736_.
		super.m_7856_();
		// The press sends index 0 to the server, then runs the same action on this side; the index
		// is the only thing that tells the two buttons apart.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.voiagimenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new VoiagimenuButtonMessage(0, x, y, z));
			VoiagimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Because the key is fixed, each run of m_7856_ replaces the previous entry with the new
		// Button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.voiagimenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new VoiagimenuButtonMessage(1, x, y, z));
			VoiagimenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
