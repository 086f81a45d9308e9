// Stand-in for Minecraft 1.20.1 (not the real game): targets the last mob that hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	protected LivingEntity candidate() {
		LivingEntity attacker = mob.m_21188_();
		return attacker == null || Arrays.stream(toIgnoreDamage).anyMatch(c -> c.isInstance(attacker)) ? null : attacker;
	}
}
