/*
 * Draws the Breedinggui container's panel on the client and sends its single button press to the
 * server. The constructor copies the coordinates and player from the menu and sets the panel to
 * 223 by 187. m_7286_ draws the background plus two 16-pixel outline icons, m_280003_ draws three
 * translated labels, and m_7856_ builds the feed button. A press sends a BreedingguiButtonMessage
 * with id 0 and x, y, z to the server, then calls handleButtonAction here with the same values.
 */
package net.mcreator.ccc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.network.BreedingguiButtonMessage;
import net.mcreator.ccc.world.inventory.BreedingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BreedingguiScreen extends AbstractContainerScreen<BreedingguiMenu> {
	/**
	 * The menu's static map, shared by all instances of this screen; m_7856_ stores the feed
	 * button in it.
	 */
	private final static HashMap<String, Object> guistate = BreedingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_feed;

	public BreedingguiScreen(BreedingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at this 223 by 187 size, a little smaller than the 232 by 200
		// creature panels.
		this.f_97726_ = 223;
		this.f_97727_ = 187;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccc:textures/screens/breedinggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending cover the background and both outlines, and blending is turned
		// off once all three are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The egg outline sits at offset 156, 35 and the potion outline at 138, 71, each 16 pixels
		// square.
		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/creature_egg_outline.png"), this.f_97735_ + 156, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ccc:textures/screens/love_potion_outline.png"), this.f_97735_ + 138, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it.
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

		// The labels use raw coordinates with no f_97735_/f_97736_ offset; the two lower ones
		// share row y 35, at x 93 and 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.breedinggui.label_breeding_machine"), 12, 8, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.breedinggui.label_empty"), 93, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccc.breedinggui.label_empty1"), 138, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 84, 71 and 46 wide, the button spans x 84 to 130, on the same row as
		// the potion outline at 138.
		button_feed = Button.m_253074_(Component.m_237115_("gui.ccc.breedinggui.button_feed"), e -> {
			// Id 0 is the only id this screen sends; the packet goes first, then the same call
			// runs locally.
			CccMod.PACKET_HANDLER.sendToServer(new BreedingguiButtonMessage(0, x, y, z));
			BreedingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 71, 46, 20).m_253136_();
		// A fixed key, so rebuilding the screen replaces the stored button rather than adding to
		// the map.
		guistate.put("button:button_feed", button_feed);
		this.m_142416_(button_feed);
	}
}
