/*
 * Handles an entity's right-click on a Babhan creature, branching on whether the clicker is
 * sneaking. A sneaking owner picks up a full-health tame as a BABHANITEM drop, and gets a chat
 * notice if it is hurt. When not sneaking, a main-hand item that is none of the nine sigils opens
 * the Babhanmenu screen and calls FollowtoggleProcedure. An owner holding the earth or fire sigil
 * spends one and has a 20% chance to turn the creature into a PAUDITEM or EBEYOLKITEM drop.
 * AutotameProcedure runs last on every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.BabhanmenuMenu;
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

public class BabhanRightClickProcedure {
	/**
	 * x, y and z set both where drops spawn and the block position written for the menu; no item
	 * spawns unless world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneaking branch: only the owner, as tested by TamableAnimal on the next line, can
		// retrieve; a non-tamable target or a non-living source falls through and nothing happens.
		if (sourceentity.m_6144_())
			if ((entity instanceof TamableAnimal _toTame0 && sourceentity instanceof LivingEntity _livOwner0 ? _toTame0.m_21830_(_livOwner0) : false) == true) {
				// Health at or above max health counts as full; the -1 fallbacks never apply here,
				// since the ownership test already requires a TamableAnimal, which is a
				// LivingEntity.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1.0F)) {
					// Closes whatever container the player has open before the creature is
					// removed.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Removal runs only on the server side; a client-side call leaves the entity
					// in place.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The drop spawns 0.5 above the given y.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.BABHANITEM.get()));
						// Sets a pickup delay of 10 ticks on the dropped item.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The health test is repeated instead of using an else; removal above does not
				// change health, so it gives the same answer and only a below-max creature reaches
				// the message.
				if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1.0F) >= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1.0F)) {
				} else {
					// Sent only on the server so it appears once; false puts the text in chat
					// rather than the action bar.
					if (sourceentity instanceof Player _player7 && !_player7.m_9236_().m_5776_())
						_player7.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
				}
			}
		// Non-sneaking branch: the menu test and the sigil test are independent, so an owner
		// holding earth or fire skips the menu, while an owner holding anything else gets the menu
		// and the follow toggle.
		if (!sourceentity.m_6144_()) {
			// Each of the nine tests reads the main-hand item; an empty hand yields the empty
			// stack's item, which matches no sigil, so an empty hand opens the menu.
			if (!((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) && !((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ELECTRICSIGIL.get())
					&& !((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) && !((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.GRASSSIGIL.get())
					&& !((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) && !((sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get())
					&& !((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()) && !((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WATERSIGIL.get())
					&& !((sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WINDSIGIL.get())) {
				// Only a server player gets the screen; otherwise this is skipped, but
				// FollowtoggleProcedure below still runs.
				if (sourceentity instanceof ServerPlayer _ent) {
					// The clicked coordinates become one block position, passed to openScreen and
					// also written into the buffer that BabhanmenuMenu is built from.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Babhanmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BabhanmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs for any non-sneaking source not holding a sigil, whether or not it owns the
				// creature.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Only the earth and fire sigils act here; the other seven sigils stop the menu but
			// trigger nothing.
			if ((entity instanceof TamableAnimal _toTame30 && sourceentity instanceof LivingEntity _livOwner30 ? _toTame30.m_21830_(_livOwner30) : false) == true) {
				if ((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((CccModItems.EARTHSIGIL.get()));
						// Removes at most one matching sigil, searching the inventory and the
						// inventory menu's crafting slots; it is spent whether or not the roll
						// below succeeds.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// 2 / 10 is computed in double, so the chance is 0.2: a roll of 0.15 converts
					// the creature, a roll of 0.35 leaves it.
					if (Math.random() < (double) 2 / 10) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.PAUDITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A separate if rather than else-if; the main hand holds one item, so at most one
				// of the two sigil branches runs per click.
				if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((CccModItems.FIRESIGIL.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (Math.random() < (double) 2 / 10) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.EBEYOLKITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Runs after every branch above, including when the creature has just been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
