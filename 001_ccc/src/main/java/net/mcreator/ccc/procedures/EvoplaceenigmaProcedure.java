/*
 * Puts four one-item stacks into the player's open menu: ENIGMAEGGITEM at 0, MYSTATERITEM at 4,
 * MYSTERRAITEM at 7 and MYSTICEITEM at 33. These are the indices where the chess-white procedure
 * puts CHESSEGGITEM, BLACK_PAWNDERITEM, WHITE_PAWNDERITEM and JUSTIKINGITEM. Each write makes the
 * same Player, Supplier and Map checks, and all other indices are left as they were.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EvoplaceenigmaProcedure {
	/**
	 * A map lacking any of keys 0, 4, 7 or 33 makes m_5852_ run on null and throw, after the
	 * earlier writes have already landed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.ENIGMAEGGITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.MYSTATERITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.MYSTERRAITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.MYSTICEITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(33)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
