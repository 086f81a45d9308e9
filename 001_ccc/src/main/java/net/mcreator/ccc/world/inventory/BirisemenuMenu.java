package net.mcreator.ccc.world.inventory;

import java.util.HashMap;

import net.mcreator.ccc.init.CccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 shows the item of the magic the creature knows.
 */
public class BirisemenuMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BirisemenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CccModMenus.BIRISEMENU.get(), id, inv, extraData, 1);
	}
}
