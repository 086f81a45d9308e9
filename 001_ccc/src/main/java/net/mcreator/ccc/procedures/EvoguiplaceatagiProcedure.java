/*
 * Fills a fixed layout of 38 slots, keyed 0 to 37, in the container reached through a player's
 * f_36096_ field, putting one of 18 mod items or Blocks.f_50016_ into each. The single static
 * method runs 38 near-identical blocks. Each block re-checks that the entity is a Player whose
 * f_36096_ is a Supplier yielding a Map, builds a new stack, passes 1 to m_41764_, hands the stack
 * to the Slot under its integer key through m_5852_, and then calls m_38946_ on f_36096_. Key 28
 * is written first and key 0 second, and all other keys follow in ascending order. No state is
 * kept between calls, so calling execute again writes the same stacks again.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; its only member is the static execute method, so callers use it without
 * creating an instance.
 */
public class EvoguiplaceatagiProcedure {
	/**
	 * Accepts any Entity, but only a Player whose f_36096_ is a Supplier of a Map changes
	 * anything; for any other entity every block's condition fails and the method returns having
	 * done nothing.
	 */
	public static void execute(Entity entity) {
		// An instanceof test on null is already false, so this return only skips the 38 condition
		// checks early rather than preventing a failure.
		if (entity == null)
			return;
		// Every block binds player, supplier and _slots afresh, so each block stands alone and
		// supplier.get() is called once per block, 38 times in all. The Map is raw, so get(28)
		// looks up the boxed Integer 28, and the value must be a Slot or the cast throws
		// ClassCastException. A missing key returns null, and the m_5852_ call on it then throws
		// NullPointerException, which also stops every later block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			// Key 28 is filled before all the others, out of the ascending order the rest follow,
			// with a new stack of CccModItems.LEVIESTER. The get() result is cast to ItemLike
			// because that is the type the ItemStack constructor takes.
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.LEVIESTER.get()));
			// Every block passes 1 to m_41764_ on its own newly built stack before placing it, so
			// no two slots ever share a stack object.
			_setstack.m_41764_(1);
			((Slot) _slots.get(28)).m_5852_(_setstack);
			// m_38946_ follows every single write rather than running once at the end, so it runs
			// 38 times per execute call and each slot change has its own call right after it.
			player.f_36096_.m_38946_();
		}
		// Key 0 gets ATAGIITEM. From here the keys rise by one per block up to 27, then resume at
		// 29, because 28 was already written by the first block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.ATAGIITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 1 gets WISOULITEM, so keys 0 and 1 both hold mod items before the first block stack
		// appears.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.WISOULITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 2 gets Blocks.f_50016_, passed with no ItemLike cast. Twenty of the 38 keys get this
		// stack: 2, 4, 5, 7, 11, 13, 14, 16, 20, 22, 23, 25, 29 through 33, and 35 through 37.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 3 gets BREHUMITEM. The 18 keys that get mod items are 0, 1, 3, 6, 8, 9, 10, 12, 15,
		// 17, 18, 19, 21, 24, 26, 27, 28 and 34.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.BREHUMITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Keys 4 and 5 both get Blocks.f_50016_ in consecutive blocks.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 6 gets PACHICKITEM, between two keys that hold Blocks.f_50016_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.PACHICKITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Keys 8, 9 and 10 receive YARATITEM, STAITAITEM and CANDLEFLAMEITEM in turn, the first
		// run of three mod items in ascending order.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.YARATITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.STAITAITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.CANDLEFLAMEITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(10)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 12 gets FLORCHRYSITEM and is followed by keys 13 and 14, which both hold
		// Blocks.f_50016_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.FLORCHRYSITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 15 gets BIRISEITEM.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.BIRISEITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Keys 17 to 19 form the second run of three mod items: STUFFATITEM, SPILLARITEM and
		// CHANDEUGOITEM.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.STUFFATITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.SPILLARITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.CHANDEUGOITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 21 gets CHRYSSIANTITEM, between keys 20 and 22, which both hold Blocks.f_50016_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.CHRYSSIANTITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(22)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(23)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 24 gets PAIREALITEM. Key 34 later gets ELECTRICPAIREALITEM, a separate CccModItems
		// entry, so the two slots hold different items.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.PAIREALITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(24)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(25)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Keys 26 and 27 get ELDHRATITEM and STOITAMOITEM, which ends the ascending run just below
		// the key written at the top.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.ELDHRATITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(26)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.STOITAMOITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(27)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// From key 29 the ascending order picks up again, and keys 29 through 33 all get
		// Blocks.f_50016_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(29)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(30)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(31)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(32)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(33)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 34 is the highest key to receive a mod item; every key above it gets
		// Blocks.f_50016_.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack((ItemLike) (CccModItems.ELECTRICPAIREALITEM.get()));
			_setstack.m_41764_(1);
			((Slot) _slots.get(34)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(35)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(36)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 37 is the highest key written, so the Map must hold a Slot under every key from 0 to
		// 37. Any slot under a larger key is left as it was.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(37)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
