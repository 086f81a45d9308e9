/*
 * Reports whether the "Follow" flag that FollowtoggleProcedure writes to persistent data is true,
 * and reports false for a null entity.
 */
package net.mcreator.ccc.procedures;

import net.minecraft.world.entity.Entity;

public class FollowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow") == true) {
			return true;
		}
		return false;
	}
}
