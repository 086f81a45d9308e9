/*
 * Writes five single-item stacks into the player's open menu, at indices 28, 19, 29, 23 and 33,
 * using the same Supplier, Map and Slot sequence as EvoguiplacebabhanProcedure. Every other slot
 * keeps its contents. A missing key throws at that write and skips the ones after it.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EvoguiplaceminusplussetProcedure {
	// Places the fixed set of items into their slots of the open menu
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Index 28 gets LEVIESTER just as in the other procedure. It is the one slot both layouts
		// fill with the same item.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(28)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The four remaining writes form two pairs. MINUSITEM at 19 goes with ARMOR_MINUSITEM at
		// 29, and PLUSSETITEM at 23 goes with ARMOR_PLUSSETITEM at 33, each armor item sitting ten
		// indices above its partner.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.MINUSITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(19)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.ARMOR_MINUSITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(29)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.PLUSSETITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(23)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.ARMOR_PLUSSETITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(33)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
