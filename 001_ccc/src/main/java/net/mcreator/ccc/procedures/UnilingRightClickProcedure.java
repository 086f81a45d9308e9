/*
 * Handles a right-click on an entity by sourceentity, and branches on sourceentity.m_6144_(). When
 * that is true and the entity is a TamableAnimal whose m_21830_ accepts the source, a health
 * comparison decides between replacing the entity with an UNILINGITEM drop and sending the source
 * a chat message. When it is false, the source is either shown the Unilingmenu screen and passed
 * to FollowtoggleProcedure, or, if it holds an ICESIGIL and owns the entity, spends one sigil for
 * a chance to swap the entity for a DUOLLISHITEM drop. Every call that passes the null check ends
 * in AutotameProcedure.
 */
package net.mcreator.ccc.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.UnilingmenuMenu;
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

public class UnilingRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold; the ternary yields false when the entity is not a
		// TamableAnimal or the source is not a LivingEntity, so this whole block is then skipped.
		if (sourceentity.m_6144_() && (entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamed.m_21830_(_livEnt) : false)) {
			// An entity that is not a LivingEntity yields -1 on both sides, so -1 >= -1 passes;
			// for a LivingEntity it compares m_21223_() with m_21233_(), e.g. 20 >= 20 passes
			// while 14 >= 20 fails.
			if ((entity instanceof LivingEntity ? (((LivingEntity) entity).m_21223_()) : -1) >= (entity instanceof LivingEntity ? (((LivingEntity) entity).m_21233_()) : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Removal depends on the entity's own level reporting m_5776_() false, while the
				// drop below depends on world being a ServerLevel; the drop appears half a block
				// above y.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.UNILINGITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Re-evaluates the same comparison and runs when it is false, messaging only a Player
			// whose level's m_5776_() is false.
			if ((entity instanceof LivingEntity ? (((LivingEntity) entity).m_21223_()) : -1) >= (entity instanceof LivingEntity ? (((LivingEntity) entity).m_21233_()) : -1) == false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve creatures that are full HP!"), (false));
			}
		}
		if (sourceentity.m_6144_() == false) {
			// Any held item other than ICESIGIL leads here, including when the source is not a
			// LivingEntity, because the check then reads ItemStack.f_41583_ instead.
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) == false)) {
				if (sourceentity instanceof ServerPlayer _player) {
					// The anonymous provider captures this position, writes it into a fresh buffer
					// for the menu constructor, and the same position also goes to openScreen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Unilingmenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new UnilingmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Runs for any source that reaches this branch, whether or not it is a
				// ServerPlayer, and without checking ownership.
				FollowtoggleProcedure.execute(entity, sourceentity);
			}
			// Ownership matters only on the sigil path; holding ICESIGIL on an entity whose
			// m_21830_ rejects the source leads to nothing but AutotameProcedure.
			if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamed.m_21830_(_livEnt) : false)) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CccModItems.ICESIGIL.get()) == true) {
					if (sourceentity instanceof Player _player) {
						// One ICESIGIL is cleared from the inventory by item match (count 1)
						// before the roll, so the sigil is spent even when the roll fails.
						ItemStack _stktoremove = new ItemStack(CccModItems.ICESIGIL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Math.random() returns a value in [0, 1), so this passes about one time in
					// ten.
					if (Math.random() < 0.1) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(CccModItems.DUOLLISHITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Also runs after the sneaking branch, which may already have removed the entity.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
