package net.mcreator.ccc.world.inventory;

import java.util.HashMap;

import net.mcreator.ccc.init.CccModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Feed slots 0 and 1 take two adult creature items, slot 3 the love potion; the egg comes out in slot 2.
 */
public class BreedingguiMenu extends SlotMapMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BreedingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CccModMenus.BREEDINGGUI.get(), id, inv, extraData, 4);
	}

	@Override
	protected boolean takesPlayerItems() {
		return true;
	}

	/**
	 * The stacks the player put in come back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player.m_9236_().m_5776_())
			return;
		for (Slot slot : customSlots.values()) {
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_7993_());
			slot.m_5852_(ItemStack.f_41583_);
		}
	}
}
