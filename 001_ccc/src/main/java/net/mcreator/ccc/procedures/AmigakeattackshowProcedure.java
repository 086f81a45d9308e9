/*
 * Puts one MORNINGRUIN item in slot 0 of the player's open menu and broadcasts the change, but
 * only when that menu supplies its slots as a Map. Any other menu, or an entity that isn't a
 * player, is left untouched.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmigakeattackshowProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _gt && _gt.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CccModItems.MORNINGRUIN.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
