/*
 * Handles a player's interaction with a tamed creature. An owner who is sneaking either gets the
 * creature back as a dropped item, if it is at full health, or gets a chat warning. A player who
 * is not sneaking and not holding a shadow sigil opens the creature's menu and toggles following
 * through FollowtoggleProcedure. An owner holding a shadow sigil spends one for a 10% chance of
 * swapping the creature for a different dropped item. AutotameProcedure closes every call that
 * passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.NegaLoapomenuMenu;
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

public class NegaLoapoRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Full means health is not below maximum: 20 of 20 passes and 19.5 of 20 fails. A
			// TamableAnimal is always living, so the -1 fallbacks never apply here.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player player)
					player.m_6915_();
				// The creature is removed only on the server side, and the item below is spawned
				// only in a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The item drops half a block above the click and has a 10-tick delay before
					// it can be picked up.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.NEGA_LOAPOITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Has the inverted form of the same health test, so the warning and the retrieval
			// never both happen.
			if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) == false) {
				if (sourceentity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// Any held item except a shadow sigil, including an empty hand, leads to the menu and
			// the follow toggle.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("NegaLoapomenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets the clicked block position through a newly made
							// buffer, matching the position that openScreen sends to the client.
							return new NegaLoapomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// A player who holds a shadow sigil but does not own the creature skips this block and
			// reaches only AutotameProcedure.
			if ((((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt2 ? _tamIsTamedBy1.m_21830_(_livEnt2) : false) && ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get())) == true)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.SHADOWSIGIL.get());
					// Removes one matching sigil from the player's inventory before the chance
					// roll, so a failed roll still costs the sigil.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Succeeds with probability 0.1, about once in ten uses.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.DESLOONITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs on every call that passes the null check, even after the creature was discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
