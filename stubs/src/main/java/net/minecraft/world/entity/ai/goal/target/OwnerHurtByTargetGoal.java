// Stand-in for Minecraft 1.20.1 (not the real game): a tamed mob targets the last mob that hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable);
		this.tamable = tamable;
	}

	@Override
	protected LivingEntity candidate() {
		LivingEntity owner = tamable.m_21824_() ? tamable.m_269323_() : null;
		return owner == null ? null : fromOwner(owner);
	}

	/** The one in the owner's fight that this goal takes up. */
	protected LivingEntity fromOwner(LivingEntity owner) {
		return owner.m_21188_();
	}
}
