/*
 * Routes six buttons, IDs 0 to 5, to Evoguiplace procedures that each take only the player, in the
 * order alifod, atagi, babhan, neuagi, spihan, voiagi. Coordinates in the message are not read,
 * and IDs outside 0 to 5 do nothing. registerMessage adds the class to CccMod at common setup.
 */
package net.mcreator.ccc.network;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.procedures.EvoguiplacealifodProcedure;
import net.mcreator.ccc.procedures.EvoguiplaceatagiProcedure;
import net.mcreator.ccc.procedures.EvoguiplacebabhanProcedure;
import net.mcreator.ccc.procedures.EvoguiplaceneuagiProcedure;
import net.mcreator.ccc.procedures.EvoguiplacespihanProcedure;
import net.mcreator.ccc.procedures.EvoguiplacevoiagiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolutionsguiButtonMessage extends ButtonMessage {
	public EvolutionsguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EvolutionsguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * For example, ID 4 runs EvoguiplacespihanProcedure here, while in Evolutionsgui2ButtonMessage
	 * ID 4 runs the voiagi procedure, so the two tables are not interchangeable.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EvoguiplacealifodProcedure.execute(entity);
		}
		if (buttonID == 1) {
			EvoguiplaceatagiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EvoguiplacebabhanProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EvoguiplaceneuagiProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Putting spihan at 4 pushes voiagi to 5.
			EvoguiplacespihanProcedure.execute(entity);
		}
		if (buttonID == 5) {
			EvoguiplacevoiagiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CccMod.addNetworkMessage(EvolutionsguiButtonMessage.class, ButtonMessage::buffer, EvolutionsguiButtonMessage::new, (message, context) -> handle(message, context, EvolutionsguiButtonMessage::handleButtonAction));
	}
}
