/*
 * Draws the Blookimenu container's panel on the client and turns its two buttons into messages for
 * the server. The constructor copies the coordinates and player from the menu and fixes the panel
 * at 232 by 200. m_7286_ draws the background and the type_earth.png icon, m_280003_ draws four
 * translated labels, and m_7856_ builds the buttons. Each press sends a BlookimenuButtonMessage
 * with the button's id (0 or 1) and x, y, z to the server, then calls handleButtonAction here with
 * the same values.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BlookimenuButtonMessage;
import net.mcreator.ccc.world.inventory.BlookimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlookimenuScreen extends AbstractContainerScreen<BlookimenuMenu> {
	/**
	 * This is the menu class's static map itself, so every instance of this screen shares one map
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = BlookimenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public BlookimenuScreen(BlookimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is also the drawn size of the background in m_7286_; the widest button ends at
		// 88 + 134 = 222, inside the 232 width.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/blookimenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns blending on for the textures, then turns it off
		// again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_earth.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// superclass never sees that key.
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

		// Unlike the textures, labels get no f_97735_/f_97736_ offset; the stats heading starts at
		// x 169 while the rows under it start at 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blookimenu.label_creature_name_agidef"), 7, 15, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blookimenu.label_stats"), 169, 15, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blookimenu.label_hp_15"), 178, 33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.blookimenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.blookimenu.button_check_evolution_trees"),
						e -> {
							// Id 0 tags this button both in the packet and in the local
							// handleButtonAction call that follows.
							CccMod.PACKET_HANDLER.sendToServer(new BlookimenuButtonMessage(0, x, y, z));
							BlookimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// A later m_7856_ call overwrites this key, so the map holds only the newest button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 marks this button; at offset 70, 42 and 82 wide it spans x 70 to 152, one row above
		// the evolution button at y 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.blookimenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new BlookimenuButtonMessage(1, x, y, z));
			BlookimenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
