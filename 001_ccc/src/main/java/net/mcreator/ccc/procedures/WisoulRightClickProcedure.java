/*
 * Handles an interaction between a source entity and a creature, branching on m_6144_ for the
 * source. With m_6144_ true, the owner retrieves the creature as a WISOULITEM drop when m_21223_
 * has reached m_21233_, otherwise a refusal is sent. With m_6144_ false, a held FIRESIGIL is
 * passed to m_36022_ and a 10% roll may turn the creature into a CANDLEFLAMEITEM drop; any other
 * held item opens the Wisoulmenu screen and calls FollowtoggleProcedure. AutotameProcedure runs
 * last on every call past the null guard.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.WisoulmenuMenu;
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

public class WisoulRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used on every later path, so a null stops the call before
		// AutotameProcedure too.
		if (entity == null || sourceentity == null)
			return;
		// Requires a TamableAnimal whose m_21830_ accepts a LivingEntity source; any other
		// combination skips retrieval without a message.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamedBy0 && sourceentity instanceof LivingEntity _livEnt0 ? _tamIsTamedBy0.m_21830_(_livEnt0) : false)) {
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Dropped at y + 0.5, e.g. 40.0 becomes 40.5, with m_32010_(10) applied first.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WISOULITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The strict < is the exact complement of the >= above, so an owner always gets either
			// the drop or this message.
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// This and the FIRESIGIL test below cannot both hold, so a call either opens the menu
			// or rolls the sigil; a non-living source is judged by ItemStack.f_41583_.
			if (!((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get())) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The one _bpos is encoded for WisoulmenuMenu and also passed to openScreen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Wisoulmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new WisoulmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Called for any source not holding FIRESIGIL, even when no screen opened.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Health is not checked on this path, unlike retrieval.
			if ((entity instanceof TamableAnimal _tamIsTamedBy13 && sourceentity instanceof LivingEntity _livEnt12 ? _tamIsTamedBy13.m_21830_(_livEnt12) : false) && ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CccModItems.FIRESIGIL.get());
					// This happens before the roll, so it runs on all uses, including the 90%
					// where the creature stays.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// A single roll: one use in ten calls m_146870_ and drops CANDLEFLAMEITEM, the
				// rest change nothing further.
				if (Math.random() < 0.1) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.CANDLEFLAMEITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Runs whatever the roll outcome, even after m_146870_ on the creature.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
