/*
 * Handles sourceentity interacting with a creature. With m_6144_() true and m_21830_ confirming
 * the owner, a creature at full health becomes a FALLEN_BIGEOITEM drop, and otherwise the player
 * is told why not. With m_6144_() false, a server player gets the FallenBigeomenu screen tied to
 * the creature's block position, and FollowtoggleProcedure runs. AutotameProcedure is called last,
 * whichever path was taken.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.FallenBigeomenuMenu;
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

public class FallenBigeoRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches test the same m_6144_() value, so at most one of them runs. Inside this
		// one the entity is a TamableAnimal and hence a LivingEntity, so the -1 health fallbacks
		// never apply.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ownerIsTame ? _tamIsTame.m_21830_(_ownerIsTame) : false)) {
			// Only a creature at full health can be turned back into its item
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 1) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The drop appears half a block above y, for example at 64.5 for y = 64. The
					// creature itself is removed only where its level's m_5776_() is false.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.FALLEN_BIGEOITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the exact negation of the test above, so a creature at, for example, 15 of
			// 20 health gets the refusal instead of being picked up.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FallenBigeomenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer holding the same _bpos that openScreen is
						// given.
						return new FallenBigeomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
