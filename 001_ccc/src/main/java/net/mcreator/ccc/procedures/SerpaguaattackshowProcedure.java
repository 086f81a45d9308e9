/*
 * Puts one Rattling Skin stack into slot 0 of the player's open menu when that menu supplies its
 * slots as a Map, then broadcasts the change so the client shows it. Non-players and other menus
 * are left untouched.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SerpaguaattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// shows the attack item in slot 0 of the open menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(CccModItems.RATTLINGSKIN.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
