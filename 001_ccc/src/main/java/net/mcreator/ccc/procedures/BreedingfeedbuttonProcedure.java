/*
 * Turns a love potion into an egg inside the player's open menu, whose slots are read from a Map
 * by integer key. Slot 3 must hold LOVE_POTION and slot 2 must report 0 items. If slots 0 and 1
 * both carry the ccc:isadultitem tag, slot 3 becomes EMPTY_LOVE_POTION and slot 2 becomes
 * CREATUREEGGITEM. If both carry ccc:isadultchess, the same happens with CHESSEGGITEM. Each slot
 * change is followed by m_38946_ on the menu.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BreedingfeedbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == CccModItems.LOVE_POTION.get())
				&& ((new Object() {
					// Returns m_41613_ of the stack in the given slot. It returns 0 when the
					// entity is not a player, when the menu is not a Supplier of a Map, or when
					// the slot yields null, so any of these also counts as an empty slot 2.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) == 0)) {
			// If the entity is not a player with such a menu, ItemStack.f_41583_ is tested against
			// the tag in place of each slot's stack.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("ccc:isadultitem")))
					&& ((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ccc:isadultitem"))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// m_5852_ replaces the slot 3 stack outright. Slots 0 and 1 are left as they
					// were.
					ItemStack _setstack = new ItemStack(CccModItems.EMPTY_LOVE_POTION.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CccModItems.CREATUREEGGITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This test runs whether or not the previous one fired, because the potion check above
			// was made only once. If slots 0 and 1 carry both tags, slot 2 ends up holding
			// CHESSEGGITEM.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("ccc:isadultchess")))
					&& ((entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ccc:isadultchess"))))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CccModItems.EMPTY_LOVE_POTION.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CccModItems.CHESSEGGITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
