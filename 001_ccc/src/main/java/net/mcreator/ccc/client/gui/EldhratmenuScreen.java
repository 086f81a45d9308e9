/*
 * Builds the screen that goes with EldhratmenuMenu. The constructor copies the menu's x, y, z,
 * player and world and sets the panel size to 232 by 200. m_7286_ paints the panel texture and a
 * 19 by 19 shadow type icon, and m_280003_ writes four translated labels. m_7856_ creates two
 * buttons. Each button sends an EldhratmenuButtonMessage with its id and the stored coordinates to
 * the server, runs handleButtonAction locally with the same values, and is recorded in the static
 * guistate map shared with EldhratmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.EldhratmenuButtonMessage;
import net.mcreator.ccc.world.inventory.EldhratmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EldhratmenuScreen extends AbstractContainerScreen<EldhratmenuMenu> {
	/**
	 * This points at the static EldhratmenuMenu.guistate map, so all instances of this screen
	 * share one map, and a put under a used key replaces the previous value.
	 */
	private final static HashMap<String, Object> guistate = EldhratmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public EldhratmenuScreen(EldhratmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are passed in m_7286_ both as the drawn region size and as the texture
		// size, so the background is drawn as one 232 by 200 region.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/eldhratmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, which layers the output of m_280072_
		// above everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and enabled blending make both images render with their alpha
		// and no tint. Blending is disabled once both are drawn so the state does not leak.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This icon is shifted to x 142, 9 further right than in the sibling screens. It covers x
		// 142 to 161 and y 6 to 25, clear of the magic button at y 42.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_shadow_updated.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so super
		// never gets that key. Other keys fall through to super.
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
		// These positions have no f_97735_/f_97736_ offset, unlike the textures and buttons. The
		// stats label and the two rows under it share x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.eldhratmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.eldhratmenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.eldhratmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.eldhratmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with the screen's x, y, z to the server and then calls
		// handleButtonAction locally with the same arguments, so both sides run the action. The
		// button ends at x 222, inside the 232 panel width.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.eldhratmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EldhratmenuButtonMessage(0, x, y, z));
			EldhratmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The entry is stored before m_142416_ adds the button, and each run of this method
		// replaces the stored button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// The second button uses id 1 at 70, 42 with a size of 82 by 20. It ends at y 62, above
		// the first button's row at 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.eldhratmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EldhratmenuButtonMessage(1, x, y, z));
			EldhratmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
