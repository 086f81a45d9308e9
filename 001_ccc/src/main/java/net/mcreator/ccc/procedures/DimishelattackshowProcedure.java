/*
 * Sets one PETITEFLAME stack into slot key 0 of the player's open menu and broadcasts the change.
 * It does nothing unless the menu is a Supplier returning a Map of slots.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DimishelattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Put the attack item into slot 0 of the open menu
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CccModItems.PETITEFLAME.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
