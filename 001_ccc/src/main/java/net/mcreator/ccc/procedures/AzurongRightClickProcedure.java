/*
 * Handles a click of sourceentity on entity. With sourceentity.m_6144_() true, the owner either
 * gets the creature back as a dropped AZURONGITEM, when its m_21223_ has reached m_21233_, or gets
 * a message. With it false, any hand item other than WATERSIGIL opens the Azurongmenu screen and
 * runs FollowtoggleProcedure. An owner holding WATERSIGIL triggers m_36022_ for one of it, and
 * when Math.random() exceeds 0.95 the creature is removed and SERPAGUAITEM is dropped.
 * AutotameProcedure ends every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AzurongmenuMenu;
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

public class AzurongRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or sourceentity ends the call before AutotameProcedure.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner ? _tamable.m_21830_(_livOwner) : false)) {
				// The -1 fallbacks never apply because a TamableAnimal is a LivingEntity; health
				// equal to the maximum counts as full.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.AZURONGITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 0) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
				}
			}
		}
		if (!sourceentity.m_6144_()) {
			// No ownership is needed here: any sourceentity not holding WATERSIGIL reaches the
			// menu code, including a non-living one whose hand reads as the empty stack.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WATERSIGIL.get() ? 1 : 0) == 0) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Azurongmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AzurongmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs even when sourceentity is not a ServerPlayer and no screen was opened.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner ? _tamable.m_21830_(_livOwner) : false)) {
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WATERSIGIL.get() ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player) {
						// Called before the roll, so it runs on every such click whether the
						// creature is converted or not.
						_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.WATERSIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Strictly greater than 0.95, so about a 5% chance per click.
					if (Math.random() > 0.95) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SERPAGUAITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs after both branches, even when the creature was removed above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
