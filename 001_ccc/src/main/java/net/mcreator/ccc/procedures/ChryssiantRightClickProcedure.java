/*
 * Handles a right click by sourceentity on entity in three stages. When sourceentity.m_6144_() is
 * true and entity is a TamableAnimal for which m_21830_ holds with sourceentity, the creature is
 * either turned into a dropped CHRYSSIANTITEM or the player gets a warning. When m_6144_() is
 * false, a ServerPlayer gets the Chryssiantmenu screen and FollowtoggleProcedure runs.
 * AutotameProcedure runs last on every call that gets past the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.ChryssiantmenuMenu;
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

public class ChryssiantRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTame.m_21830_(_tamOwner) : false)) {
			// Retrieval needs m_21223_ to be at least m_21233_. The drop spawns at the clicked x
			// and z, 0.5 above the clicked y.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.CHRYSSIANTITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The same comparison is made again after the block above. The message goes only to a
			// Player whose level reports m_5776_() as false.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
		}
		// This is a separate check, not an else. So a click with m_6144_() true on a creature the
		// source does not own skips both branches and only reaches AutotameProcedure.
		if (!sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Chryssiantmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer holds _bpos, written by m_130064_. The same position is also
						// passed to openScreen below.
						return new ChryssiantmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			FollowtoggleProcedure.execute(entity, sourceentity);
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
