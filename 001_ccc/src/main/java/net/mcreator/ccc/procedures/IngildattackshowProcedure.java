package net.mcreator.ccc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IngildattackshowProcedure {
	/**
	 * For a player whose f_36096_ is a Supplier returning a Map, this sets the Slot under key 0 to
	 * one WITHERINGSPREAD and then calls m_38946_ on f_36096_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _slotMap) {
				ItemStack itemstack = new ItemStack(CccModItems.WITHERINGSPREAD.get());
				itemstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(itemstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
