package net.mcreator.ccc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class AutotameProcedure {
	/**
	 * Tames an untamed creature to the player who right-clicked it. A tamed creature keeps its
	 * owner.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
