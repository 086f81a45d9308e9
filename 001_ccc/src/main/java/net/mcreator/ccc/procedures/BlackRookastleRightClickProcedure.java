/*
 * Routes a right-click on a creature by the clicker's m_6144_() state and the item in its main
 * hand. With m_6144_() true, an owner turns a tamed creature at full health back into a
 * BLACK_ROOKASTLEITEM drop, and a hurt creature produces a chat message instead. With it false, a
 * clicker not holding LEVIESTER opens the BlackRookastle menu at the click point and triggers
 * FollowtoggleProcedure. An owner holding LEVIESTER spends one to turn the creature into a
 * JUSTIQUEENITEM drop. AutotameProcedure is called last for any non-null pair.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BlackRookastleMenuMenu;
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

public class BlackRookastleRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner check needs a TamableAnimal target and a LivingEntity clicker. Anything else
		// counts as not owned.
		if ((sourceentity.m_6144_()) && (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)))) {
			// For a non-living target both values are -1 and -1 >= -1 holds, so retrieval goes
			// ahead. At 12 of 20 it fails and the message is shown.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == (true))) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Discarding is limited to the server side, and the drop is spawned only in a
				// ServerLevel, 0.5 above the click.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BLACK_ROOKASTLEITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the inverse of the check above, so just one of the two blocks executes.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == (false))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!(sourceentity.m_6144_())) {
			// The empty-stack fallback for a non-living clicker never matches LEVIESTER, so such a
			// clicker always comes here.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get()) == (false)) {
				if (sourceentity instanceof ServerPlayer _serverPlayer) {
					// The menu receives the click position through this buffer.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BlackRookastleMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BlackRookastleMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// This also runs for clickers that are not a ServerPlayer and so get no screen.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// A clicker holding LEVIESTER without owning the creature triggers neither this branch
			// nor the menu branch.
			if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CccModItems.LEVIESTER.get()))) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((CccModItems.LEVIESTER.get()));
					// A single LEVIESTER is removed, and the held one ensures one exists.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.JUSTIQUEENITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs on every path, even once the creature has been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
