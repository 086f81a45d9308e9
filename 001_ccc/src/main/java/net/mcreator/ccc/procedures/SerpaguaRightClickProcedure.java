/*
 * Handles a player right-clicking a Serpagua creature. A sneaking owner gets it back as a dropped
 * item at full health, or a chat warning below full health. Without sneaking, a main hand holding
 * anything but a Leviester opens the Serpaguamenu screen at the click position and runs
 * FollowtoggleProcedure. An owner holding a Leviester spends one and the creature is replaced by a
 * grass Serpagua item. AutotameProcedure runs after either path on every call that passes the null
 * check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.SerpaguamenuMenu;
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

public class SerpaguaRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// sneaking owner retrieves the creature as an item, but only at full health
		if (sourceentity.m_6144_() && ((entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _livEnt ? _tamIsEnt.m_21830_(_livEnt) : false))) {
			// Health is compared with max health, and a non-living entity gives -1 >= -1, which
			// counts as full; 30 of 30 retrieves, while 29 of 30 falls through to the warning
			// below.
			if ((entity instanceof LivingEntity _livEntGetHealth38 ? _livEntGetHealth38.m_21223_() : -1) >= (entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player) {
					// Closes the player's open container before the creature is removed.
					_player.m_6915_();
				}
				// The creature is removed only on the server side, and the item spawns half a
				// block above the click point with a 10-tick pickup delay.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7967_(new Object() {
						public ItemEntity getFreshItemEntity(ItemStack itemstack) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstack);
							entityToSpawn.m_32010_(10);
							return entityToSpawn;
						}
					}.getFreshItemEntity(new ItemStack(CccModItems.SERPAGUAITEM.get())));
				}
			}
			// The comparison is repeated instead of using an else; health is unchanged after a
			// retrieval, so this stays false and no warning is sent.
			if (((entity instanceof LivingEntity _livEntGetHealth89 ? _livEntGetHealth89.m_21223_() : -1) >= (entity instanceof LivingEntity _livEntMaxHealth ? _livEntMaxHealth.m_21233_() : -1)) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// Any player holding something other than a Leviester opens the menu, owner or not; a
			// Leviester holder goes only to the owner check below.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// The click point is floored to a block position that is both sent with
					// openScreen and written into the buffer the menu is built from.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Serpaguamenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SerpaguamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// owner holding the item consumes one and turns the creature into its grass form
			if ((entity instanceof TamableAnimal _tamIsEnt2 && sourceentity instanceof LivingEntity _livEnt2 ? _tamIsEnt2.m_21830_(_livEnt2) : false)
					&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LEVIESTER.get())) == true) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CccModItems.LEVIESTER.get());
					// At most one Leviester is taken from the inventory, crafting grid included;
					// the creature is then discarded on the server and dropped as a grass Serpagua
					// item at the click point.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7967_(new Object() {
						public ItemEntity getFreshItemEntity(ItemStack itemstack) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, itemstack);
							entityToSpawn.m_32010_(10);
							return entityToSpawn;
						}
					}.getFreshItemEntity(new ItemStack(CccModItems.GRASS_SERPAGUAITEM.get())));
				}
			}
		}
		// Runs on every call after the branches above, whether the player sneaked or not.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
