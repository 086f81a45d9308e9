/*
 * Writes a fixed layout into the player's open menu, putting a new one-item stack at every slot
 * index from 0 through 37. Mod items go to 0, 8, 17, 26 and 28, and Blocks.f_50016_ goes to each
 * of the other 33 indices. Each of the 38 writes is its own block with the same three checks: the
 * entity is a Player, its f_36096_ menu is a Supplier, and the supplied value is a Map. If they
 * pass, the block looks up the Slot by integer key, stores the stack with m_5852_ and calls
 * m_38946_ on the menu. A block whose checks fail does nothing, so a non-player, or a menu that
 * supplies no Map, leaves the menu unchanged.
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
 * Stateless holder for the single static procedure; nothing is kept between calls, so each call
 * rebuilds the whole layout from scratch.
 */
public class EvoguiplacevoiagiProcedure {
	/**
	 * For a player, the supplied map must hold a Slot under every Integer key from 0 to 37. A
	 * missing key returns null, and the m_5852_ call on it throws NullPointerException, stopping
	 * the remaining writes after the earlier ones have already been applied.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below anyway, so this early return only
		// saves running the 38 checks.
		if (entity == null)
			return;
		// The pattern variables player, s and slots are scoped to this if alone, which is why
		// every later block can declare the same names. s.get() is called again in each block, so
		// each write uses whatever map the supplier returns at that moment.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// CccModItems entries are resolved with get() at each call rather than held in a field
			// here.
			ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
			// m_41764_ is given 1, the same count used for every stack this method builds.
			_setstack.m_41764_(1);
			((Slot) slots.get(28)).m_5852_(_setstack);
			// m_38946_ runs after each single write, so one full call triggers it 38 times, once
			// per slot, rather than once at the end.
			player.f_36096_.m_38946_();
		}
		// Slot 0 is written after slot 28. The writes touch distinct indices, so their order does
		// not change the final contents, only the sequence of m_38946_ calls.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(CccModItems.VOIAGIITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// Blocks.f_50016_ is a block, turned into a stack through the ItemStack constructor.
			// It fills every index not given a mod item, starting here with the run 1 through 7.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// Index 8 closes the first run of Blocks.f_50016_ slots and is the first of three
			// mod-item indices spaced nine apart.
			ItemStack _setstack = new ItemStack(CccModItems.SHABRITITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(10)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(11)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(12)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(14)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(15)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(16)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// Worked spacing: 8 + 9 = 17, and 17 + 9 = 26 below, so each of these mod items lands
			// on the last index of a consecutive group of nine (0–8, 9–17, 18–26).
			ItemStack _setstack = new ItemStack(CccModItems.SHADEMAITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(17)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(18)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(19)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(20)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(21)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(22)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(23)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(24)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(25)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// 26 = 17 + 9, the last of the three nine-apart mod-item indices.
			ItemStack _setstack = new ItemStack(CccModItems.SHADOUMITEM.get());
			_setstack.m_41764_(1);
			((Slot) slots.get(26)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			// After 27 the sequence skips 28, which already holds LEVIESTER from the first block;
			// writing Blocks.f_50016_ there would replace it.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(27)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Resumes at 29 and runs to 37, so together with 28 written first, each index from 0 to 37
		// is written exactly once.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(29)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(30)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(31)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(32)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(33)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(34)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(35)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(36)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// 37 is the highest index touched; any map entries above it keep their current contents.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) slots.get(37)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
