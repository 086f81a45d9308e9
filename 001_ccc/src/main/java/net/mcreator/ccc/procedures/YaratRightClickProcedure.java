/*
 * Handles a right-click on a Yarat entity. The m_6144_ test on sourceentity splits the work. When
 * it is true, the m_21830_ check lets sourceentity retrieve the creature as YARATITEM at full
 * health. When it is false, the stack from m_21205_ decides the rest: with no SHADOWSIGIL, the
 * Yaratmenu screen and FollowtoggleProcedure run; with a SHADOWSIGIL, an owner spends one for a
 * chance to replace the creature with STUFFATITEM. AutotameProcedure runs last on every path past
 * the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.YaratmenuMenu;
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

public class YaratRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A sneaking owner turns the creature back into its item, but only at full health
		if ((sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamIsTame12 && sourceentity instanceof LivingEntity _tamOwner12 ? _tamIsTame12.m_21830_(_tamOwner12) : false)))) {
			// The comparison yields 1 only when m_21223_ is at least m_21233_. For example, 20
			// against 20 gives 1 and 19 against 20 gives 0. The -1 fallbacks cannot apply, since
			// every TamableAnimal is a LivingEntity.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) ? 1 : 0) == 1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The drop spawns only when world is a ServerLevel, at y + 0.5, with 10 passed to
				// m_32010_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.YARATITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the same comparison tested for 0, so only one of the two blocks runs.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) ? 1 : 0) == 0)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (!sourceentity.m_6144_()) {
			// A source that is not a LivingEntity is treated as holding an empty stack. Such a
			// source never matches SHADOWSIGIL, so it always reaches the menu path.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Yaratmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new YaratmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// The owner spends a shadow sigil for a 10% chance to turn the creature into its next form
			if ((((entity instanceof TamableAnimal _tamIsTame21 && sourceentity instanceof LivingEntity _tamOwner21 ? _tamIsTame21.m_21830_(_tamOwner21) : false))
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) == true))) {
				if (sourceentity instanceof Player _player) {
					// One SHADOWSIGIL is removed before the roll, so the sigil is spent whether or
					// not the roll succeeds. The predicate matches by item alone, and the menu's
					// m_39730_ container is passed along.
					_player.m_150109_().m_36022_(stackToCheck -> (new ItemStack(CccModItems.SHADOWSIGIL.get())).m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Math.random() is uniform on [0, 1), so this branch runs for about one attempt in
				// ten. A value of 0.05 passes and 0.3 does not.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The creature is removed and STUFFATITEM drops in its place.
					// AutotameProcedure still receives the removed entity afterwards.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.STUFFATITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
