/*
 * Handles a right-click on a Wisteerour entity. The m_6144_ test on sourceentity picks the branch.
 * When it is true and the entity passes its m_21830_ check against sourceentity, the creature is
 * either dropped as an item or the player gets a refusal message. When it is false, a ServerPlayer
 * gets the Wisteerourmenu screen and FollowtoggleProcedure runs. AutotameProcedure runs last on
 * every path past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.WisteerourmenuMenu;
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

public class WisteerourRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A sneaking owner turns the creature back into its item, but only at full health
		if ((sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamIsTame10 && sourceentity instanceof LivingEntity _tamOwner10 ? _tamIsTame10.m_21830_(_tamOwner10) : false)))) {
			// The ternary turns the health comparison into 1 or 0. A TamableAnimal is always a
			// LivingEntity, so the -1 fallbacks never apply here; for example, 20 of 20 gives 1
			// and 14 of 20 gives 0.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) ? 1 : 0) == 1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Removal is guarded by the level's m_5776_ test, but the drop needs a
				// ServerLevel. The item appears half a block above the given position, with 10
				// passed to m_32010_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WISTEEROURITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the complement of the test above, so for a given health only one of the two
			// blocks acts.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) ? 1 : 0) == 0)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Wisteerourmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WisteerourmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This runs whenever the m_6144_ test is false, even when no screen opened because
			// sourceentity is not a ServerPlayer.
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
