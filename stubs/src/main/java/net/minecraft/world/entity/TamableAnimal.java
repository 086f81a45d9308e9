// Stand-in for Minecraft 1.20.1 (not the real game): a mob that a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21816_(UUID uuid) {
		ownerUUID = uuid;
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		// Any living entity with the owner's UUID is found here, while the game looks the owner up
		// among players only.
		for (Entity e : m_9236_().entities())
			if (e instanceof LivingEntity living && ownerUUID.equals(e.m_20148_()))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
