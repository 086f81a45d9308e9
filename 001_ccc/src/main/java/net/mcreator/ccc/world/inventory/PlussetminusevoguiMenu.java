/*
 * Declares a menu of 34 display-only slots, built entirely by SlotMapMenu from the opener's
 * inventory and the position buffer.
 */
package net.mcreator.ccc.world.inventory;

import java.util.HashMap;

import net.mcreator.ccc.init.CccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Its buttons lay the evolution trees out in its slots.
 */
public class PlussetminusevoguiMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlussetminusevoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 34 slots get keys 0 to 33 in get(); a null buffer leaves x, y and z at 0.
		super(CccModMenus.PLUSSETMINUSEVOGUI.get(), id, inv, extraData, 34);
	}
}
