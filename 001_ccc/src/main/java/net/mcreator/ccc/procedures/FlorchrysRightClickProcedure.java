/*
 * Handles sourceentity interacting with a creature. With m_6144_() true, an owner confirmed by
 * m_21830_ turns a full-health creature into a FLORCHRYSITEM drop, or is told it lacks full
 * health. With m_6144_() false, the item from m_21205_() decides the path. Anything but a
 * GRASSSIGIL opens the Florchrysmenu screen for a server player and runs FollowtoggleProcedure. An
 * owner holding a GRASSSIGIL spends one for a 5% chance of replacing the creature with a
 * CHRYSSIANTITEM drop. AutotameProcedure runs afterwards on every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.FlorchrysmenuMenu;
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

public class FlorchrysRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both sneaking-style branches key off one m_6144_() value, so this path and the lower one
		// never both run. The entity is a TamableAnimal here, so the -1 fallbacks in the health
		// tests are unused.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerIsTame ? _tamIsTame.m_21830_(_ownerIsTame) : false)) {
			// Only a creature at full health can be turned back into its item
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 1) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The drop sits half a block above y, for example at 12.5 for y = 12.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.FLORCHRYSITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the negation of the full-health test, so 5 of 12 health gives the message
			// and no drop.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// Holding a GRASSSIGIL skips both the menu and the follow toggle, so using the sigil
			// never also flips following.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.GRASSSIGIL.get()) ? 1 : 0) == 0) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Florchrysmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FlorchrysmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// The owner spends a grass sigil for a small chance to turn it into a chryssiant item
			if (((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerIsTame ? _tamIsTame.m_21830_(_ownerIsTame) : false)) && ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.GRASSSIGIL.get())
					? 1
					: 0) == 1)) {
				// The sigil is taken before the roll, so it is spent on every attempt, including
				// the roughly 95% that fail. An owner that is not a Player loses nothing.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.GRASSSIGIL.get());
					// The predicate compares items only, so any GRASSSIGIL stack qualifies
					// whatever its other data, and a count of 1 is passed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() lies in [0, 1), so only values above 0.95 pass, about 5% of
				// attempts. Unlike the full-health path, health is not checked here and m_6915_ is
				// not called.
				if (Math.random() > 0.95) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.CHRYSSIANTITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
