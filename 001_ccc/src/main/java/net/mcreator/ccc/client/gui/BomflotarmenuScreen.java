/*
 * Draws the Bomflotarmenu container's panel on the client and turns its two buttons into messages
 * for the server. The constructor copies the coordinates and player from the menu and fixes the
 * panel at 232 by 200. m_7286_ draws the background and the type_fire.png icon, m_280003_ draws
 * four translated labels, and m_7856_ builds the buttons. Each press sends a
 * BomflotarmenuButtonMessage with the button's id (0 or 1) and x, y, z to the server, then calls
 * handleButtonAction here with the same values.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BomflotarmenuButtonMessage;
import net.mcreator.ccc.world.inventory.BomflotarmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BomflotarmenuScreen extends AbstractContainerScreen<BomflotarmenuMenu> {
	/**
	 * The menu class's static map is shared, not duplicated, so every instance of this screen
	 * writes its buttons into the same map.
	 */
	private final static HashMap<String, Object> guistate = BomflotarmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BomflotarmenuScreen(BomflotarmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values give the background's drawn size in m_7286_; the evolution button's right
		// edge at 88 + 134 = 222 stays inside the 232 width.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/bomflotarmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending are set only around the two texture draws and blending is turned
		// off afterwards, so other drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 19 by 19 icon at offset 142, 6 occupies x 142 to 161, to the right of the name label
		// at x 7.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, keeping that key from
		// the superclass; anything else goes to super.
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

		// Labels use raw coordinates without f_97735_/f_97736_; the right column lines up at x 178
		// with rows at y 15, 33 and 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bomflotarmenu.label_creature_name_agidef"), 7, 15, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bomflotarmenu.label_stats"), 178, 15, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bomflotarmenu.label_hp_15"), 178, 33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bomflotarmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.bomflotarmenu.button_check_evolution_trees"),
						e -> {
							// Sends id 0 and the coordinates first, then hands the same id and
							// coordinates to handleButtonAction locally.
							CccMod.PACKET_HANDLER.sendToServer(new BomflotarmenuButtonMessage(0, x, y, z));
							BomflotarmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Each m_7856_ run overwrites this entry, so the shared map always points at the most
		// recent button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 identifies this button; its 82-pixel width from offset 70 ends at x 152.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.bomflotarmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BomflotarmenuButtonMessage(1, x, y, z));
			BomflotarmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
