// Stand-in for Minecraft 1.20.1 (not the real game): a tamed mob targets the last mob its owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends OwnerHurtByTargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
	}

	@Override
	protected LivingEntity fromOwner(LivingEntity owner) {
		return owner.m_21214_();
	}
}
