package net.mcreator.ccc.world.inventory;

import java.util.HashMap;

import net.mcreator.ccc.init.CccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 shows the item of the magic the creature knows.
 */
public class AzurongmenuMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AzurongmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CccModMenus.AZURONGMENU.get(), id, inv, extraData, 1);
	}
}
