/*
 * Handles an interaction between sourceentity and entity by choosing an outcome from the source's
 * m_6144_ state, ownership, health and held item. When m_6144_ is true and the source owns a
 * full-health entity, the entity is removed and dropped as a MINUSITEM; an owned entity below full
 * health gets a message instead. When m_6144_ is false, an owner holding LEVIESTER spends one
 * LEVIESTER and gets an ARMOR_MINUSITEM in place of the entity. Any other held item opens
 * Minusmenu and runs FollowtoggleProcedure. AutotameProcedure runs last on every call whose
 * entities are non-null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.MinusmenuMenu;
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

public class MinusRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ownership test requires entity to be a TamableAnimal and the source to be a
		// LivingEntity; anything else counts as not owned and skips the pickup path.
		if ((sourceentity.m_6144_())
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Inside this block the entity is a TamableAnimal, and so a LivingEntity, which means
			// the -1 fallbacks never apply. Health of 20 out of 20 passes, while 19.5 out of 20
			// falls through to the message below.
			if ((((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) == true)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal depends on m_5776_ being false, while the drop separately depends on the
				// world being a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						// The item spawns 0.5 above the given y rather than at it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.MINUSITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Health is unchanged since the first test, so exactly one of the two health branches
			// runs.
			if ((((entity instanceof LivingEntity _livHasHealth ? _livHasHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _livMaxHealth ? _livMaxHealth.m_21233_() : -1)) == false)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (!(sourceentity.m_6144_())) {
			// This branch and the LEVIESTER branch below test the same held stack, so at most one
			// of them runs for a given call.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CccModItems.LEVIESTER.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// Only a ServerPlayer gets the screen, but FollowtoggleProcedure below still
					// runs for any source.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Minusmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu reads the position from a fresh buffer, and openScreen is
							// given the same position as its extra data.
							return new MinusmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Unlike the menu branch, this branch also requires ownership, so a non-owner holding
			// LEVIESTER gets neither outcome.
			if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
					&& ((sourceentity instanceof LivingEntity _livEntHand ? _livEntHand.m_21205_() : ItemStack.f_41583_)).m_41720_() == CccModItems.LEVIESTER.get()) == true) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.LEVIESTER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.ARMOR_MINUSITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This runs after whichever branch ran, even after the entity has been removed above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
