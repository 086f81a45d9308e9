/*
 * Adds a short MobEffects.f_19602_ effect to an attacked entity when the attacker's type and the
 * target's type form one of a fixed set of pairs of ccc type tags. For example, typewater against
 * typefire or typeearth. The Forge handler takes the attacker from the damage source's m_7639_ and
 * passes it to the private execute. The public two-argument overload reaches that method too, with
 * a null event. Each attacker tag is tested separately rather than as an else-if chain, so one hit
 * can add the effect several times. The event is never cancelled or changed.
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
public class TypingmatchupsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code apply the matchups directly; the null event is never read by the private
	 * method.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null sourceentity, which the handler passes on straight from m_7639_, ends the call
		// with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Each check builds a new TagKey in Registries.f_256939_ and tests the entity's m_6095_
		// against it, so a type that is in no ccc tag matches nothing.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typewater")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typefire")))) {
				// The effect lasts 10 ticks at amplifier 0. It is added only to a LivingEntity
				// whose level reports m_5776_ as false.
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			// A target tagged both typefire and typeearth passes both inner checks, so the effect
			// is added twice in one call.
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typeearth")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// Attackers tagged typefire affect targets tagged typegrass and typeice.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typefire")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typegrass")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typeice")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// Attackers tagged typegrass affect typewater and typeearth targets. An attacker tagged
		// both typewater and typegrass that hits a typeearth target passes this block and the
		// first one, so the effect is added twice.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typegrass")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typewater")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typeearth")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// Attackers tagged typeice affect typegrass and typewind targets.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typeice")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typegrass")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typewind")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// Attackers tagged typeearth have three matchups: typefire, typeelectric and typeice.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typeearth")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typefire")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typeelectric")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typeice")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// Attackers tagged typeelectric affect typewater and typewind targets.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typeelectric")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typewater")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typewind")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// Attackers tagged typewind affect only typegrass targets.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typewind")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typegrass")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// typelight and typeshadow form a two-way pair, and each affects the other.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typelight")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typeshadow")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
		// The reverse of the typelight check above.
		if ((sourceentity.m_6095_())
				.m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("ccc:typeshadow")))) {
			if ((entity.m_6095_())
					.m_204039_(TagKey.m_203882_(Registries.f_256939_,
							new ResourceLocation("ccc:typelight")))) {
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 0));
			}
		}
	}
}
