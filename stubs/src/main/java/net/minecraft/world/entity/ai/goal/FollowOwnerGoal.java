// Stand-in for Minecraft 1.20.1 (not the real game): moves a tamed mob toward its owner while it is farther than startDistance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance, stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20270_(owner) >= startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20270_(owner) > stopDistance;
	}

	/** One step of at most speed blocks toward the owner; over 12 blocks away it teleports beside the owner. */
	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_269323_();
		float distance = tamable.m_20270_(owner);
		if (distance >= 12) {
			tamable.m_6034_(owner.m_20185_() + stopDistance, owner.m_20186_(), owner.m_20189_());
			return;
		}
		stepToward(tamable, owner, speed, stopDistance);
	}
}
