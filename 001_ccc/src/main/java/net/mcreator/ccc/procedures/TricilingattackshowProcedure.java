/*
 * Puts one SNOWBALLTHROW stack into slot 0 of a player's f_36096_ container, then calls m_38946_
 * on that same container.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TricilingattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Continues only when f_36096_ is a Supplier whose get() returns a Map; the value stored
		// under key 0 is cast to Slot.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CccModItems.SNOWBALLTHROW.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			(entity instanceof Player _plr4 ? _plr4.f_36096_ : null).m_38946_();
		}
	}
}
