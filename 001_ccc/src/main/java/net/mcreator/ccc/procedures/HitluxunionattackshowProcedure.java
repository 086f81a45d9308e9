/*
 * Places a one-count CHARGEDFISTS stack into the Slot stored under key 0 of the Map that the
 * player's f_36096_ supplies, then calls m_38946_ on that object. Non-players and other f_36096_
 * values are ignored.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HitluxunionattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack itemstack = new ItemStack(CccModItems.CHARGEDFISTS.get());
				itemstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(itemstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
