/*
 * Handles a player's right-click on a tamed creature, with separate paths for sneaking and not
 * sneaking. A sneaking owner gets a creature at full health back as AMIGAKEITEM dropped at its
 * position, or gets a chat notice if it is hurt. A player who is not sneaking either opens the
 * creature's menu and triggers FollowtoggleProcedure, or, as owner holding the wind sigil, spends
 * one sigil for a small chance to turn the creature into ANGARTAITEM. AutotameProcedure runs at
 * the end on every path past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AmigakemenuMenu;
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

public class AmigakeRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Retrieval needs both sneaking and ownership. A non-owner who sneaks skips this block and
		// also the non-sneaking block below, so only AutotameProcedure runs.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _entGetTam1 && sourceentity instanceof LivingEntity sourceLiving ? _entGetTam1.m_21830_(sourceLiving) : false)) {
			// Full health means current health at or above maximum, so 19.5 of 20 fails. The
			// creature is a TamableAnimal here, so neither side falls back to -1.
			if ((entity instanceof LivingEntity _entGetHealth3 ? _entGetHealth3.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1f)) {
				// Closes whatever container the player has open before the creature is removed.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// The creature is removed only on the server side of the world.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.AMIGAKEITEM.get()));
					// The drop gets a 10-tick pickup delay, half a second, and is spawned half a
					// block above the clicked y.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This test is the exact negation of the health test above, so a sneaking owner gets
			// either the item or this message, never both. The message is sent only from the
			// server side.
			if ((!((entity instanceof LivingEntity _entGetHealth17 ? _entGetHealth17.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1f))) && sourceentity instanceof Player _player) {
				if (!sourceentity.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// An empty main hand yields the empty stack, whose item is not the sigil, so it also
			// opens the menu.
			if (!((sourceentity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WINDSIGIL.get())) {
				// A screen can be opened only for a server player. FollowtoggleProcedure below
				// still runs on both sides.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The block containing the clicked point is written into the menu's data
					// buffer and also passed to openScreen, so the client builds its menu from the
					// same position.
					BlockPos _bpos36 = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Amigakemenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AmigakemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos36));
						}
					}, _bpos36);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// This is the complement of the held-item test above. With the sigil in hand, the menu
			// is skipped and an owner takes this path instead.
			if (((entity instanceof TamableAnimal _entGetTam32 && sourceentity instanceof LivingEntity sourceLiving ? _entGetTam32.m_21830_(sourceLiving) : false)
					&& (sourceentity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WINDSIGIL.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.WINDSIGIL.get());
					// Removes at most one matching sigil from the inventory, crafting slots
					// included. It is spent before the roll, so a failed roll still costs it.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() returns values in [0, 1), so about 5% of uses pass: 0.97 converts
				// the creature, 0.95 does not.
				if ((Math.random()) > 0.95) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.ANGARTAITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs last whichever branch fired, even after the creature was discarded above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
