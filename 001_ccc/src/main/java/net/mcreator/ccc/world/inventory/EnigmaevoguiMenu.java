package net.mcreator.ccc.world.inventory;

import java.util.HashMap;

import net.mcreator.ccc.init.CccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Its buttons lay the evolution trees out in its slots.
 */
public class EnigmaevoguiMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnigmaevoguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CccModMenus.ENIGMAEVOGUI.get(), id, inv, extraData, 34);
	}
}
