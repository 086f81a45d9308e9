/*
 * Places thirteen one-item stacks into the player's open menu at fixed indices. LEVIESTER goes to
 * both 28 and 34 and CHESSEGGITEM to 0. BLACK_ and WHITE_ variants go in pairs at 4 and 7, 13 and
 * 17, 12 and 16, and 14 and 18. JUSTIQUEENITEM goes to 32 and JUSTIKINGITEM to 33. Each block
 * repeats the same Player, Supplier and Map checks, sets the Slot with m_5852_ and calls m_38946_.
 * Indices not listed are never written, so they keep whatever they held before the call.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EvoplacechesswhiteProcedure {
	/**
	 * For a player, the supplied map must hold a Slot under each of the thirteen keys used here. A
	 * missing key yields null, and the m_5852_ call then throws NullPointerException partway
	 * through, leaving the earlier writes in place.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(28)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// The same LEVIESTER item goes to two indices, 28 and 34. Each gets its own new stack, so
		// the two slots never share one ItemStack object.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(34)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.CHESSEGGITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Each BLACK_ item sits at a lower index than its WHITE_ counterpart: 4 before 7, 13
		// before 17, 12 before 16 and 14 before 18.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.BLACK_PAWNDERITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.WHITE_PAWNDERITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.BLACK_BISHOPALMITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.WHITE_BISHOPALMITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(17)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// The writes are not in index order (13, 17, then 12). Since every index is distinct, the
		// final layout is the same whatever the order.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.BLACK_ROOKASTLEITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(12)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.BLACK_KNIGHTALLOITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(14)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.WHITE_ROOKASTLEITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(16)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.WHITE_KNIGHTALLOITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(18)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// 32 and 33 sit between the two LEVIESTER indices 28 and 34, so 29 to 31 stay untouched by
		// this method.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.JUSTIQUEENITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(32)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.JUSTIKINGITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(33)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
