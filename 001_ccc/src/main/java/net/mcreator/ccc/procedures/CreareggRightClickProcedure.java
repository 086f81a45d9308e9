/*
 * Handles a right click by sourceentity on entity. With m_6144_() true on an owned TamableAnimal,
 * a creature that passes the m_21223_/m_21233_ check is removed and dropped as CREAREGGITEM;
 * otherwise the player is warned. With m_6144_() false and no FIRESIGIL held, it opens
 * Creareggmenu for a ServerPlayer and calls FollowtoggleProcedure. With m_6144_() false and a
 * FIRESIGIL held on an owned creature, it spends one sigil and has a small chance to swap the
 * creature for a YOLKAURITEM drop. AutotameProcedure always runs at the end.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.CreareggmenuMenu;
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

public class CreareggRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTame.m_21830_(_tamOwner) : false)) {
			// Retrieval needs m_21223_ to be at least m_21233_. The item spawns at the clicked x
			// and z, 0.5 above y.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.CREAREGGITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false && sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
		}
		if (!sourceentity.m_6144_()) {
			// The held item is read from m_21205_, or from ItemStack.f_41583_ when sourceentity is
			// not a LivingEntity. Holding FIRESIGIL skips both the menu and the follow toggle, so
			// the sigil branch below handles the click alone.
			if (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Creareggmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets _bpos written into a fresh buffer by m_130064_, the
							// same position later passed to openScreen.
							return new CreareggmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Using the sigil on an owned creature consumes it, with a small chance to transform the creature
			if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tamOwner ? _tamIsTame.m_21830_(_tamOwner) : false)
					&& ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) == true) {
				// The sigil is taken before the random roll, so it is spent whether or not the
				// creature changes.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.FIRESIGIL.get());
					// The predicate compares item types only, so any stack holding FIRESIGIL
					// matches; 1 is the count passed to m_36022_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() returns a value in [0, 1), so this passes only above 0.95, about
				// 5% of the time. On success the creature is removed and a YOLKAURITEM drops 0.5
				// above the clicked y.
				if (Math.random() > 0.95) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.YOLKAURITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This runs after every branch, including one that has just called m_146870_ on entity.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
