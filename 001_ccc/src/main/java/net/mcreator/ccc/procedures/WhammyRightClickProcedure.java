/*
 * Handles a right-click on an entity by sourceentity. While m_6144_() is true, a source that owns
 * the tamed entity gets either a WHAMMYITEM drop in place of the entity or a chat message,
 * depending on a health comparison. While it is false, the held item is never checked: a
 * ServerPlayer is always shown the Whammymenu screen, and FollowtoggleProcedure runs for any
 * source. AutotameProcedure closes every non-null call.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.WhammymenuMenu;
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

public class WhammyRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamed.m_21830_(_livEnt) : false)) {
			// A non-LivingEntity yields -1 on both sides and passes; otherwise it compares
			// m_21223_() with m_21233_(), e.g. 8 >= 8 passes and 3 >= 8 fails.
			if ((entity instanceof LivingEntity ? (((LivingEntity) entity).m_21223_()) : -1) >= (entity instanceof LivingEntity ? (((LivingEntity) entity).m_21233_()) : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal depends on the entity's level reporting m_5776_() false, and the drop on
				// world being a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WHAMMYITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same comparison, re-evaluated and acted on when false.
			if ((entity instanceof LivingEntity ? (((LivingEntity) entity).m_21223_()) : -1) >= (entity instanceof LivingEntity ? (((LivingEntity) entity).m_21233_()) : -1) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (sourceentity.m_6144_() == false) {
			if (sourceentity instanceof ServerPlayer _player) {
				// The provider captures this position, writes it into a fresh buffer for
				// WhammymenuMenu, and also passes it to openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Whammymenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WhammymenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs whether or not the source is a ServerPlayer, and needs no ownership.
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		// Runs after either branch, including after the entity may have been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
