/*
 * Handles a click on a tamable creature, choosing a path from whether the clicker sneaks and what
 * their main hand holds. A sneaking owner either reclaims a full-health creature as an item drop
 * or gets a chat refusal. Otherwise a hand without the light sigil opens the creature's menu and
 * toggles following, while the owner holding the sigil spends one and may evolve the creature.
 * Each call that passes the null checks ends in AutotameProcedure.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.SolaronmenuMenu;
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

public class SolaronRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
				if (entity == null)
			return;
		if (sourceentity == null)
			return;
		// Sneak-click by the owner turns a creature at full health back into its item
				if ((sourceentity.m_6144_())
						&& ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt)
								? _tamIsTamedBy.m_21830_(_livEnt)
								: false)) {
			// At 20 of 20 the comparison yields 1 and the creature is reclaimed; at 12 of 20 it
			// yields 0 and the refusal below runs instead. The -1 fallbacks never apply, because
			// this branch already required a TamableAnimal.
			if ((((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21223_() : -1F) >= ((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_21233_() : -1F)
					? 1
					: 0) == 1) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Only the non-client side discards the creature, and only a ServerLevel receives
				// the replacement drop, half a block above the click position.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SOLARONITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This repeats the same comparison, so exactly one of the two blocks runs.
			if ((((entity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21223_() : -1F) >= ((entity instanceof LivingEntity _livEnt9) ? _livEnt9.m_21233_() : -1F)
					? 1
					: 0) == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You can only retrieve creatures that are full HP!")), (false));
			}
		}
		if (!(sourceentity.m_6144_())) {
			// An empty hand also lands here through the empty-stack fallback, and this path does
			// not check ownership.
			if ((((sourceentity instanceof LivingEntity _livEntHand)
					? _livEntHand.m_21205_()
					: ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The same block position goes into the menu's buffer and to openScreen, so
					// the server menu and the client screen agree on it.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Solaronmenu");
						}
						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, net.minecraft.world.entity.player.Player player) {
							return new SolaronmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Using the sigil on an owned creature consumes one sigil and may evolve it
			if ((((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt)
					? _tamIsTamedBy.m_21830_(_livEnt)
					: false)) && (((sourceentity instanceof LivingEntity _livEntHand2)
							? _livEntHand2.m_21205_()
							: ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get())) {
				if (sourceentity instanceof Player _player) {
					// The sigil is removed before the roll, so a failed roll still costs one. The
					// match is by item only and also covers the grid from the inventory menu's
					// m_39730_.
					ItemStack _stktoremove = new ItemStack(CccModItems.LIGHTSIGIL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				// Math.random() is in [0,1), so this passes only above 0.95, about 5% of tries. A
				// roll of 0.97 swaps the creature for a SUPERNOVEONITEM drop, while 0.40 leaves it
				// in place.
				if (Math.random() > 0.95) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SUPERNOVEONITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This still runs after the creature was reclaimed or evolved and discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
