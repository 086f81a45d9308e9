/*
 * Runs EvoplaceenigmaProcedure for the player when button 0 is pressed; other IDs do nothing, and
 * the message's coordinates go unread. The class adds itself to CccMod's messages at common setup.
 */
package net.mcreator.ccc.network;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.procedures.EvoplaceenigmaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnigmaevoguiButtonMessage extends ButtonMessage {
	public EnigmaevoguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EnigmaevoguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// No menu opens here; the procedure alone decides what the press does, working from
			// the player only.
			EvoplaceenigmaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This uses the same shared handle as the other button messages, bound to this class's
		// table.
		CccMod.addNetworkMessage(EnigmaevoguiButtonMessage.class, ButtonMessage::buffer, EnigmaevoguiButtonMessage::new, (message, context) -> handle(message, context, EnigmaevoguiButtonMessage::handleButtonAction));
	}
}
