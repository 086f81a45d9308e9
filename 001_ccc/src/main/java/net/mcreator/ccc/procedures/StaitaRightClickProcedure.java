/*
 * Handles a player right-clicking a Staita creature. A sneaking owner retrieves it as a STAITAITEM
 * drop when the m_21223_ value has reached m_21233_, and otherwise gets a chat message. Without
 * sneaking, any hand item except the light sigil opens StaitamenuMenu and calls
 * FollowtoggleProcedure. An owner holding the light sigil spends one, with a 10% chance of the
 * creature becoming a SPILLARITEM drop. AutotameProcedure ends every call whose entities are both
 * non-null.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.StaitamenuMenu;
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

public class StaitaRightClickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tested as Math.random() < 0.1, so conversion succeeds about 1 time in 10; raising the
		// value makes it more likely, unlike the Spillar threshold, which is compared with >.
		double chancescale_light = 0.1;

		// Sneaking owner retrieves the creature as an item when it is at full health
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
				// For example, at 20 of 20 retrieval happens; at anything below 20 only the
				// message below is sent.
				if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.STAITAITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) ? 1 : 0) == 0
						&& sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		// Only the light sigil is excluded from the follow step, so other sigils still open the
		// menu and call FollowtoggleProcedure, and ownership is not checked.
		if (!sourceentity.m_6144_()) {
			// Follow
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) ? 1 : 0) == 0)

			{
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// _bpos goes both to NetworkHooks.openScreen and into the buffer handed to
					// StaitamenuMenu.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Staitamenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StaitamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}

				FollowtoggleProcedure.execute(entity, sourceentity);
			}

			// Sigils
			if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy1.m_21830_(_livEnt1) : false) {
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.LIGHTSIGIL.get());
						// One light sigil is spent before the roll, matched by item only, so it is
						// lost even when the roll fails.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if ((Math.random() < chancescale_light)) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// A successful roll yields a SPILLARITEM, the same item the Spillar
							// procedure drops on retrieval.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.SPILLARITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs after any conversion above, for sneaking and non-sneaking clicks alike.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
