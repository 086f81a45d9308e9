/*
 * Handles sourceentity right-clicking a creature. With m_6144_ true and ownership confirmed by
 * m_21830_, a creature that passes the health check is removed and dropped as a BURGASITEM;
 * otherwise the clicker gets a chat message. With m_6144_ false, the main-hand item decides the
 * path: without an EARTHSIGIL, a server player gets the Burgasmenu screen and
 * FollowtoggleProcedure runs. With an EARTHSIGIL on an owned creature, one sigil is spent on a
 * chance to swap the creature for a BIGEOITEM. AutotameProcedure runs last on every call where
 * neither entity is null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BurgasmenuMenu;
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

public class BurgasRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both retrieval outcomes need m_6144_ true and ownership; a non-tamable target or
		// non-living source never reaches them.
		if (sourceentity.m_6144_()
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Retrieves only when m_21223_ is at least m_21233_, which the message calls full HP;
			// 20 against 20 passes, 19 against 20 does not.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) == true) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				// Removal needs m_5776_ false, and the drop is spawned only in a ServerLevel, at y
				// + 0.5 with m_32010_ set to 10.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BURGASITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The opposite of the check above, read again, so an owned creature gets either
			// retrieval or the message.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// Reads the main-hand stack via m_21205_; a non-living source is treated as holding
			// the empty stack, so it never matches EARTHSIGIL and always takes the menu path.
			if ((((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) == false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The clicked position goes both to NetworkHooks as extra screen data and,
					// through m_130064_, into a fresh buffer for the menu constructor.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Burgasmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BurgasmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs for any source not holding the sigil, not only for a ServerPlayer.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Holding an EARTHSIGIL replaces the menu with this path, but only for the owner.
			if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt2 ? _tamIsTamedBy1.m_21830_(_livEnt2) : false)) {
				if ((((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) == true)) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.EARTHSIGIL.get());
						// Removes at most one stack item matching EARTHSIGIL before the roll, so
						// the sigil is spent whether or not the roll succeeds.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random() falls in [0, 1), so about 5 in 100 tries pass. A success
					// removes the creature and drops a BIGEOITEM without the health check used for
					// retrieval.
					if (Math.random() > 0.95) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BIGEOITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs after every branch, including after the creature has been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
