/*
 * Fills keys 0 through 37 of a map of Slots, reached through a player's f_36096_, in one pass,
 * writing each key exactly once with a single-count stack. Fourteen keys receive mod items from
 * CccModItems and the other twenty-four receive a stack of Blocks.f_50016_. Each of the 38 blocks
 * runs the same checks on its own: the entity must be a Player, its f_36096_ must be a Supplier,
 * and the supplied value must be a Map. It then looks up the Slot by Integer key, calls m_5852_ on
 * it and calls m_38946_ on f_36096_. The caller passes only the entity, and everything else is
 * reached through that player.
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
 * Holds no state, and the single static entry point does all the work. It can be called again, and
 * each call writes the same stacks to the same keys.
 */
public class EvoguiplacealifodProcedure {
	/**
	 * Takes the entity whose f_36096_ is changed. A non-Player entity passes through every block
	 * without effect, because each block starts with the same instanceof Player test.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. The instanceof tests would also be false for null, so
		// this only skips the 38 checks.
		if (entity == null)
			return;
		// If f_36096_ is not a Supplier, this block is skipped without error and the method moves
		// on to the next block, which fails the same test in the same way.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// get() is called again in every block, so the value is fetched 38 times. Each write
			// goes to whatever map get() returns at that moment.
			Object _slots = _current.get();
			// The map's keys must be Integer values, because get(28) autoboxes its argument. Every
			// key read here must map to a Slot; otherwise the cast or the call on null throws, and
			// the later blocks never run.
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Key 28 gets LEVIESTER and is written first, ahead of the ascending run from 0.
				// That run jumps from 27 to 29, so every key from 0 to 37 is written exactly once.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.LEVIESTER.get());
				// m_41764_ is given 1 on each fresh stack, so every slot is set to a stack with
				// that value.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(28)).m_5852_(_setstack);
				// m_38946_ follows every single write, so one execute makes 38 calls rather than
				// one at the end.
				_player.f_36096_.m_38946_();
			}
		}
		// The later blocks reuse the names _player, _current, _slots and _slotMap. Pattern
		// variables are scoped to their own if, so these are new bindings, not the earlier ones.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 0, 1 and 2 hold ALIFODITEM, NARUPITEM and GUMMISHITEM. After that the mod
				// items come in pairs, at 6–7, 10–11, 15–16, 19–20 and 24–25.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.ALIFODITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.NARUPITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.GUMMISHITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 3, 4 and 5 get Blocks.f_50016_ instead of a mod item. That value is passed
				// directly to the ItemStack constructor, with no ItemLike cast, unlike the
				// CccModItems entries whose get() result is cast.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Key 6 takes CUPANITEM and key 7 takes UNILINGITEM, the first of the mod item
				// pairs.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.CUPANITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.UNILINGITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 8 and 9 fill the gap between the 6–7 pair and the 10–11 pair with
				// Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// ROMBCHOITEM goes to key 10 and SHUMMYITEM to key 11.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.ROMBCHOITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.SHUMMYITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 12 to 14 get Blocks.f_50016_. The gaps between pairs alternate between
				// three keys and two: 3–5, 8–9, 12–14, 17–18 and 21–23.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// AMIGAKEITEM goes to key 15 and DUOLLISHITEM to key 16.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.AMIGAKEITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.DUOLLISHITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 17 and 18 get Blocks.f_50016_, which is the two-key gap before the 19–20
				// pair.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// BUCHATOITEM goes to key 19 and WHAMMYITEM to key 20.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.BUCHATOITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.WHAMMYITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 21 to 23 get Blocks.f_50016_, which is the last three-key gap.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// ANGARTAITEM at key 24 and TRICILINGITEM at key 25 are the last mod items. Every
				// key written after this gets Blocks.f_50016_.
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.ANGARTAITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack((ItemLike) CccModItems.TRICILINGITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Keys 26 and 27 get Blocks.f_50016_. Key 28 does not appear in this run because
				// it was filled in the first block.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// All nine keys from 29 to 37 get Blocks.f_50016_. To change one of them to a mod
				// item, replace the ItemStack argument with a cast CccModItems entry, as in the
				// blocks above.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map<?, ?> _slotMap) {
				// Key 37 is the highest key written. If the map lacks a Slot for a key, the method
				// stops at the first such key: keys written before it stay changed and keys after
				// it are left as they were.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
