/*
 * Dispatches a button press with an ID and a position: ID 0 opens the Evolutionsgui menu at x, y,
 * z, and ID 1 runs SolaronattackshowProcedure for the player.
 */
package net.mcreator.ccc.network;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.procedures.SolaronattackshowProcedure;
import net.mcreator.ccc.world.inventory.EvolutionsguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolaronmenuButtonMessage extends ButtonMessage {
	public SolaronmenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SolaronmenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Each ID is tested against one constant, so a press runs at most one action, and an ID such
	 * as 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Opens the evolution screen whose trees hold this creature.
			openMenu(entity, x, y, z, EvolutionsguiMenu::new, "Evolutionsgui");
		}
		// The procedure sees just the player; the coordinates carried by the message are ignored.
		if (buttonID == 1) {
			SolaronattackshowProcedure.execute(entity);
		}
	}

	/**
	 * Called once by Forge at common setup through the class's MOD-bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CccMod.addNetworkMessage(SolaronmenuButtonMessage.class, ButtonMessage::buffer, SolaronmenuButtonMessage::new, (message, context) -> handle(message, context, SolaronmenuButtonMessage::handleButtonAction));
	}
}
