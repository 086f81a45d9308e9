// Stand-in for Minecraft 1.20.1 (not the real game): moves a mob toward its target and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private static final float REACH = 2, STOP_DISTANCE = 1;
	private static final int COOLDOWN = 20;
	private final PathfinderMob mob;
	private final double speed;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	/** One step of at most speed blocks toward the target; in reach, the mob's own melee attack, then a cooldown of 20 ticks. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (mob.m_20270_(target) > REACH)
			stepToward(mob, target, speed, STOP_DISTANCE);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (ticksUntilNextAttack == 0 && mob.m_20270_(target) <= REACH) {
			ticksUntilNextAttack = COOLDOWN;
			mob.m_7327_(target);
		}
	}
}
