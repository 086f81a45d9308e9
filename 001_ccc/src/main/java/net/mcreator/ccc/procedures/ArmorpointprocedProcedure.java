/*
 * Listens for every living-attack event and applies effects when the attacker or the target has
 * the ccc:hasarmorpoint entity tag. A tagged attacker has a 50% chance to gain speed and
 * regeneration while its target receives wither and weakness. A tagged target has its own 50%
 * chance to gain the same buffs while the attacker receives the debuffs. The two rolls are
 * independent, so when both are tagged a single hit can trigger both.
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
public class ArmorpointprocedProcedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's causing entity. It can be null, for damage with
			// no causing entity, and execute then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry that runs the same logic without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() <= 0.5 passes about half the time: 0.5 passes, 0.51 fails.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:hasarmorpoint"))) && (Math.random() <= 0.5)) {
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1));
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1));
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 1));
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 0));
		}
		// A separate roll from the attacker's check above, so both blocks can apply on the same
		// hit.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ccc:hasarmorpoint"))) && (Math.random() <= 0.5)) {
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 180, 1));
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 1));
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 180, 1));
			if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 0));
		}
	}
}
