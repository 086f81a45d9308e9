/*
 * Declares a one-slot menu, registered as WHITE_ROOKASTLE_MENU; players cannot place or take
 * stacks in its slot.
 */
package net.mcreator.ccc.world.inventory;

import java.util.HashMap;

import net.mcreator.ccc.init.CccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 shows the item of the magic the creature knows.
 */
public class WhiteRookastleMenuMenu extends SlotMapMenu {
	/**
	 * One map per class, not per player or per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WhiteRookastleMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CccModMenus.WHITE_ROOKASTLE_MENU.get(), id, inv, extraData, 1);
	}
}
