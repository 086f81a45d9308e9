/*
 * Client-side screen for ChandeugomenuMenu that draws a 232 by 200 panel image with a fire icon,
 * four translated labels and two buttons. The coordinates and player come from the menu through
 * the constructor and feed both click actions. Each action sends a ChandeugomenuButtonMessage with
 * id 0 or 1 to the server and calls its handleButtonAction on this side too. The buttons are also
 * kept in the static guistate map shared with ChandeugomenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.ChandeugomenuButtonMessage;
import net.mcreator.ccc.world.inventory.ChandeugomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChandeugomenuScreen extends AbstractContainerScreen<ChandeugomenuMenu> {
	private final static HashMap<String, Object> guistate = ChandeugomenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public ChandeugomenuScreen(ChandeugomenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these as both the drawn size and the texture size of the panel image.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/chandeugomenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending before both images are drawn;
		// disableBlend at the end restores the state for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The fire icon sits at offset 142,6, so with the panel corner at 100,40 it covers x
		// 242..260 and y 46..64.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW Escape) is consumed by returning true, so the superclass never handles it.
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
		// These offsets are used without f_97735_/f_97736_, unlike the image calls; all four
		// labels share one color value and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.chandeugomenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.chandeugomenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.chandeugomenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.chandeugomenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first; each button is then built from the current panel corner, stored in
		// guistate and only after that added to the screen.
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.chandeugomenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ChandeugomenuButtonMessage(0, x, y, z));
			ChandeugomenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.chandeugomenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new ChandeugomenuButtonMessage(1, x, y, z));
			ChandeugomenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
