/*
 * Builds the client view for YolkaurmenuMenu. Its constructor takes the world, x, y, z and player
 * from the menu and sets the panel to 232 by 200. Drawing paints the panel texture, a 19 by 19
 * icon and four translated labels. m_7856_ adds two buttons, and each click both sends a
 * YolkaurmenuButtonMessage (id 0 or 1 plus the coordinates) to the server and calls
 * YolkaurmenuButtonMessage.handleButtonAction locally. The buttons are registered in the static
 * guistate map taken from YolkaurmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.YolkaurmenuButtonMessage;
import net.mcreator.ccc.world.inventory.YolkaurmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YolkaurmenuScreen extends AbstractContainerScreen<YolkaurmenuMenu> {
	/**
	 * This holds a reference to YolkaurmenuMenu.guistate, not a copy, and it is static, so all
	 * instances of this screen and the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = YolkaurmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public YolkaurmenuScreen(YolkaurmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are reused as both size pairs in the background draw, so the panel
		// texture is always drawn at exactly this size.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/yolkaurmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls must stay in this order: m_280273_, then the superclass pass, then
		// m_280072_ with the mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend state is enabled only around the two texture draws and disabled right after, so
		// text and widgets drawn later start from blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon lands at 133, 6 from the origin fields, 19 by 19, using the full 19 by 19
		// image.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is intercepted; for it the call on f_96541_.f_91074_ runs and true stops
		// the superclass from also handling the key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yolkaurmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats, hp and atk labels sit in one column at x 178, 18 units apart (y 15, 33, 51),
		// all with colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yolkaurmenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yolkaurmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.yolkaurmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with the screen's x, y, z to the server and also runs handleButtonAction
		// locally with identical arguments.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.yolkaurmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new YolkaurmenuButtonMessage(0, x, y, z));
			YolkaurmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The map entry is written before m_142416_ adds the button, and a repeated m_7856_
		// replaces it under the same key.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// The second button uses id 1 and sits at 70, 42 with size 82 by 20.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.yolkaurmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new YolkaurmenuButtonMessage(1, x, y, z));
			YolkaurmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
