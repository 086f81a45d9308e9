/*
 * Builds the screen that goes with EbeyolkmenuMenu. The constructor copies the menu's x, y, z,
 * player and world and sets the panel size to 232 by 200. m_7286_ paints the panel texture and a
 * 19 by 19 fire type icon, and m_280003_ writes four translated labels. m_7856_ creates two
 * buttons. Each button sends an EbeyolkmenuButtonMessage with its id and the stored coordinates to
 * the server, calls handleButtonAction locally with the same values, and is placed in the static
 * guistate map shared with EbeyolkmenuMenu.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.EbeyolkmenuButtonMessage;
import net.mcreator.ccc.world.inventory.EbeyolkmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EbeyolkmenuScreen extends AbstractContainerScreen<EbeyolkmenuMenu> {
	/**
	 * This is the static guistate map of EbeyolkmenuMenu itself, so every instance of this screen
	 * writes into the same map, and a put under an existing key replaces the old value.
	 */
	private final static HashMap<String, Object> guistate = EbeyolkmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_check_evolution_trees;
	Button button_check_magic;

	public EbeyolkmenuScreen(EbeyolkmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn region size and the texture size, so the background
		// is drawn with one 232 by 200 region.
		this.f_97726_ = 232;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/ebeyolkmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super and m_280072_ after it, so the later call draws over what
		// super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white and blending is enabled so that both images
		// render with their alpha and no tint. Blending is disabled afterwards so the state does
		// not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon occupies x 133 to 152 and y 6 to 25 from the panel corner, so it stays clear of
		// the magic button at y 42.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/type_fire.png"), this.f_97735_ + 133, this.f_97736_ + 6, 0, 0, 19, 19, 19, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super does not
		// receive it. Any other key is handled by super.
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
		// The label positions have no f_97735_/f_97736_ offset, unlike the textures and buttons.
		// Here the stats label and the two rows below it all start at x 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ebeyolkmenu.label_creature_name_agidef"), 7, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ebeyolkmenu.label_stats"), 178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ebeyolkmenu.label_hp_15"), 178, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.ebeyolkmenu.label_atk_3"), 178, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the screen's x, y, z to the server and then runs
		// handleButtonAction with the same arguments locally, so the action is triggered on both
		// sides. The button spans x 88 to 222 within the 232-wide panel.
		button_check_evolution_trees = Button.m_253074_(Component.m_237115_("gui.ccc.ebeyolkmenu.button_check_evolution_trees"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EbeyolkmenuButtonMessage(0, x, y, z));
			EbeyolkmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 78, 134, 20).m_253136_();
		// The button is stored in guistate before m_142416_ adds it. Each call of this method
		// overwrites the entry with the new button.
		guistate.put("button:button_check_evolution_trees", button_check_evolution_trees);
		this.m_142416_(button_check_evolution_trees);
		// This button uses id 1 and sits at 70, 42 with a size of 82 by 20. It ends at y 62, above
		// the first button's top edge at 78.
		button_check_magic = Button.m_253074_(Component.m_237115_("gui.ccc.ebeyolkmenu.button_check_magic"), e -> {
			CccMod.PACKET_HANDLER.sendToServer(new EbeyolkmenuButtonMessage(1, x, y, z));
			EbeyolkmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 42, 82, 20).m_253136_();
		guistate.put("button:button_check_magic", button_check_magic);
		this.m_142416_(button_check_magic);
	}
}
