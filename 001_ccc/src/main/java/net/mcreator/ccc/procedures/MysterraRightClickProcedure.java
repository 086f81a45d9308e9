/*
 * Handles an interaction between sourceentity and entity in two modes chosen by the source's
 * m_6144_ state. When it is true and the source owns the entity, a full-health entity is removed
 * and dropped as a MYSTERRAITEM; otherwise the player gets a full-health message. When it is
 * false, Mysterramenu opens for a ServerPlayer and FollowtoggleProcedure runs. AutotameProcedure
 * runs last on every call whose entities are non-null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.MysterramenuMenu;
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

public class MysterraRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A target that is not a TamableAnimal, or one the source does not own, fails here and
		// skips the pickup path.
		if ((sourceentity.m_6144_())
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Because the entity is a LivingEntity in this block, the -1 fallbacks never apply; 20
			// out of 20 health passes, and 19 out of 20 gets the message below.
			if ((((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) == true)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal depends on m_5776_ being false, and the drop, 0.5 above y, separately
				// depends on a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.MYSTERRAITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) == false)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (!(sourceentity.m_6144_())) {
			// Only a ServerPlayer gets the screen, but FollowtoggleProcedure below runs for any
			// source.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mysterramenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The position reaches the menu through a fresh buffer, and openScreen
						// receives the same position as extra data.
						return new MysterramenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		// This runs after whichever branch ran, including after the entity has been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
