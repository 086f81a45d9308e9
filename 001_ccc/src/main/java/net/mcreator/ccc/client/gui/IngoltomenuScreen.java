/*
 * Client screen for IngoltomenuMenu that draws a 232 by 200 panel image, a 19-pixel type icon,
 * four translated labels and two buttons. The world, block coordinates and player come from the
 * menu at construction. Pressing a button sends an IngoltomenuButtonMessage with its id (0 or 1)
 * and those coordinates to the server, then calls the same handler on the client side.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.IngoltomenuButtonMessage;
import net.mcreator.ccc.world.inventory.IngoltomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngoltomenuScreen extends AbstractContainerScreen<IngoltomenuMenu> {
	/**
	 * Static map owned by IngoltomenuMenu, so it is shared by all screens of this type rather than
	 * held per instance.
	 */
	private final static HashMap<String, Object> guistate = IngoltomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public IngoltomenuScreen(IngoltomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as draw size and texture size in m_7286_, so the background image is
		// drawn unscaled at 232 by 200 pixels.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/ingoltomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, fully opaque shader colour keeps the images untinted, and blending makes
		// their transparent pixels see-through; blending is turned off once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets 133 and 6 with a 19-pixel size place the icon at panel x 133 to 152 and y 6 to
		// 25; this overlaps the x range of the stats heading at 169 only if the icon were wider
		// than 36 pixels.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true; all
		// other keys go to the superclass.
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
		// Label positions take no f_97735_/f_97736_ offset, unlike the images and buttons, so they
		// count from the panel corner; the stats heading at 169 sits left of the hp and atk labels
		// at 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ingoltomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ingoltomenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ingoltomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ingoltomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the stored x, y, z to the server, then runs the same handler locally
		// with the player.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.ingoltomenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new IngoltomenuButtonMessage(0, x, y, z));
			IngoltomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 follows the same send-then-handle order; the bounds cover panel x 70 to 152 and y
		// 42 to 62.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.ingoltomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new IngoltomenuButtonMessage(1, x, y, z));
			IngoltomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// m_7856_ rebuilds the buttons on every call, so these entries are overwritten with the
		// newest instances.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
