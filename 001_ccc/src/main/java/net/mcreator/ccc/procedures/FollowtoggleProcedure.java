/*
 * Flips the boolean "Follow" entry in a TamableAnimal's persistent data when sourceentity is its
 * m_269323_(), and sends a Player source "Following Enabled" or "Following Disabled" via m_5661_.
 * FollowcheckProcedure reads the same entry.
 */
package net.mcreator.ccc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FollowtoggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The comparison is by identity. A non-TamableAnimal yields null, which never equals the
		// non-null sourceentity, so such an entity is left unchanged.
		if (sourceentity == (entity instanceof TamableAnimal _entGetTam ? _entGetTam.m_269323_() : null)) {
			if (entity.getPersistentData().m_128471_("Follow") == false) {
				entity.getPersistentData().m_128379_("Follow", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following Enabled"), false);
			} else if (entity.getPersistentData().m_128471_("Follow") == true) {
				entity.getPersistentData().m_128379_("Follow", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following Disabled"), false);
			}
		}
	}
}
