/*
 * Rolls a set of independent random item drops where a living entity dies, but only when the
 * source's m_6095_ result is in the ccc:hasmineralfinder tag. The Forge death event passes the
 * victim's level and coordinates, plus the source's m_7639_ entity, into the private execute. The
 * public overload runs the same rolls for callers that have no event. Items spawn only when the
 * level is a ServerLevel.
 */
package net.mcreator.ccc.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MineralfinderprocedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's position is passed, not the killer's, so drops land where the entity
			// died; a null m_7639_ result is passed through and stops at the first check in
			// execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload passes null as the event, and none of the rolls below read the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null) return;
		boolean Carry = false;
		// The source's m_6095_ result is tested against the tag built from ccc:hasmineralfinder; a
		// source outside that tag gets no drops at all.
		Carry = sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:hasmineralfinder")));
		if (Carry == true) {
			// Each of the eight rolls draws its own Math.random() value, so one death can drop
			// anywhere from zero to eight items. The odds per roll are 0.2, 0.2, 0.2, 0.25, 0.1,
			// 0.1, 0.1 and about 0.06, which gives about 1.21 items on average. The chance of no
			// drop is 0.8^3 × 0.75 × 0.9^3 × 0.94 ≈ 0.263.
			if (Math.random() < 0.2) {
				{
					// On a level that is not a ServerLevel nothing spawns, although the random
					// value has already been drawn.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.25) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Math.random() returns values in [0, 1), so this greater-than test passes only for
			// values above 0.94, a chance of about 0.06, which makes this the rarest drop.
			if (Math.random() > 0.94) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
