/*
 * Applies poisonous icicle contact poison in both directions of an attack. On each living attack
 * event the attacker is taken from the damage source. If either side carries the
 * ccc:haspoisonousicicle entity tag, the other side can be poisoned unless it is tagged
 * ccc:typeice or ccc:typefire. Each direction rolls on its own, so two icicle carriers fighting
 * can both be poisoned by one hit.
 */
package net.mcreator.ccc.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonousicicleprocedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is null for damage that has no causing entity, such as a fall, and
			// execute then returns without effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// poisonous icicle poisons the other side 30% of the time, unless it is ice or fire type
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:haspoisonousicicle")))) {
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:typeice")))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:typefire")))) {
				// Math.random returns a value in [0, 1), so a roll of 0.25 poisons and a roll of
				// 0.31 does not, which gives a 30% chance.
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity) {
						// Poison is added only on the server side, for 80 ticks (4 seconds) at
						// amplifier 1, which is Poison II.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
					}
				}
			}
		}
		// This is the reverse direction: the target's icicle can poison the attacker, with the
		// same type exemptions and the same roll.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:haspoisonousicicle")))) {
			if (!sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:typeice")))
					&& !sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:typefire")))) {
				if (Math.random() < 0.3) {
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
					}
				}
			}
		}
	}
}
