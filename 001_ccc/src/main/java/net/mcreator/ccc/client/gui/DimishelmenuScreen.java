/*
 * Builds the screen that goes with DimishelmenuMenu. The constructor copies the menu's x, y, z,
 * player and world and sets the panel size to 232 by 200. m_7286_ paints the panel texture and a
 * 19 by 19 type icon, and m_280003_ writes four translated labels. m_7856_ creates two buttons.
 * Each button sends a DimishelmenuButtonMessage with its id and the stored coordinates to the
 * server, runs handleButtonAction locally with the same values, and is stored in the static
 * guistate map that this screen shares with DimishelmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.DimishelmenuButtonMessage;
import net.mcreator.ccc.world.inventory.DimishelmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimishelmenuScreen extends AbstractContainerScreen<DimishelmenuMenu> {
	/**
	 * This is the same static map object as DimishelmenuMenu.guistate, so every instance of this
	 * screen writes into one shared map, and a later put under the same key replaces the earlier
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = DimishelmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public DimishelmenuScreen(DimishelmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn region size and as the texture size,
		// so the background is drawn with one region of 232 by 200.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/dimishelmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: m_280273_ runs before super, and m_280072_ runs after
		// it, so what m_280072_ draws lands on top of everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so that both images
		// are drawn untinted with their alpha. Blending is switched off again after the icon so
		// that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon spans x 133 to 152 and y 6 to 25 from the panel corner. That keeps it above the
		// magic button, which starts at y 42.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees this key. Every other key goes to super.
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
		// Unlike the textures and buttons, these positions carry no f_97735_/f_97736_ offset. The
		// stats label starts at x 169, while the two labels below it start at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dimishelmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dimishelmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dimishelmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.dimishelmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with the screen's x, y, z to the server and then calls
		// handleButtonAction with the same arguments on this side, so the action is triggered in
		// both places. The button spans x 88 to 222, which leaves 10 of the 232 panel width free.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.dimishelmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DimishelmenuButtonMessage(0, x, y, z));
			DimishelmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The button is stored in guistate before m_142416_ adds it to the screen. Each call of
		// this method overwrites the entry with the newest button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// This follows the same pattern with id 1. It sits at 70, 42 with a size of 82 by 20, so
		// it ends at y 62, above the first button's row at 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.dimishelmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DimishelmenuButtonMessage(1, x, y, z));
			DimishelmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
