/*
 * Handles sourceentity right-clicking entity, split on sourceentity's m_6144_ flag. With the flag
 * set, an owner retrieves a creature whose m_21223_ has reached m_21233_ as a LUXUNIONITEM drop,
 * or gets a chat message if it has not. With the flag clear, any held item but LEVIESTER opens the
 * Luxunion menu and runs FollowtoggleProcedure, while an owner holding LEVIESTER replaces the
 * creature with a HITLUXUNIONITEM drop. AutotameProcedure always runs last.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.LuxunionmenuMenu;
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

public class LuxunionRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Ownership is checked via m_21830_ only when entity is a TamableAnimal and sourceentity
		// is a LivingEntity; otherwise the result is false.
		if ((sourceentity.m_6144_()) && ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner ? _tamIsTame.m_21830_(_owner) : false) == true)) {
			// Example: m_21223_ 30 against m_21233_ 30 gives 1, so the retrieval runs. The -1
			// fallbacks are unreachable for a TamableAnimal.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1) ? 1 : 0) == 1) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal is gated on m_5776_ being false, and the drop below is gated on world
				// being a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack((CccModItems.LUXUNIONITEM.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the complementary case. For example, 29 against 30 gives 0, so only the
			// message goes out.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21233_()
					: -1) ? 1 : 0) == 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// If sourceentity is not a LivingEntity, ItemStack.f_41583_ stands in for the held
			// stack in this comparison.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get()) == false) {
				// The menu needs a ServerPlayer, but FollowtoggleProcedure below runs for any
				// source that reaches here.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Luxunionmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Carries the click BlockPos to LuxunionmenuMenu inside a new buffer.
							return new LuxunionmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner ? _tamIsTame.m_21830_(_owner) : false) == true) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get()) == true) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(CccModItems.LEVIESTER.get());
						// The match uses only m_41720_, so any LEVIESTER stack satisfies the
						// predicate.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack((CccModItems.HITLUXUNIONITEM.get())));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Called after both branches, even if entity was removed above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
