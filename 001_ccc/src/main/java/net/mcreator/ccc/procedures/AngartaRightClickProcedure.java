/*
 * Handles a player's right-click on a tamed creature. A sneaking owner gets a creature at full
 * health back as ANGARTAITEM dropped at its position, or a chat notice if it is hurt. Any player
 * who is not sneaking, owner or not, opens its menu and triggers FollowtoggleProcedure.
 * AutotameProcedure then runs on every path past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AngartamenuMenu;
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

public class AngartaRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both sneaking and ownership are required. A sneaking non-owner skips this block and also
		// the menu block, so only AutotameProcedure runs.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _entGetTam1 && sourceentity instanceof LivingEntity sourceLiving ? _entGetTam1.m_21830_(sourceLiving) : false)) {
			// Health at or above maximum counts as full. For example, 19.5 of 20 fails and goes to
			// the message branch below.
			if ((entity instanceof LivingEntity _entGetHealth3 ? _entGetHealth3.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1f)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// The creature is discarded only on the server.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.ANGARTAITEM.get()));
					// The item spawns half a block above the clicked y and can't be picked up for
					// 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the exact negation of the health test, so a sneaking owner gets either the
			// item or the message. The message is sent server-side only.
			if ((!((entity instanceof LivingEntity _entGetHealth17 ? _entGetHealth17.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1f))) && sourceentity instanceof Player _player) {
				if (!sourceentity.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The block containing the clicked point goes into the menu's buffer and to
				// openScreen, so the client menu gets the same position.
				BlockPos _bpos31 = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Angartamenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AngartamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos31));
					}
				}, _bpos31);
			}
			// Runs whether or not a screen was opened, on both sides, and for non-owners too.
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
