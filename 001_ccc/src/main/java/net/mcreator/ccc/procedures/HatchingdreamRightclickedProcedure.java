/*
 * Consumes one of the item the player holds in the main hand, then rolls for sigil drops at the
 * given position. Seven independent rolls each drop a different sigil with a 30% chance. A single
 * use therefore yields about 2.1 sigils on average, and none about 8% of the time (0.7^7 ≈ 0.082).
 * The drops spawn only on a server level, while the item is removed on either side.
 */
package net.mcreator.ccc.procedures;

import net.mcreator.ccc.init.CccModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HatchingdreamRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The held stack is read only to learn its item type, because the removal below
			// matches by item and not by the stack itself.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// A count of one means at most one item of that type leaves the inventory.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each roll calls Math.random anew, so several sigils can drop from one use. Each drop
		// spawns 0.6 above the position with a 10-tick pickup delay.
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.AGIDEFSIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.ATAGISIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.BABHANSIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.NEUAGISIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.SPIHANSIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.VOIAGISIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.3) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.ALIFODSIGIL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
