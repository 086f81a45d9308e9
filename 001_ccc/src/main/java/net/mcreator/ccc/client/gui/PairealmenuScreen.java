/*
 * Shows the client screen for this menu as a 232 by 200 textured panel with a wind type icon, four
 * labels and two buttons. The constructor copies the position and player from the menu. Each
 * button click sends a message with its id and that position to the server, then calls the same
 * handler locally with the same id. Both buttons are put in the menu's shared static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.PairealmenuButtonMessage;
import net.mcreator.ccc.world.inventory.PairealmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PairealmenuScreen extends AbstractContainerScreen<PairealmenuMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into the same map;
	 * put replaces any button stored earlier under the same key.
	 */
	private final static HashMap<String, Object> guistate = PairealmenuMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; passed unchanged to every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public PairealmenuScreen(PairealmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; offsets used in drawing and in button bounds count from
		// its top-left corner.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/pairealmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order keeps tooltips on top: background, then the inherited rendering, then
		// tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at its own 232 by 200 size from UV 0,0, so no scaling or tiling
		// occurs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 19-pixel icon at offset 133,6 covers x 133 to 152 near the top of the panel.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_wind.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing key code 256 closes the player's container and returns true, so no further
		// handling sees the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pairealmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats heading starts at x 169, while the two rows below it start at x 178 with an
		// 18-pixel spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pairealmenu.label_stats"), 169, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pairealmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.pairealmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.pairealmenu.button_check_evolution_trees"), e -> {
			// The server message goes out first and the local handler runs after it, both with id
			// 0 and the same position.
			CccMod.PACKET_HANDLER.sendToServer(new PairealmenuButtonMessage(0, x, y, z));
			PairealmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// Id 1 marks the second action. Its 82 by 20 bounds at offset 70,42 place it above the
		// first button, which starts at y 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.pairealmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new PairealmenuButtonMessage(1, x, y, z));
			PairealmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
