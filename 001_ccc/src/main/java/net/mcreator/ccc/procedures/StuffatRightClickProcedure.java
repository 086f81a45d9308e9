package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.StuffatmenuMenu;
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

public class StuffatRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the call returns before any branch or AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		// Sources that are not LivingEntity and targets that are not TamableAnimal make this
		// false, so they cannot retrieve the target.
		if (sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEntOwner ? _tamIsTame.m_21830_(_livEntOwner) : false))) {
			// A target that is not a LivingEntity compares -1 >= -1, which is true, so this branch
			// still runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.STUFFATITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This negates the comparison above, evaluated again after a possible removal.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		// This runs only when m_6144_ is false, so it is exclusive with the branch above within a
		// single read.
		if (!sourceentity.m_6144_()) {
			// A non-living source is compared through ItemStack.f_41583_, so it takes the menu
			// path.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) == false) {
				// The menu buffer and openScreen both receive the same _bpos.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Stuffatmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StuffatmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// This runs for any source not holding SHADOWSIGIL, even one that got no menu.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// A source holding SHADOWSIGIL that m_21830_ rejects gets neither the menu nor this
			// branch.
			if (((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEntOwner ? _tamIsTame.m_21830_(_livEntOwner) : false))
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) == true) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.SHADOWSIGIL.get());
					// One item is removed, matched by item type only.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The sigil is gone before the roll. Math.random() must exceed 0.95, so about one
				// call in twenty, such as a roll of 0.97, removes the target and drops
				// ELDHRATITEM.
				if (Math.random() > 0.95) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.ELDHRATITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This runs on every path, including after the target has been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
