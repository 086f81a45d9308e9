/*
 * Builds the screen that goes with DuollishmenuMenu. The constructor copies the menu's x, y, z,
 * player and world and sets the panel size to 232 by 200. m_7286_ paints the panel texture and a
 * 19 by 19 ice type icon, and m_280003_ writes four translated labels. m_7856_ creates two
 * buttons. Each button sends a DuollishmenuButtonMessage with its id and the stored coordinates to
 * the server, runs handleButtonAction locally with the same values, and is stored in the static
 * guistate map shared with DuollishmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.DuollishmenuButtonMessage;
import net.mcreator.ccc.world.inventory.DuollishmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuollishmenuScreen extends AbstractContainerScreen<DuollishmenuMenu> {
	/**
	 * This is the same static map object as DuollishmenuMenu.guistate, so all instances of this
	 * screen share it, and a later put under an existing key replaces the earlier value.
	 */
	private final static HashMap<String, Object> guistate = DuollishmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public DuollishmenuScreen(DuollishmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used in m_7286_ as both the drawn region size and the texture size, so
		// the background is drawn with a single 232 by 200 region.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/duollishmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so the output of m_280072_ is
		// drawn over whatever super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white and enabling blending lets both images keep
		// their alpha without a leftover tint. Disabling blending at the end keeps this state from
		// leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers x 133 to 152 and y 6 to 25 relative to the panel corner, which is clear
		// of the magic button starting at y 42.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_ice.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, which
		// stops super from handling that key. All other keys are passed to super.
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
		// These label positions are plain numbers, without the f_97735_/f_97736_ offset used for
		// the textures and buttons. The stats label is at x 169, and the two rows under it are at
		// x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.duollishmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.duollishmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.duollishmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.duollishmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, id 0 and the screen's x, y, z go to the server first, and then
		// handleButtonAction runs locally with the same arguments, so both sides act. The button
		// reaches from x 88 to 222, 10 short of the 232 panel width.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.duollishmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DuollishmenuButtonMessage(0, x, y, z));
			DuollishmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The entry is put into guistate before m_142416_ registers the button. Each run of this
		// method replaces the stored button with the new one.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// This is the second button with id 1, at 70, 42 and 82 by 20. It ends at y 62, above the
		// first button, which starts at y 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.duollishmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new DuollishmenuButtonMessage(1, x, y, z));
			DuollishmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
