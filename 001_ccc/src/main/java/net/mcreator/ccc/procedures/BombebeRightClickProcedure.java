/*
 * Reacts to sourceentity acting on entity at x, y, z, branching on sourceentity.m_6144_() and the
 * held item. With m_6144_ true on a TamableAnimal whose m_21830_ accepts the source, the creature
 * becomes a dropped BOMBEBEITEM, or a full-HP message is sent. With m_6144_ false, a held
 * FIRESIGIL on such a creature is spent on a 10% chance of a BOMFLOTARITEM drop. Any other item
 * opens Bombebemenu and calls FollowtoggleProcedure.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BombebemenuMenu;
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

public class BombebeRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source ends the call at once, since both are dereferenced below and
		// AutotameProcedure would also receive them.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamed.m_21830_(_livEnt) : false)) {
			// Pickup needs m_21223_ to reach m_21233_, e.g. 20 >= 20. The -1 fallbacks are never
			// used, because only a TamableAnimal, itself a LivingEntity, gets this far.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				// Removal needs m_5776_ false on the entity's level, while the drop separately
				// needs a ServerLevel world.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BOMBEBEITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The negated test covers a creature below full, such as 19 of 20, which gets the
			// message instead of removal.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// FIRESIGIL is the item this class checks. Anything else held opens the menu, with no
			// ownership check.
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get())) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Bombebemenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu reads _bpos from a fresh buffer, matching the
							// position passed to openScreen.
							return new BombebemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs whenever FIRESIGIL is not held, even if no screen opened because the source
				// is not a ServerPlayer.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamed.m_21830_(_livEnt) : false) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get())) {
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.FIRESIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// Math.random() lies in [0, 1), so values below 0.1 pass, about 1 try in 10. A
				// roll of 0.03 gives a BOMFLOTARITEM drop, while 0.6 leaves the creature.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BOMFLOTARITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs on every call with both entities non-null, regardless of branch.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
