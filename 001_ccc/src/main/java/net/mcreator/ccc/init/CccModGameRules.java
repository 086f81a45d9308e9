/*
 * Defines the boolean game rule candropemeralds in the MOBS category, built from false. Code reads
 * the rule through the static Key.
 */
package net.mcreator.ccc.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CANDROPEMERALDS = GameRules.m_46189_("candropemeralds", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
