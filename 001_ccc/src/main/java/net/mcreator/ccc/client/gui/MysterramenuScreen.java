/*
 * Paints a 232 by 200 container screen for MysterramenuMenu with a background texture, a 19 by 19
 * type icon, four text labels from gui.ccc.mysterramenu keys and two buttons. The constructor
 * copies world, x, y, z and entity from the menu, and the button handlers reuse the coordinates
 * and the entity. A click sends a MysterramenuButtonMessage with id 0 or 1 to the server, then
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.MysterramenuButtonMessage;
import net.mcreator.ccc.world.inventory.MysterramenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysterramenuScreen extends AbstractContainerScreen<MysterramenuMenu> {
	/**
	 * This static field is the same map object as MysterramenuMenu.guistate, so all instances of
	 * this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = MysterramenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public MysterramenuScreen(MysterramenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses these two values as its size arguments, so
		// changing them changes that draw as well.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/mysterramenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables default blending for the two draws; blending
		// is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon covers x 142 to 161 and y 6 to 25 from the same origin as the background.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_earth.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; every other code goes to it
		// unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysterramenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		// The stats, HP and ATK labels share x 187, one column at the right side of the 232 wide
		// area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysterramenu.label_stats"), 187, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysterramenu.label_hp_15"), 187, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.mysterramenu.label_atk_3"), 187, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// With offset (88, 78) and size 134 by 20, the button occupies x 88 to 222 and y 78 to 98.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.mysterramenu.button_check_evolution_trees"), e -> {
			// The server packet goes out first, then the same action runs locally, both with id 0
			// and the stored x, y, z.
			CccMod.PACKET_HANDLER.sendToServer(new MysterramenuButtonMessage(0, x, y, z));
			MysterramenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// Each m_7856_ call stores its new button here, and put replaces the one left by the
		// previous call.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);

		// This button occupies x 70 to 152 and y 42 to 62; id 1 is used for both the packet and
		// the local call.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.mysterramenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new MysterramenuButtonMessage(1, x, y, z));
			MysterramenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
