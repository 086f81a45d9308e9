/*
 * Puts a single MAGICSPIT into slot 0 of the player's open menu, then broadcasts the menu so the
 * change is sent out.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BabhanattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open menu is a Supplier returning a Map; slot 0 is looked up with key
		// 0, and any other menu is left untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack((CccModItems.MAGICSPIT.get()));
				_setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
