/*
 * Handles a right click on this creature. An owner whose m_6144_() is true either retrieves it as
 * BREHUMITEM or gets the full-HP message, depending on how m_21223_ compares with m_21233_. When
 * m_6144_() is false, a clicker whose main-hand item is not GRASSSIGIL gets the Brehummenu screen
 * (server players only) and FollowtoggleProcedure runs. An owner holding GRASSSIGIL instead
 * triggers m_36022_ and then a 10% chance of replacing the creature with a dropped FLORCHRYSITEM.
 * AutotameProcedure runs last on every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BrehummenuMenu;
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

public class BrehumRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livOwner
				? _tamIsOwner.m_21830_(_livOwner)
				: false)) {
			// This is reached only for a TamableAnimal target, so both sides hold real values. For
			// example, 18 against 20 yields 0: retrieval is skipped and the next block sends the
			// message.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
					? 1
					: 0) == 1) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
							new ItemStack(CccModItems.BREHUMITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))
					? 1
					: 0) == 0) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(
								Component.m_237113_("You can only retrieve creatures that are full HP!"),
								false);
					}
				}
			}
		}
		if (!sourceentity.m_6144_()) {
			// Ownership is not checked here. Any clicker not holding GRASSSIGIL, including one
			// that is not a LivingEntity and is therefore tested through ItemStack.f_41583_, gets
			// the menu and FollowtoggleProcedure.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CccModItems.GRASSSIGIL
					.get()) != true) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Brehummenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BrehummenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Both ownership and GRASSSIGIL are needed. A non-owner holding the sigil reaches
			// neither this branch nor the one above.
			if ((entity instanceof TamableAnimal _tamIsOwner && sourceentity instanceof LivingEntity _livOwner
					? _tamIsOwner.m_21830_(_livOwner)
					: false)
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CccModItems.GRASSSIGIL.get()) == true) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CccModItems.GRASSSIGIL.get());
					// m_36022_ receives a predicate matching GRASSSIGIL's item and a count of 1.
					// It runs before the roll, so it happens on every attempt.
					_player.m_150109_().m_36022_(_p -> {
						return _setstack.m_41720_() == _p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				// Math.random() returns values in [0, 1), so only values below 0.1 pass, about one
				// attempt in ten. For example, a roll of 0.07 succeeds, while 0.4 leaves the
				// creature in place.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The drop is FLORCHRYSITEM, spawned 0.5 above y with m_32010_(10), and only
					// when world is a ServerLevel. Removal of the creature separately depends on
					// m_5776_ being false.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z,
								new ItemStack(CccModItems.FLORCHRYSITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
