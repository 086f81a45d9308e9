/*
 * Carries presses from a screen with a single handled button: ID 0 runs
 * StrangeeggrightclickplaceProcedure for the player, and any other ID does nothing.
 */
package net.mcreator.ccc.network;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.procedures.StrangeeggrightclickplaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeevoguiButtonMessage extends ButtonMessage {
	/**
	 * Passed to addNetworkMessage below as the constructor that builds a message from a received
	 * buffer.
	 */
	public StrangeevoguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public StrangeevoguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Only buttonID 0 is acted on, and the coordinates in the message are never read.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			StrangeeggrightclickplaceProcedure.execute(entity);
		}
	}

	/**
	 * Called by Forge at common setup through the MOD-bus subscription on the class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CccMod.addNetworkMessage(StrangeevoguiButtonMessage.class, ButtonMessage::buffer, StrangeevoguiButtonMessage::new, (message, context) -> handle(message, context, StrangeevoguiButtonMessage::handleButtonAction));
	}
}
