/*
 * Checks the mod's items, blocks, world features and creative tabs as the game meets them: using
 * the held item, right-clicking a placed block, placing a feature at a fixed position and building
 * tab contents.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ccc.init.CccModBlocks;
import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

class ItemBlockTest extends Game {
	final BlockPos pos = new BlockPos(5, 64, 5);

	@Test
	void usingAHatchingDreamSpendsOneAndDropsSigils() {
		host.hold("hatchingdream", 5);
		// Every roll is pinned to 0.1, so the same sigils drop on every run.
		Rolls.fixed(0.1);
		host.use();
		// The starter kit already holds 20, hold adds a stack of 5, and one is spent: 20 + 5 - 1 =
		// 24.
		assertEquals(24, count("hatchingdream"));
		assertEquals(List.of("ccc:agidefsigil", "ccc:atagisigil", "ccc:babhansigil", "ccc:neuagisigil", "ccc:spihansigil", "ccc:voiagisigil", "ccc:alifodsigil"), dropped());
	}

	@Test
	void aFrayaBushGivesItsBerryOnceAndThenIsFruitless() {
		host.place("fraya_bush", pos);
		Rolls.fixed(0.9);
		host.useBlock(pos);
		assertEquals(CccModBlocks.FRAYA_BUSH_FRUITLESS.get(), host.level.m_8055_(pos).m_60734_());
		assertEquals(List.of("ccc:fraya_berry"), dropped());
		// A second use on the now fruitless bush must leave the drops unchanged.
		host.useBlock(pos);
		assertEquals(List.of("ccc:fraya_berry"), dropped());
	}

	@Test
	void featuresPutWhatTheirNamesSay() {
		assertTrue(host.feature("ataqium_ore", pos));
		assertEquals(CccModBlocks.ATAQIUM_ORE.get(), host.level.m_8055_(pos).m_60734_());
		host.feature("pufforu", pos);
		assertEquals(DoubleBlockHalf.UPPER, host.level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		host.feature("strangecreaturespawn", pos);
		assertTrue(host.level.entities().stream().anyMatch(e -> e.m_6095_() == CccModEntities.STRANGECREATUREEGG.get()));
	}

	@Test
	void theTabsListTheModsItems() {
		List<String> tab = host.tabContents("crallusionitems").stream().map(Game::id).toList();
		// Only the first three entries are pinned, so items later in the tab can change without
		// breaking this test.
		assertEquals(List.of("ccc:creatureeggitem", "ccc:hatchingdream", "ccc:catchingcapsule"), tab.subList(0, 3));
		assertTrue(host.tabContents("minecraft:spawn_eggs").stream().anyMatch(s -> s.m_41720_() == CccModItems.AGIDEFWILD_SPAWN_EGG.get()));
	}
}
