/*
 * Handles one interaction of a source entity with a creature, split on m_6144_ of the source. When
 * m_6144_ is true and m_21830_ holds, a creature whose m_21223_ is at least its m_21233_ is
 * removed and drops a SHADEMAITEM; otherwise the player gets a chat message. When m_6144_ is
 * false, a source without SHADOWSIGIL opens the Shadema menu and runs FollowtoggleProcedure, while
 * one holding the sigil spends one for a chance to turn the creature into a SHADOUMITEM drop.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.ShademamenuMenu;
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

public class ShademaRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ternary binds looser than &&, so m_21830_ is only called when m_6144_ is true, the
		// entity is a TamableAnimal and the source a LivingEntity; in any other case the condition
		// is false.
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
			// A non-living entity makes both sides -1, and -1 >= -1 holds, so it passes this test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The drop appears half a block above y and is only spawned in a ServerLevel.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SHADEMAITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				// The message goes only to a Player, and only when m_5776_ is false on the
				// player's level.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// With no SHADOWSIGIL in the m_21205_ stack, the menu opens and FollowtoggleProcedure
			// runs with no m_21830_ test.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get())) {
				if (sourceentity instanceof ServerPlayer _serverPlayer) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Shademamenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The buffer holds the position built from x, y, z, which is the same
							// position passed to openScreen.
							return new ShademamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// This branch needs m_21830_ and the sigil, so it never runs in the same call as the
			// one above.
			if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy1.m_21830_(_livEnt1) : false) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.SHADOWSIGIL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() lies in [0, 1), so values above 0.95 occur about 5% of the time,
				// and the sigil is spent either way.
				if (Math.random() > 0.95) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SHADOUMITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs on every call that passes the null check, including after the creature was removed
		// above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
