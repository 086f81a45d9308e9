/*
 * Runs the same right-click flow for a Bigeo, keyed to the single item LEVIESTER. A sneaking owner
 * retrieves a full-health creature as BIGEOITEM, and gets a notice if it is hurt. A non-sneaking
 * source not holding LEVIESTER opens Bigeomenu and runs FollowtoggleProcedure. An owner holding
 * LEVIESTER spends one and always turns the creature into a FALLEN_BIGEOITEM drop, with no random
 * roll; AutotameProcedure runs at the end of every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BigeomenuMenu;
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

public class BigeoRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking branch, open only to a source that owns the tamable target.
		if (sourceentity.m_6144_())
			if ((entity instanceof TamableAnimal _toTame0 && sourceentity instanceof LivingEntity _livOwner0 ? _toTame0.m_21830_(_livOwner0) : false) == true) {
				// Full health means health at or above max health; only then is the creature
				// removed and BIGEOITEM dropped.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1.0F)) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Spawns only in a ServerLevel, 0.5 above y, with a 10-tick pickup delay.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.BIGEOITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same test again; the hurt case sends the full-HP notice once, server-side.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1.0F)) {
				} else {
					if (sourceentity instanceof Player _player7 && !_player7.m_9236_().m_5776_())
						_player7.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
				}
			}
		if (!sourceentity.m_6144_()) {
			// Only LEVIESTER in the main hand blocks the menu; an empty hand or any other item,
			// sigils included, opens it.
			if (!((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get())) {
				// Non-server-player sources skip the screen, but the follow toggle below still
				// runs.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Bigeomenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BigeomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Called for any non-sneaking source not holding LEVIESTER, owner or not.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			if ((entity instanceof TamableAnimal _toTame26 && sourceentity instanceof LivingEntity _livOwner26 ? _toTame26.m_21830_(_livOwner26) : false) == true) {
				// Owner holding LEVIESTER: the item is spent and the creature converted in the
				// same click.
				if ((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((CccModItems.LEVIESTER.get()));
						// Removes at most one LEVIESTER from the inventory, crafting slots
						// included.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Conversion here is unconditional, unlike the chance-based sigil branches for
					// Babhan and Birise.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.FALLEN_BIGEOITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Always reached once both entities are non-null, whichever branch ran.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
