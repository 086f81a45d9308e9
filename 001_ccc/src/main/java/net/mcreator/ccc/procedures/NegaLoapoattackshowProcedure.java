/*
 * Puts a single SHADOWBUBBLE item into slot 0 of the player's open menu.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NegaLoapoattackshowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open menu is a Supplier whose get() returns a Map; otherwise nothing
		// happens.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(CccModItems.SHADOWBUBBLE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Sends the changed slot to the client.
			_plr.f_36096_.m_38946_();
		}
	}
}
