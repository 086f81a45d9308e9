/*
 * For a Player whose f_36096_ supplies a slot Map, sets the slot keyed 0 to one PETITETHUNDER and
 * then calls m_38946_ on f_36096_.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LunireattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players give null here, which fails the Supplier test, so the call does nothing.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CccModItems.PETITETHUNDER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
