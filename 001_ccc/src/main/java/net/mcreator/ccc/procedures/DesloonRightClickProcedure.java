/*
 * Handles a right-click on a tamed creature, choosing what to do by whether the clicker is
 * sneaking and what is in their main hand. A sneaking owner either turns a full-health creature
 * into a DESLOONITEM drop or is told it is hurt. A non-sneaking click without SHADOWSIGIL opens
 * DesloonmenuMenu and toggles following. An owner holding SHADOWSIGIL spends one and may get a
 * MALVABATITEM in place of the creature. AutotameProcedure runs last on every call that gets past
 * the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.DesloonmenuMenu;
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

public class DesloonRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking owner picks the creature back up as an item, only at full health
		if (sourceentity.m_6144_()
				&& (entity instanceof TamableAnimal _tamTm && sourceentity instanceof LivingEntity _entGetTam
						? _tamTm.m_21830_(_entGetTam)
						: false)) {
			// The -1 fallbacks never apply, because the ownership check above already requires a
			// TamableAnimal; 20 of 20 health passes, 18 of 20 does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _plrCldRem) {
					_plrCldRem.m_6915_();
				}
				if (!(entity.m_9236_().m_5776_())) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					// The drop appears half a block above the click point, with a 10-tick pickup
					// delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.DESLOONITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the same health test negated, so pickup and warning never both run; the
			// message is sent only from the server side.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
					}
				}
			}
		}
		if (!(sourceentity.m_6144_())) {
			// Any other held item, including an empty hand, takes this path, and no ownership
			// check is made here.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CccModItems.SHADOWSIGIL.get()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Desloonmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DesloonmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// This runs whenever the branch does, even when no menu opened because the clicker
				// is not a ServerPlayer.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Owner holding the sigil uses one up; with a small chance the creature is replaced by another item
			if ((entity instanceof TamableAnimal _tamTm && sourceentity instanceof LivingEntity _entGetTam
					? _tamTm.m_21830_(_entGetTam)
					: false)
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.SHADOWSIGIL.get());
					// Removes at most one stack unit matching SHADOWSIGIL by item, also searching
					// the crafting slots of the player's inventory menu.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() lies in [0,1), so values above 0.95 give about a 5% chance;
				// otherwise the sigil is spent and nothing is swapped.
				if ((Math.random() > 0.95)) {
					if (!(entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.MALVABATITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
