/*
 * Handles a right-click on a creature entity by sourceentity, choosing among three outcomes from
 * sourceentity.m_6144_() and the item returned by m_21205_. When m_6144_ is true and m_21830_
 * holds for sourceentity, a creature whose m_21223_ is at least its m_21233_ is removed and
 * dropped as a PAUDITEM; otherwise the player gets a chat refusal. When m_6144_ is false, any held
 * item but EARTHSIGIL opens the Paudmenu screen and calls FollowtoggleProcedure. EARTHSIGIL, with
 * m_21830_ holding, spends one sigil for a 10% chance of swapping the creature for a BURGASITEM
 * drop. AutotameProcedure runs last on every path past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.PaudmenuMenu;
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

public class PaudRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path, so a null for either ends the call before
		// AutotameProcedure is reached.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
				// A non-living entity yields -1 on both sides, so -1 >= -1 passes; a living one
				// reading 30 against 30 passes, while 29 against 30 falls through to the refusal
				// below.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Removal happens only off the client, and the drop below needs a ServerLevel,
					// so on a client neither step runs.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The drop appears half a block above the given position, with 10 passed
						// to m_32010_ before it is added to the level.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z), new ItemStack(CccModItems.PAUDITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The inverse of the check above, so a creature that is not at full reading gets
				// the message instead of being removed.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
				}
			}
		} else {
			// A source that is not a LivingEntity compares ItemStack.f_41583_ in place of a held
			// stack.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Paudmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new PaudmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs for any source whose held item is not EARTHSIGIL, not only for a
				// ServerPlayer that got the screen.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy1.m_21830_(_livEnt1) : false)
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) == true)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.EARTHSIGIL.get());
					// The predicate compares items only, so any EARTHSIGIL stack matches whatever
					// its count or tag; 1 is the amount passed to m_36022_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() is uniform in [0, 1), so roughly 1 use in 10 succeeds, while the
				// sigil is taken on every use.
				if ((Math.random()) < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z), new ItemStack(CccModItems.BURGASITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Reached after every branch, including those that have just removed the creature.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
