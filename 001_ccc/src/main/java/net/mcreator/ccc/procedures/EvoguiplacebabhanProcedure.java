/*
 * Writes a fixed layout of 38 slots into the menu held by a player. Indices 0 through 37 each
 * receive one new stack: nine hold items from CccModItems, and the other 29 are built from
 * Blocks.f_50016_. Each write takes the same steps. It checks that the player's f_36096_ is a
 * Supplier whose get() returns a Map, looks up the Slot under the index, passes it the stack
 * through m_5852_, and then calls m_38946_ on f_36096_. Writes run top to bottom in one pass, and
 * nothing is kept between calls.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The class has no fields, and execute is static. It reads everything from the entity passed in,
 * so separate calls affect each other only through the slots they write.
 */
public class EvoguiplacebabhanProcedure {
	// Fills the open menu's slots with a fixed layout; slots without an item are set to air
	public static void execute(Entity entity) {
		// An entity that is not a Player also falls through every block without writing, because
		// each condition tests for Player first.
		if (entity == null)
			return;
		// Each block repeats the full type check, so any block can be removed or moved without
		// affecting the others.
		// The Map is keyed by slot index, with the int literals autoboxed to Integer. It must
		// hold a Slot under every index used here: a missing key yields null, and the call on
		// it throws, which skips all later blocks.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// LEVIESTER goes to index 28 first, out of numeric order. The other indices then
			// follow in ascending order from 0, skipping 28. EvoguiplaceminusplussetProcedure
			// writes the same item to index 28, so that slot ends up the same whichever of the two
			// runs last.
			ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
			// Each block builds a fresh ItemStack and calls m_41764_ with 1 before handing it
			// over, so no two slots ever hold the same stack object.
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(28)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// Each CccModItems entry calls .get() on its holder at the moment the stack is built.
			// The item is looked up again on every run rather than cached by this class.
			ItemStack _setstack = new ItemStack(CccModItems.BABHANITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.EBEYOLKITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Index 2 is the first slot given Blocks.f_50016_. Here the block itself goes straight to
		// the ItemStack constructor, with no .get() call, unlike the CccModItems entries.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// For example, if the Map had no entry under 3, the cast of null to Slot would pass, but
		// m_5852_ would throw a NullPointerException. By then indices 28, 0, 1 and 2 would hold
		// their new stacks and m_38946_ would have run four times, while 3 through 37 keep
		// whatever they held.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// PAUDITEM at index 4 is the only item stack between the Blocks.f_50016_ runs at 2–3
			// and 5–9.
			ItemStack _setstack = new ItemStack(CccModItems.PAUDITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The condition calls supplier.get() once for the instanceof test and again for the
		// lookup. Both calls must return the Map holding the slots, because the code never keeps
		// the first result in a local variable.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// CREAREGGITEM at index 10 sits between two runs of Blocks.f_50016_ stacks: 5 through
			// 9 before it, and 11 to 12 after it.
			ItemStack _setstack = new ItemStack(CccModItems.CREAREGGITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(10)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(11)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(12)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// BURGASITEM fills index 13. The next item from CccModItems comes six slots later, at
			// 19.
			ItemStack _setstack = new ItemStack(CccModItems.BURGASITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(13)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(14)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(15)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(16)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(17)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(18)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Index 19 also receives MINUSITEM in EvoguiplaceminusplussetProcedure. The stack left in
		// this slot therefore depends on which of the two procedures ran most recently.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(CccModItems.YOLKAURITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(19)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(20)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(21)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// BIGEOITEM at 22 and FALLEN_BIGEOITEM at 32 are ten indices apart, the same spacing
			// the other procedure uses for its item pairs.
			ItemStack _setstack = new ItemStack(CccModItems.BIGEOITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(22)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Indices 23, 29 and 33 get Blocks.f_50016_ here. The other procedure puts PLUSSETITEM,
		// ARMOR_MINUSITEM and ARMOR_PLUSSETITEM in them, so running this one afterwards replaces
		// those three stacks and MINUSITEM at 19.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(23)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(24)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(25)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(26)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Index 27 is followed directly by 29 because 28 was written by the first block. Removing
		// that first block would leave 28 unchanged rather than cleared.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(27)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(29)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(30)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(31)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			// FALLEN_BIGEOITEM is the last of the nine item stacks. Indices 33 through 37 that
			// follow all get Blocks.f_50016_.
			ItemStack _setstack = new ItemStack(CccModItems.FALLEN_BIGEOITEM.get());
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(32)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(33)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(34)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(35)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(36)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Index 37 is the highest key read, so the Map must cover every index from 0 to 37.
		// Entries above 37 are never read or written.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) ((Map) supplier.get()).get(37)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
