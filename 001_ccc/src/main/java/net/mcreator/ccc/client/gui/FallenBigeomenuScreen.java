/*
 * Shows a 232 by 200 panel for one creature: a full-size background image, a 19-pixel type icon
 * near the top, four translated text labels and two buttons. A click on either button sends a
 * FallenBigeomenuButtonMessage carrying the button id and the block coordinates from the menu,
 * then calls handleButtonAction locally with the same values. The buttons are also stored in the
 * menu's static guistate map, and all drawing is offset from the panel origin.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.FallenBigeomenuButtonMessage;
import net.mcreator.ccc.world.inventory.FallenBigeomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FallenBigeomenuScreen extends AbstractContainerScreen<FallenBigeomenuMenu> {
	private final static HashMap<String, Object> guistate = FallenBigeomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public FallenBigeomenuScreen(FallenBigeomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two fields as both draw size and texture size, so the
		// whole image is stretched over whatever size is set here.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	/**
	 * Created once for the class and reused on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/fallen_bigeomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The type icon covers x 151 to 170 and y 6 to 25, inside the panel and left of the stats
	 * column that starts at 178.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 151, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true keeps escape from reaching the base class; other keys go to it unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
	 * Label coordinates carry no origin offset because the base class already shifts label drawing
	 * to the panel corner. The colour -12829636 is the ARGB int 0xFF3C3C3C, an opaque dark grey,
	 * and false turns off the text shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fallen_bigeomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats column sits at x 178, with rows 18 pixels apart at y 15, 33 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fallen_bigeomenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fallen_bigeomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.fallen_bigeomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds both buttons on each initialisation; ids 0 and 1 are what tell them apart in the
	 * message and in the handler call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 134-wide button spans x 88 to 222 at y 78, which leaves 10 pixels to the right edge
		// of the 232-wide panel.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.fallen_bigeomenu.button_check_evolution_trees"), e -> {
			// The server message goes out before the local handler runs, and both receive the same
			// id and coordinates.
			CccMod.PACKET_HANDLER.sendToServer(new FallenBigeomenuButtonMessage(0, x, y, z));
			FallenBigeomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// This replaces any button stored under the same key by an earlier initialisation.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// The magic button spans x 70 to 152 and y 42 to 62, above the other button, which starts
		// at y 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.fallen_bigeomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new FallenBigeomenuButtonMessage(1, x, y, z));
			FallenBigeomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
