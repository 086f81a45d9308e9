/*
 * Gives a player a starter kit the first time they log in, using a per-player capability value as
 * a once-only marker. The logged-in event handler and the public execute both lead into the
 * private execute, and the public one passes no event. When the marker reads zero, it is set to 1
 * and synced, and then four item stacks go to the player.
 */
package net.mcreator.ccc.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.network.CccModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerfirstjoinprocedProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing; a non-player entity can still have its marker set below but
		// receives no items.
		if (entity == null)
			return;
		// starter items are handed out only on the first join
		if ((entity.getCapability(CccModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CccModVariables.PlayerVariables())).player_first_time_join == 0) {
			{
				// The marker is written before any item is handed out, so every later login skips
				// this whole block; if the entity lacks the capability, ifPresent does nothing and
				// the marker is never set.
				double _setval = 1;
				entity.getCapability(CccModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_first_time_join = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The kit is 1 creature egg, 20 hatching dream, 20 dreamy meat and 1 exquisite dreamy
			// meat; giveItemToPlayer inserts what fits and drops the rest near the player, so a
			// full inventory does not lose the items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CccModItems.CREATUREEGGITEM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CccModItems.HATCHINGDREAM.get());
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CccModItems.DREAMYMEAT.get());
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CccModItems.EXQUISITEDREAMYMEAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
