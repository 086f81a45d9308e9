/*
 * Handles an interaction between a source entity and a target entity, and picks what happens from
 * m_6144_ on the source, the item stack the source returns from m_21205_, and whether the target
 * accepts the source through m_21830_. When m_6144_ is true and the check passes, the target is
 * removed and a STARRIONITEM drop spawns if m_21223_ reaches m_21233_; otherwise the source is
 * sent a chat message. When m_6144_ is false, a menu opens and FollowtoggleProcedure runs, unless
 * the held item is LIGHTSIGIL. In that case the source uses up one LIGHTSIGIL and may turn the
 * target into a SOLARONITEM drop. AutotameProcedure runs last on every call that gets past the
 * null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.StarrionmenuMenu;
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

public class StarrionRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, nothing happens, and AutotameProcedure is skipped as well.
		if (entity == null || sourceentity == null)
			return;
		// The target must be a TamableAnimal and the source a LivingEntity that m_21830_ accepts;
		// any other pairing makes the condition false.
		if (sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEntOwner ? _tamIsTame.m_21830_(_livEntOwner) : false))) {
			// For a target that is not a LivingEntity, both sides fall back to -1, and -1 >= -1 is
			// true, so this retrieval branch still runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.STARRIONITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This negates the comparison above and evaluates it again, after the first branch may
			// already have removed the target.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
				// The message goes only to a Player source, and only when m_5776_ on that player's
				// level is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		// m_6144_ is read again here, so this branch runs only when the branch above could not.
		if (!sourceentity.m_6144_()) {
			// A source that is not living is compared through ItemStack.f_41583_ instead of a held
			// stack.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) == false) {
				// Only a ServerPlayer gets the menu. The same _bpos is written into the menu's
				// buffer with m_130064_ and is also passed to openScreen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Starrionmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StarrionmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// This runs for any source that is not holding LIGHTSIGIL, even one that is not a
				// ServerPlayer and so got no menu.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// A source holding LIGHTSIGIL that m_21830_ rejects reaches neither the menu nor this
			// branch.
			if (((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEntOwner ? _tamIsTame.m_21830_(_livEntOwner) : false))
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) == true) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.LIGHTSIGIL.get());
					// The predicate matches by item type alone, and 1 is the count passed to
					// m_36022_.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The sigil is taken before the roll, so it is spent even when Math.random()
				// returns 0.1 or more. About one call in ten removes the target and drops
				// SOLARONITEM.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.SOLARONITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This runs whichever branch was taken, including after the target has been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
