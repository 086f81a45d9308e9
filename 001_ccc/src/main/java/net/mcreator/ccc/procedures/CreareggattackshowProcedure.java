/*
 * Puts one SPIKYSHOT stack into the Slot stored under key 0 of the open menu, reached as f_36096_
 * cast to a Supplier of a Map, then calls m_38946_ on that menu.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CreareggattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Shows the attack item in slot 0 of the open menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CccModItems.SPIKYSHOT.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
