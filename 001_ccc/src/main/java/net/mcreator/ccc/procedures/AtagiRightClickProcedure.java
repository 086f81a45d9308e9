/*
 * Handles one click of sourceentity on entity, splitting on sourceentity.m_6144_(). When it is
 * true and entity is a TamableAnimal whose m_21830_ accepts sourceentity, a creature whose
 * m_21223_ has reached its m_21233_ is removed and replaced by a dropped ATAGIITEM; otherwise the
 * player gets a message that only full-HP creatures can be retrieved. When it is false, a hand
 * item other than the nine sigils opens the Atagimenu screen and runs FollowtoggleProcedure, while
 * five of the sigils give a 20% chance to swap the owned creature for another item.
 * AutotameProcedure runs last on every call that passes the null check.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AtagimenuMenu;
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

public class AtagiRightClickProcedure {
	/**
	 * x, y, z give both the drop position and the menu's block position; world is only used as a
	 * ServerLevel, so with any other LevelAccessor no item is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch below, AutotameProcedure included, needs both entities, so a null one ends
		// the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner ? _tamable.m_21830_(_livOwner) : false)) {
				// The -1 fallbacks never apply here, because a TamableAnimal is a LivingEntity;
				// equal values count as full, so 20 of 20 passes while 19.5 of 20 goes to the
				// message branch below.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// The removal depends on the entity level's m_5776_ being false, and the drop
					// below depends separately on world being a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.ATAGIITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the complement of the test above, so a creature below its m_21233_ gets
				// only the message and is left in place.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 0) {
					// The message is sent only where the player's level m_5776_ is false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
				}
			}
		}
		if (!sourceentity.m_6144_()) {
			// Each nested level compares sourceentity's m_21205_ item with one sigil; a non-living
			// sourceentity reads as the empty stack, matches none and always reaches the menu
			// code.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.EARTHSIGIL.get()
					? 1
					: 0) == 0) {
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ELECTRICSIGIL.get()
						? 1
						: 0) == 0) {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()
							? 1
							: 0) == 0) {
						if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.GRASSSIGIL.get()
								? 1
								: 0) == 0) {
							if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()
									? 1
									: 0) == 0) {
								if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()
										? 1
										: 0) == 0) {
									if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL
											.get()
											? 1
											: 0) == 0) {
										if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WATERSIGIL
												.get()
												? 1
												: 0) == 0) {
											if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WINDSIGIL
													.get()
													? 1
													: 0) == 0) {
												// The screen opens only for a ServerPlayer, titled
												// with the literal "Atagimenu"; the menu gets a
												// fresh buffer holding the block position built from
												// x, y, z, and the same _bpos goes to
												// NetworkHooks.openScreen for the client side.
												if (sourceentity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen(_ent, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Atagimenu");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new AtagimenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
												// Runs for every click that passed the nine sigil
												// checks, whether or not a screen was opened.
												FollowtoggleProcedure.execute(entity, sourceentity);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Only the owner, by m_21830_, can use a sigil here; EARTHSIGIL, ELECTRICSIGIL,
			// ICESIGIL and WATERSIGIL skip the menu above and have no branch here.
			if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner ? _tamable.m_21830_(_livOwner) : false)) {
				// Each of the five sigil branches has the same steps: m_36022_ gets a predicate
				// for that sigil and a limit of 1 before the roll, so it runs on every such click,
				// then Math.random() below 0.2 removes the creature and drops an item tied to that
				// sigil.
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.FIRESIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.FIRESIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WISOULITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.LIGHTSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.LIGHTSIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.STAITAITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.WINDSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.WINDSIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.PACHICKITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.GRASSSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.GRASSSIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BREHUMITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.SHADOWSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CccModItems.SHADOWSIGIL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (Math.random() < 0.2) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.YARATITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Called after both branches, even when the creature was just removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
