/*
 * For each LivingAttackEvent, builds up the f_19600_ effect on an attacker whose entity type is
 * tagged ccc:hasflamesmodule. A tagged defender calls m_20254_ on its attacker once its own
 * f_19600_ is at amplifier 1. The two checks are independent, so an attack between two tagged
 * entities runs both.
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
public class FlamesmoduleprocedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's effect is stepped up from level 0 to level 1
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:hasflamesmodule")))) {
			// Traced through: a first attack gives amplifier 0 for 180 ticks, and a second attack
			// while that lasts gives amplifier 1 for 180 ticks. Later attacks at amplifier 1 or
			// above match neither branch, so the effect is not renewed and runs out.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) == false) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 0));
			} else if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) == 0)) {
				// Only on a later attack is level 0 raised to level 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1));
			}
		}
		// A defender at level 1 sets its attacker on fire
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:hasflamesmodule")))) {
			// The test is for amplifier exactly 1, so a defender holding f_19600_ at amplifier 2
			// from some other source triggers nothing. Each qualifying attack passes 14 to
			// m_20254_.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) == 1) {
				sourceentity.m_20254_(14);
			}
		}
	}
}
