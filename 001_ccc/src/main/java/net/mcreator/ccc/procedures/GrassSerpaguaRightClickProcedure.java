/*
 * Handles a player right-clicking a creature. A sneaking owner can take the creature back as an
 * item, but only when its health is at or above its maximum; otherwise the owner gets a chat
 * message. Without sneaking, a server player gets the creature's menu opened at the clicked
 * position, and FollowtoggleProcedure runs. AutotameProcedure runs after both paths.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.GrassSerpaguamenuMenu;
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

public class GrassSerpaguaRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the clicker is sneaking, and the creature is a TamableAnimal
		// owned by the clicker. Every TamableAnimal is a LivingEntity, so the -1 health fallbacks
		// below never apply inside this branch.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// At full health the player's open menu is closed, the creature is removed on the
			// server, and its item drops 0.5 above the position. The next check is the exact
			// negation of this one, so exactly one of the two runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == true) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.GRASS_SERPAGUAITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Below full health, for example 7 of 10, only the message is sent, and only from the
			// server side.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false
					&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
		}
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu gets the clicked position through a buffer that the BlockPos is written
				// into.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GrassSerpaguamenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GrassSerpaguamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This runs for every non-sneaking clicker, whether or not a menu was opened.
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		// This also runs for sneaking clickers who are not the owner, who otherwise get no effect.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
