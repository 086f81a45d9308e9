/*
 * Checks that loading the mod through the host fills Forge's registries. It checks exact counts of
 * the mod's entries per registry, that a registered item and entity resolve to the mod's own
 * holders, and that a network message class is registered with the mod's packet handler.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.network.AgidefmenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends Game {
	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_() is "ccc", so vanilla entries are left out.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("ccc")).count();
	}

	@Test
	void startLoadsTheModAndItsRegistersHoldTheirIds() {
		assertInstanceOf(CccMod.class, host.mod);
		// These counts are exact, so adding or removing a single registration of that kind fails
		// the test.
		assertEquals(204, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(107, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(17, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(14, modEntries(ForgeRegistries.FEATURES));
		assertSame(CccModItems.HATCHINGDREAM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ccc:hatchingdream")));
		assertSame(CccModEntities.AGIDEFOWNED.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ccc:agidefowned")));
		assertTrue(CccMod.PACKET_HANDLER.isRegistered(AgidefmenuButtonMessage.class));
	}
}
