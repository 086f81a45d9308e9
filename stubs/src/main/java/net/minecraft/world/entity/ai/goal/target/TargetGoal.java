// Stand-in for Minecraft 1.20.1 (not the real game): sets a mob's target while it has none, and keeps it while the
// target lives.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	/** The one this goal would have the mob attack now, or null. */
	protected abstract LivingEntity candidate();

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = candidate();
		return mob.m_5448_() == null && candidate != null && candidate != mob && candidate.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(candidate());
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
