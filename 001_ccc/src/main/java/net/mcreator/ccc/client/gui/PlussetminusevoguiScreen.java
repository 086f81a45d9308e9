/*
 * Shows a 176 by 166 client screen for this menu with two 19-pixel icons and one button, and no
 * panel texture or labels. The position and player are copied from the menu at construction. The
 * button sends message id 0 with that position to the server, then runs the same handler locally.
 * The button is also stored in the menu's static guistate map.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.PlussetminusevoguiButtonMessage;
import net.mcreator.ccc.world.inventory.PlussetminusevoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlussetminusevoguiScreen extends AbstractContainerScreen<PlussetminusevoguiMenu> {
	/**
	 * The menu's static map; a button stored here can be found under its "button:" key, and each
	 * init replaces the entry.
	 */
	private final static HashMap<String, Object> guistate = PlussetminusevoguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; sent with the button message and passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_babhan;

	public PlussetminusevoguiScreen(PlussetminusevoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; icon and button offsets are measured from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so they stay above the icons and the button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the two icons are drawn here. Both sit at y 34; the electric icon at x 105 spans
		// 105 to 124, and the fire icon spans 60 to 79.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_electric.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/icon_fire.png"), this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; any other key goes to the inherited
		// handler.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent to the server first, then the same id and position go to the local
		// handler. Bounds 60,133 at 56 by 20 put the button at x 60 to 116 and y 133 to 153,
		// inside the 166-pixel height.
		button_babhan = Button.m_253074_(Component.m_237115_("gui.ccc.plussetminusevogui.button_babhan"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new PlussetminusevoguiButtonMessage(0, x, y, z));
			PlussetminusevoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_babhan", button_babhan);
		this.m_142416_(button_babhan);
	}
}
