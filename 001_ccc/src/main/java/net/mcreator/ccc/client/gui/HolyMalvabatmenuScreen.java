/*
 * Client screen for HolyMalvabatmenuMenu that draws a 232 by 200 panel image, a 19-pixel type
 * icon, four translated labels and two buttons. The world, block coordinates and player are copied
 * from the menu when the screen is built. Each button sends a HolyMalvabatmenuButtonMessage with
 * its id (0 or 1) and those coordinates to the server, then runs the same handler on the client.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.HolyMalvabatmenuButtonMessage;
import net.mcreator.ccc.world.inventory.HolyMalvabatmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HolyMalvabatmenuScreen extends AbstractContainerScreen<HolyMalvabatmenuMenu> {
	/**
	 * Static map owned by HolyMalvabatmenuMenu, so every screen of this type writes into one
	 * shared instance.
	 */
	private final static HashMap<String, Object> guistate = HolyMalvabatmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public HolyMalvabatmenuScreen(HolyMalvabatmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so the
		// panel image is drawn unscaled at 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/holy_malvabatmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in the
		// images show what lies behind; blending is turned off again after both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon covers panel x 151 to 170 and y 15 to 34, left of the label column that starts
		// at x 178.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_light.png"), this.f_97735_ + 151, this.f_97736_ + 15, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never receives it; all other keys fall through.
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
		// Unlike the images and buttons, these label positions add no f_97735_/f_97736_ offset and
		// are given relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.holy_malvabatmenu.label_creature_name_agidef"), 7, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.holy_malvabatmenu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.holy_malvabatmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.holy_malvabatmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends id 0 with the stored x, y, z to the server, then calls the same handler
		// locally with the player, so the press is acted on by both sides.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.holy_malvabatmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new HolyMalvabatmenuButtonMessage(0, x, y, z));
			HolyMalvabatmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.holy_malvabatmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new HolyMalvabatmenuButtonMessage(1, x, y, z));
			HolyMalvabatmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		// m_7856_ builds new buttons on every call and overwrites these keys, so guistate holds
		// the buttons of the screen initialised most recently.
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
