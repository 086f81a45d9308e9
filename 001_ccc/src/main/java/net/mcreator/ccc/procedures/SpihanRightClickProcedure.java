/*
 * Handles a player right-clicking a Spihan creature, picking an action from whether the clicker is
 * sneaking and what it holds in the hand read by m_21205_. A sneaking owner gets the creature back
 * as a SPIHANITEM drop if the m_21223_ value has reached m_21233_, and otherwise gets a chat
 * message. Without sneaking, a hand holding none of nine sigils opens SpihanmenuMenu and calls
 * FollowtoggleProcedure. An owner holding a fire or light sigil instead spends one, with a 20%
 * chance of the creature becoming a BOMBEBEITEM or STARRIONITEM drop. AutotameProcedure runs at
 * the end of every call whose entities are both non-null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.SpihanmenuMenu;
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

public class SpihanRightClickProcedure {

	/**
	 * entity is the creature clicked and sourceentity the clicker; x, y, z serve both as the drop
	 * point and as the menu's block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch, AutotameProcedure included, needs both entities, so a missing one ends the
		// call with no effect.
		if (entity == null || sourceentity == null)
			return;

		// Sneaking owner retrieves the creature as an item when it is at full health
		if (sourceentity.m_6144_()) {
			// Ownership is tested with m_21830_ on the clicker; a creature that is not a
			// TamableAnimal counts as not owned, so a sneaking stranger gets nothing here.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
				// Full means the m_21223_ value is at least m_21233_; for example 20 of 20 passes,
				// while 19 of 20 skips retrieval and falls to the message below.
				if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// m_146870_ is called only when the creature's level reports m_5776_ as false,
					// and the drop below spawns only in a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SPIHANITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The same comparison is tested again instead of using an else, so for one click
				// exactly one of retrieval or the message happens; the message goes only to a
				// Player and only where m_5776_ is false.
				if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) ? 1 : 0) == 0
						&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		// A separate test rather than an else, so a sneaking click never reaches the follow step
		// or the sigils. Below, any held item other than the nine sigils passes the follow test,
		// an empty hand included, and ownership is not checked for it.
		if (!sourceentity.m_6144_()) {
			// Follow
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ELECTRICSIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.GRASSSIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WATERSIGIL.get()) ? 1 : 0) == 0
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WINDSIGIL.get()) ? 1 : 0) == 0) {
				// The menu opens only for a ServerPlayer, but FollowtoggleProcedure below is
				// called for any clicker that passes the sigil test.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The same _bpos goes both to NetworkHooks.openScreen and into the buffer
					// given to SpihanmenuMenu, so the menu built here holds the clicked position.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Spihanmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SpihanmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}

			// Sigils
			if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy1.m_21830_(_livEnt) : false) {
				// Only the fire and light sigils act here; the other seven sigils fail the follow
				// test and match neither branch, so holding one of them does nothing in this
				// method.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.FIRESIGIL.get());
						// One sigil is taken using a predicate that compares items only; this
						// happens before the roll, so the sigil is spent even when the creature
						// stays.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random() gives values in [0, 1), so this succeeds in about 1 of 5
					// tries.
					if ((Math.random() < 0.2)) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BOMBEBEITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.LIGHTSIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Same 20% roll as the fire sigil, but the drop is a STARRIONITEM.
					if ((Math.random() < 0.2)) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.STARRIONITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs for every click that passed the null check, sneaking or not, and after any
		// conversion above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
