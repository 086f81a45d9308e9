/*
 * Client-side screen that renders NeuagimenuMenu as a 232 by 200 textured panel with a
 * type_elementless.png icon, four localized labels and two buttons. The constructor takes the
 * world, the block coordinates and the player from the menu. Pressing a button sends a
 * NeuagimenuButtonMessage carrying id 0 or 1 plus the coordinates to the server, and then runs
 * NeuagimenuButtonMessage.handleButtonAction with the same arguments on the client. Each button is
 * also placed in the static guistate map that this screen shares with NeuagimenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.NeuagimenuButtonMessage;
import net.mcreator.ccc.world.inventory.NeuagimenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeuagimenuScreen extends AbstractContainerScreen<NeuagimenuMenu> {
	/**
	 * Static, so a button stored by one screen instance is visible to every other instance and to
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = NeuagimenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public NeuagimenuScreen(NeuagimenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/neuagimenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This paints before the superclass's contents, and the call taking the mouse position
		// paints after them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blend state are set before the textures and cleared after them, so
		// alpha in the images is honored only here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset (124, 6), the 19-pixel icon covers x 124 to 143.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_elementless.png"), this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is consumed here, through m_6915_ on f_96541_.f_91074_. Other codes reach
		// super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.neuagimenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The header at x 169 sits 9 pixels left of the HP and ATK rows at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.neuagimenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.neuagimenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.neuagimenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.neuagimenu.button_check_evolution_trees"), e -> {
			// Id 0: the server message goes first, then the local handler runs with the same id
			// and position.
			CccMod.PACKET_HANDLER.sendToServer(new NeuagimenuButtonMessage(0, x, y, z));
			NeuagimenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1, using the same send-then-run pattern. It spans x 70 to 152 and y 42 to 62, above
		// the id 0 button.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.neuagimenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new NeuagimenuButtonMessage(1, x, y, z));
			NeuagimenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
