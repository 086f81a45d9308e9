/*
 * Handles a right-click on an Alifod creature. An owner who sneaks on it at full health gets it
 * back as a dropped ALIFODITEM; below full health they get a chat message. A plain click without a
 * sigil opens the Alifodmenu screen and toggles following. An owner holding a fire, ice, water or
 * wind sigil loses that sigil and has a one-in-five chance of the creature turning into a
 * different item. AutotameProcedure is called at the end of every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AlifodmenuMenu;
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

public class AlifodRightClickProcedure {
	/**
	 * The clicked creature is entity and the clicker is sourceentity; x, y, z locate the dropped
	 * items and the menu's block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Needs sneaking plus ownership; a non-tamable target or a non-living clicker fails and
		// skips both health branches.
		if ((sourceentity.m_6144_()) && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Full-health test: 20 of 20 passes and 12 of 20 fails. A non-living target compares
			// -1 with -1 and passes.
			if ((((entity instanceof LivingEntity livingEntity) ? livingEntity.m_21223_() : -1) >= ((entity instanceof LivingEntity livingEntity) ? livingEntity.m_21233_() : -1)) == true) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Only a ServerLevel spawns the item, 0.5 above y, with a 10-tick pick-up delay.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.ALIFODITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((((entity instanceof LivingEntity livingEntity) ? livingEntity.m_21223_() : -1) >= ((entity instanceof LivingEntity livingEntity) ? livingEntity.m_21233_() : -1)) == false) {
				// Sent only from the server side, into chat because the second argument is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!(sourceentity.m_6144_())) {
			// True only when the main hand holds none of the nine sigils. Earth, electric, grass,
			// light and shadow sigils block the menu, but no branch below acts on them, so those
			// clicks reach only AutotameProcedure.
			if (((((sourceentity instanceof LivingEntity _livEnt13) ? _livEnt13.m_21205_() : ItemStack.f_41583_)
					.m_41720_()) == (CccModItems.EARTHSIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt14) ? _livEnt14.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.ELECTRICSIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt15) ? _livEnt15.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.FIRESIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt16) ? _livEnt16.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.GRASSSIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt17) ? _livEnt17.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.ICESIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt18) ? _livEnt18.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.LIGHTSIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt19) ? _livEnt19.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.SHADOWSIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt20) ? _livEnt20.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.WATERSIGIL.get())) == false
					&& ((((sourceentity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21205_() : ItemStack.f_41583_)
							.m_41720_()) == (CccModItems.WINDSIGIL.get())) == false) {
				// Any server-side player opens the menu, whether or not they own the creature.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The position passed to openScreen goes to the client, matching the buffer
					// that the server-side menu receives below.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Alifodmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AlifodmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs for every sigil-free click, whether or not the clicker is a player.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Owner-only conversion; with one main-hand item, at most one of the four branches
			// matches.
			if ((entity instanceof TamableAnimal _tamIsEnt1 && sourceentity instanceof LivingEntity _ownEnt1 ? _tamIsEnt1.m_21830_(_ownEnt1) : false)) {
				if (((((sourceentity instanceof LivingEntity _livEnt3) ? _livEnt3.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) == (CccModItems.FIRESIGIL.get())) == true) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((CccModItems.FIRESIGIL.get()));
						// Takes one matching sigil from the inventory or crafting grid before the
						// roll, so a failed roll still costs it.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// A value below 0.2 from Math.random() occurs one time in five; a win discards
					// the creature and drops NARUPITEM.
					if ((Math.random()) < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.NARUPITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Ice sigil: same steps, dropping UNILINGITEM.
				if (((((sourceentity instanceof LivingEntity _livEnt5) ? _livEnt5.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) == (CccModItems.ICESIGIL.get())) == true) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((CccModItems.ICESIGIL.get()));
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if ((Math.random()) < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.UNILINGITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Water sigil: same steps, dropping GUMMISHITEM.
				if (((((sourceentity instanceof LivingEntity _livEnt7) ? _livEnt7.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) == (CccModItems.WATERSIGIL.get())) == true) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((CccModItems.WATERSIGIL.get()));
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if ((Math.random()) < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.GUMMISHITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Wind sigil: same steps, dropping CUPANITEM.
				if (((((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_()) == (CccModItems.WINDSIGIL.get())) == true) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((CccModItems.WINDSIGIL.get()));
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if ((Math.random()) < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 0.5, z, new ItemStack(CccModItems.CUPANITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Called even after the creature was discarded in this call.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
