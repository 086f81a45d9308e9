/*
 * Handles an interaction of sourceentity with entity at the given coordinates, split by
 * sourceentity.m_6144_(). When it is true and m_21830_ accepts sourceentity, an entity at full HP
 * is removed and dropped as TRICHATITEM, or else the player gets a refusal message. When it is
 * false, holding LEVIESTER trades one LEVIESTER for removing an owned entity and dropping
 * FIRETRICHATITEM. Any other held item opens Trichatmenu and runs FollowtoggleProcedure.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.TrichatmenuMenu;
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

public class TrichatRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity.m_6144_()
				&& ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))))) {
			// Compares m_21223_ with m_21233_; a non-living entity would give -1 on both sides,
			// and -1 >= -1 passes.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)))) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// m_146870_ runs only when m_5776_ is false, and the drop spawns only in a
				// ServerLevel; each step has its own guard.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.TRICHATITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (!sourceentity.m_6144_()) {
			// A non-living sourceentity checks the item of ItemStack.f_41583_ instead, so it never
			// matches LEVIESTER.
			if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CccModItems.LEVIESTER
					.get()) == false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Trichatmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets a new buffer that holds only _bpos, the same position
							// passed to openScreen.
							return new TrichatmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Needs the same ownership test as the sneaking branch plus a held LEVIESTER; HP is
			// not checked.
			if ((((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)))
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == CccModItems.LEVIESTER.get())) {
				{
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> {
							ItemStack _stktoremove = new ItemStack(CccModItems.LEVIESTER.get());
							return _stktoremove.m_41720_() == p.m_41720_();
						}, 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.FIRETRICHATITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs on every call that gets past the null check, even just after entity was removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
