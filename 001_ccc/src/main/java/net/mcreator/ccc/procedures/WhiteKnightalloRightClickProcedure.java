/*
 * Handles an interaction between a source entity and a creature, splitting on whether m_6144_ is
 * true for the source. With m_6144_ true, the owner retrieves the creature as a
 * WHITE_KNIGHTALLOITEM drop once m_21223_ has reached m_21233_, or gets a chat refusal otherwise.
 * With m_6144_ false, holding LEVIESTER trades that item and the creature for a JUSTIKINGITEM
 * drop, while any other held item opens the WhiteKnightalloMenu screen and hands off to
 * FollowtoggleProcedure. AutotameProcedure runs last on every call that passes the null guard.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.WhiteKnightalloMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class WhiteKnightalloRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every later path, so a missing one ends the call
		// before AutotameProcedure as well.
		if (entity == null || sourceentity == null)
			return;
		// Ownership is false whenever the creature is not a TamableAnimal or the source is not a
		// LivingEntity, so untamed creatures and strangers get neither a retrieval nor the refusal
		// message.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy0 && sourceentity instanceof LivingEntity _livEnt0 ? _tamIsTamedBy0.m_21830_(_livEnt0) : false)) {
			// m_21223_ must reach m_21233_. The check below is the exact complement and only sends
			// the refusal message.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The drop appears half a block above the given y, e.g. y = 64.0 gives 64.5,
					// and m_32010_(10) is applied before it is added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WHITE_KNIGHTALLOITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		// This test and the m_6144_ branch above cannot both run in one call; a source with
		// m_6144_ true that is not the owner reaches only AutotameProcedure.
		if (!sourceentity.m_6144_()) {
			// This test and the LEVIESTER test below are exact opposites, so a call takes the menu
			// path or the trade path, never both; a source that is not a LivingEntity is judged by
			// ItemStack.f_41583_.
			if (!((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get())) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The same _bpos is written into the buffer handed to the menu and passed to
					// openScreen as its extra data.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WhiteKnightalloMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WhiteKnightalloMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs even when the source is not a ServerPlayer and no screen was opened.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Unlike retrieval, this trade does not compare m_21223_ with m_21233_.
			if ((entity instanceof TamableAnimal _tamIsTamedBy13 && sourceentity instanceof LivingEntity _livEnt12 ? _tamIsTamedBy13.m_21830_(_livEnt12) : false) && ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
					// The predicate matches on item identity alone, and 1 is the count handed to
					// m_36022_.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.JUSTIKINGITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Reached after m_146870_ has been called on the creature too, so AutotameProcedure must
		// cope with that state.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
