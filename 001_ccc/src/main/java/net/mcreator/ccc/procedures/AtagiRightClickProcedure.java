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

/**
 * Handles a right-click on this creature. Sneaking owners pick it up as an item. Otherwise a held
 * sigil may convert it, and with no sigil held the menu opens.
 */
public class AtagiRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Sneak branch: only the owner can retrieve the creature, and only at full health.
		if (sourceentity.isShiftKeyDown()) {
			if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner ? _tamable.isOwnedBy(_livOwner) : false)) {
				// At or above max health the creature turns back into its item. The player's open
				// container is closed first.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) ? 1 : 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.closeContainer();
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level) {
						// The drop spawns half a block above the click point. Its pickup delay of
						// 10 ticks is half a second at 20 ticks per second.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.ATAGIITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// This is the same comparison as above, so exactly one of the two branches runs.
				// The message is sent only on the server, so it appears once.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).getHealth() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) ? 1 : 0) == 0) {
					if (sourceentity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("You can only retrieve creatures that are full HP!"), false);
				}
			}
		}
		// Without sneaking, any of the nine sigils in the main hand skips the menu and the follow
		// toggle. Only five of them have a conversion below.
		if (!sourceentity.isShiftKeyDown()) {
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.EARTHSIGIL.get()
					? 1
					: 0) == 0) {
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.ELECTRICSIGIL.get()
						? 1
						: 0) == 0) {
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.FIRESIGIL.get()
							? 1
							: 0) == 0) {
						if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.GRASSSIGIL.get()
								? 1
								: 0) == 0) {
							if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.ICESIGIL.get()
									? 1
									: 0) == 0) {
								if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.LIGHTSIGIL.get()
										? 1
										: 0) == 0) {
									if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.SHADOWSIGIL
											.get()
											? 1
											: 0) == 0) {
										if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.WATERSIGIL
												.get()
												? 1
												: 0) == 0) {
											if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.WINDSIGIL
													.get()
													? 1
													: 0) == 0) {
												// This is reached only with none of the nine sigils
												// held. There is no ownership check here, so any
												// player opens the menu and toggles following.
												if (sourceentity instanceof ServerPlayer _ent) {
													BlockPos _bpos = BlockPos.containing(x, y, z);
													// The position is sent to the client by openScreen
													// and also packed into the server-side menu's
													// buffer, so both sides build the menu from the same
													// block.
													NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
														@Override
														public Component getDisplayName() {
															return Component.literal("Atagimenu");
														}

														@Override
														public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
															return new AtagimenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
														}
													}, _bpos);
												}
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
			// Conversions need ownership. The sigil is removed before the roll, so it is spent
			// even when the 20% chance fails.
			if ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livOwner ? _tamable.isOwnedBy(_livOwner) : false)) {
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.FIRESIGIL.get()
						? 1
						: 0) == 1) {
					// A count of 1 takes one matching sigil from anywhere in the inventory or
					// crafting grid, not necessarily the held stack.
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CccModItems.FIRESIGIL.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					// Math.random() returns a value in [0,1), so below 0.2 succeeds one time in
					// five. On success the creature is replaced by another creature's item.
					if (Math.random() < 0.2) {
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.WISOULITEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.LIGHTSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CccModItems.LIGHTSIGIL.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					if (Math.random() < 0.2) {
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.STAITAITEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.WINDSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CccModItems.WINDSIGIL.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					if (Math.random() < 0.2) {
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.PACHICKITEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.GRASSSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CccModItems.GRASSSIGIL.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					if (Math.random() < 0.2) {
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.BREHUMITEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == CccModItems.SHADOWSIGIL.get()
						? 1
						: 0) == 1) {
					if (sourceentity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CccModItems.SHADOWSIGIL.get()).getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					if (Math.random() < 0.2) {
						if (!entity.level().isClientSide())
							entity.discard();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.YARATITEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		// This runs on every click, even after the creature was discarded above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
