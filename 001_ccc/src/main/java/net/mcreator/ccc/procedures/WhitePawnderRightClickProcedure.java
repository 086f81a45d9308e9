/*
 * Handles an interaction between a source entity and a creature, branching on m_6144_ for the
 * source. With m_6144_ true, the owner retrieves the creature as a WHITE_PAWNDERITEM drop when
 * m_21223_ has reached m_21233_, otherwise a refusal is sent. With m_6144_ false, a held
 * LIGHTSIGIL is passed to m_36022_ and up to three chained random rolls may turn the creature into
 * a WHITE_BISHOPALMITEM, WHITE_ROOKASTLEITEM or WHITE_KNIGHTALLOITEM drop; any other held item
 * opens the WhitePawnderMenu screen and calls FollowtoggleProcedure. AutotameProcedure runs last
 * on every call past the null guard.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.WhitePawnderMenuMenu;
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

public class WhitePawnderRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call before any branch, AutotameProcedure included.
		if (entity == null || sourceentity == null)
			return;
		// The creature must be a TamableAnimal whose m_21830_ accepts the source; a source that is
		// not a LivingEntity counts as not the owner.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy0 && sourceentity instanceof LivingEntity _livEnt0 ? _tamIsTamedBy0.m_21830_(_livEnt0) : false)) {
			// A TamableAnimal is always a LivingEntity, so inside this branch the -1 fallbacks
			// never take part in the comparison.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned at y + 0.5, e.g. 70.0 becomes 70.5, with m_32010_(10) set before it
					// joins the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WHITE_PAWNDERITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Exact complement of the check above: below m_21233_ the creature stays and only the
			// message is sent.
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		// Mutually exclusive with the branch above; with m_6144_ true and no ownership only
		// AutotameProcedure runs.
		if (!sourceentity.m_6144_()) {
			// Exactly one of this test and the LIGHTSIGIL test below holds, so menu opening and
			// the sigil roll never happen together; a non-living source is judged by
			// ItemStack.f_41583_.
			if (!((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get())) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// _bpos feeds both the buffer passed to WhitePawnderMenuMenu and the extra
					// data given to openScreen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("WhitePawnderMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WhitePawnderMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Called even when the source is not a ServerPlayer and no screen opened.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// No m_21223_ check applies here, unlike the retrieval branch.
			if ((entity instanceof TamableAnimal _tamIsTamedBy13 && sourceentity instanceof LivingEntity _livEnt12 ? _tamIsTamedBy13.m_21830_(_livEnt12) : false) && ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CccModItems.LIGHTSIGIL.get());
					// This call comes before any roll, so it happens on every use, including the
					// 72.9% of uses where all rolls fail and the creature stays.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Up to three chained 10% rolls; the first success removes the entity and drops its item.
				// No result has chance 0.9^3 = 0.729, so about 27% of uses give an item.
				// At most one item is given per click.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WHITE_BISHOPALMITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WHITE_ROOKASTLEITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WHITE_KNIGHTALLOITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs whatever the roll outcome, even after m_146870_ was called on the creature.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
