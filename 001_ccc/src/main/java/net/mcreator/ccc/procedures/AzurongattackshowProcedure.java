/*
 * Puts a single BUBBLES stack into the slot stored under key 0 of the player's open menu, when
 * that menu is a Supplier whose get() returns a Map, then calls m_38946_ on the menu.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AzurongattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.BUBBLES.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
