// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	/** Moves the mob at most speed blocks toward the other entity, stopping stopDistance short of it. */
	static void stepToward(Entity mob, Entity other, double speed, float stopDistance) {
		float distance = mob.m_20270_(other);
		double step = Math.min(speed, distance - stopDistance) / distance;
		mob.m_6034_(mob.m_20185_() + (other.m_20185_() - mob.m_20185_()) * step, mob.m_20186_() + (other.m_20186_() - mob.m_20186_()) * step,
				mob.m_20189_() + (other.m_20189_() - mob.m_20189_()) * step);
	}
}
