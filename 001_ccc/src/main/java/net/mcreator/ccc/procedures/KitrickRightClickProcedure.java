/*
 * Handles sourceentity right-clicking entity. With m_6144_ true and the entity a TamableAnimal
 * accepted by m_21830_, the entity becomes a dropped KITRICKITEM when m_21223_ reaches m_21233_,
 * or the player gets the full-HP message. With m_6144_ false, a source whose m_21205_ item is not
 * ICESIGIL gets Kitrickmenu plus FollowtoggleProcedure. A source holding ICESIGIL and accepted by
 * m_21830_ spends one sigil for a 5% chance to replace the entity with a TRICHATITEM.
 * AutotameProcedure runs on every call with non-null entities.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.KitrickmenuMenu;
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

public class KitrickRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()
				&& (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ent ? _tamIsTame.m_21830_(_ent) : false)) {
			// Only TamableAnimal entities reach this test, so both values come from the entity.
			// For example, 20 against 20 passes, and 19 against 20 goes to the refusal below.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.KITRICKITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), false);
			}
		}
		if (!sourceentity.m_6144_()) {
			// Holding ICESIGIL skips both the menu and the follow toggle, so a sigil click never
			// opens Kitrickmenu.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) == false) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Kitrickmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new KitrickmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// m_21830_ is checked again because this path does not require m_6144_. A source it
			// rejects that holds ICESIGIL gets neither the menu nor the sigil effect.
			if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _ent ? _tamIsTame.m_21830_(_ent) : false)) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) == true) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(CccModItems.ICESIGIL.get());
						// One ICESIGIL is removed on each such click before the roll, so a failed
						// roll still costs the sigil.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random() returns values in [0, 1), so > 0.95 succeeds about 5 times in
					// 100.
					if ((Math.random() > 0.95) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// On success the entity is removed and a TRICHATITEM is dropped half a
							// block above the click.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.TRICHATITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
