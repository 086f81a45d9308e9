/*
 * Draws the Bombitanmenu container's panel on the client and turns its two buttons into messages
 * for the server. The constructor copies the coordinates and player from the menu and fixes the
 * panel at 232 by 200. m_7286_ draws the background and the type_fire.png icon, m_280003_ draws
 * four translated labels, and m_7856_ builds the buttons. Each press sends a
 * BombitanmenuButtonMessage with the button's id (0 or 1) and x, y, z to the server, then calls
 * handleButtonAction here with the same values.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BombitanmenuButtonMessage;
import net.mcreator.ccc.world.inventory.BombitanmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BombitanmenuScreen extends AbstractContainerScreen<BombitanmenuMenu> {
	/**
	 * Static and pointing at the menu's own map, so button references stored here are visible
	 * through the menu class and across screen instances.
	 */
	private final static HashMap<String, Object> guistate = BombitanmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BombitanmenuScreen(BombitanmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this width and height; both buttons fit inside, the
		// widest spanning x 88 to 222.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/bombitanmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to white and blending enabled before the two texture draws, then disabled so
		// nothing drawn afterwards inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon sits at offset 142, 6 and is 19 pixels square, so it covers x 142 to 161 of the
		// panel's top strip.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true at once; the
		// superclass is skipped only for that key.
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

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombitanmenu.label_creature_name_agidef"), 7, 15, -12829636, false);

		// The stats heading starts at x 169, nine pixels left of the rows below it at 178; the
		// rows step by 18 from y 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombitanmenu.label_stats"), 169, 15, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombitanmenu.label_hp_15"), 178, 33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.bombitanmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.bombitanmenu.button_check_evolution_trees"),
						e -> {
							// Id 0 goes into the packet and the local handleButtonAction call
							// alike, in that order.
							CccMod.PACKET_HANDLER.sendToServer(new BombitanmenuButtonMessage(0, x, y, z));
							BombitanmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Writing under the same key on every rebuild keeps just one entry per button in the
		// shared map.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 is this button's tag; placed at offset 70, 42 with width 82, it ends at x 152.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.bombitanmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BombitanmenuButtonMessage(1, x, y, z));
			BombitanmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
