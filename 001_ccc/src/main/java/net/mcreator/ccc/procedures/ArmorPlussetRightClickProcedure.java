/*
 * Handles a player's right-click on a tamed creature. A sneaking owner takes a creature at full
 * health back as ARMOR_PLUSSETITEM dropped at its position, or receives a chat notice if it is
 * hurt. A player who is not sneaking has the creature's menu opened, on the server only, and then
 * FollowtoggleProcedure runs. AutotameProcedure closes every path past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.ArmorPlussetmenuMenu;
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

public class ArmorPlussetRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Needs both sneaking and ownership. A sneaking non-owner falls past this and past the
		// non-sneaking block, reaching only AutotameProcedure.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _entGetTam1 && sourceentity instanceof LivingEntity sourceLiving ? _entGetTam1.m_21830_(sourceLiving) : false)) {
			// Full health means current at or above maximum. For example, 20 of 20 passes and 19
			// of 20 goes to the message below.
			if ((entity instanceof LivingEntity _entGetHealth3 ? _entGetHealth3.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1f)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// The creature is discarded only on the server side of the world.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.ARMOR_PLUSSETITEM.get()));
					// The drop is spawned half a block above the clicked y, with a pickup delay of
					// 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the exact negation of the health test, so item and message are mutually
			// exclusive. The message is sent only server-side.
			if ((!((entity instanceof LivingEntity _entGetHealth17 ? _entGetHealth17.m_21223_() : -1f) >= (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1f))) && sourceentity instanceof Player _player) {
				if (!sourceentity.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The block containing the clicked coordinates is written to the menu buffer and
				// passed to openScreen, so both sides share the position.
				BlockPos _bpos31 = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ArmorPlussetmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ArmorPlussetmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos31));
					}
				}, _bpos31);
			}
			// Runs on both sides, for any player who is not sneaking, whether or not they own the
			// creature.
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
