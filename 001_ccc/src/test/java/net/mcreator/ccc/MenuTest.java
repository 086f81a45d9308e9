/*
 * Drives the mod's menus as a player would. Right-clicking an owned creature or using the breeding
 * block opens a screen, items go from the hand into menu slots, and buttons are pressed by index.
 * Results are read back from slot contents, menu and screen class names, and inventory counts
 * after closing.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.ccc.network.CccModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

class MenuTest extends Game {
	void openMenuOf(String creature) {
		host.rightClick(host.spawn(creature, 2, 64, 0), false);
	}

	void breedingMenu() {
		BlockPos pos = new BlockPos(3, 64, 3);
		host.place("creature_breeding_block", pos);
		host.useBlock(pos);
	}

	/**
	 * The hand gets back what the slot held before, so after putting into an empty slot the hand
	 * is empty.
	 */
	void put(int slot, String item) {
		host.hold(item, 1);
		host.putInSlot(slot);
	}

	@Test
	void theFirstLoginGivesTheStarterKitAndTheSecondNothing() {
		String kit = "1 20 20 1";
		assertEquals(kit, count("creatureeggitem") + " " + count("hatchingdream") + " " + count("dreamymeat") + " " + count("exquisitedreamymeat"));
		// A second login must not add a second kit, so the counts stay 1, 20, 20 and 1, and the
		// flag read below is 1.
		host.relog();
		assertEquals(kit, count("creatureeggitem") + " " + count("hatchingdream") + " " + count("dreamymeat") + " " + count("exquisitedreamymeat"));
		assertEquals(1, Minecraft.m_91087_().f_91074_.getCapability(CccModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_first_time_join);
	}

	@Test
	void checkMagicShowsTheCreaturesAttackItemWhichStaysInItsSlot() {
		openMenuOf("agidefowned");
		put(0, "agidefitem");
		host.pressButton(1);
		assertEquals("ccc:magicspit", slot(0));
		// With an empty hand this would take the shown spit, but the slot refuses it. After
		// closing, the inventory holds no magicspit and the agidefitem is back.
		host.putInSlot(0);
		host.closeScreen();
		assertEquals("0 1", count("magicspit") + " " + count("agidefitem"));
	}

	@Test
	void checkEvolutionTreesOpensTheEvolutionScreenWhoseButtonsLayOutTheTrees() {
		openMenuOf("agidefowned");
		host.pressButton(0);
		assertEquals("EvolutionsguiScreen", screen());
		host.pressButton(1);
		assertEquals("ccc:atagiitem", slot(0));
		assertEquals("ccc:leviester", slot(28));
	}

	@Test
	void chessAndModuleCreaturesOpenTheirOwnEvolutionScreens() {
		openMenuOf("white_pawnderowned");
		host.pressButton(0);
		assertEquals("ChessevoguiMenu", menu());
		host.pressButton(0);
		assertEquals("ccc:chesseggitem", slot(0));
		openMenuOf("minusowned");
		host.pressButton(0);
		assertEquals("PlussetminusevoguiMenu", menu());
		host.pressButton(0);
		assertEquals("ccc:minusitem", slot(19));
	}

	@Test
	void breedingTwoAdultsWithALovePotionGivesAnEgg() {
		breedingMenu();
		assertEquals("BreedingguiScreen", screen());
		put(0, "agidefitem");
		put(1, "atagiitem");
		put(3, "love_potion");
		host.pressButton(0);
		assertEquals("ccc:creatureeggitem ccc:empty_love_potion", slot(2) + " " + slot(3));
		host.closeScreen();
		// The kit's one egg plus the bred one make 2 once closing the menu returns its contents.
		assertEquals(2, count("creatureeggitem"));
		assertEquals(1, count("empty_love_potion"));
	}

	@Test
	void breedingGivesNothingWhileTheEggSlotIsTaken() {
		breedingMenu();
		put(0, "agidefitem");
		put(1, "atagiitem");
		put(2, "dreamymeat");
		put(3, "love_potion");
		host.pressButton(0);
		// With slot 2 taken nothing is bred: the meat stays and the love potion is not emptied.
		assertEquals("ccc:dreamymeat ccc:love_potion", slot(2) + " " + slot(3));
	}

	@Test
	void breedingTwoChessPiecesGivesAChessEgg() {
		breedingMenu();
		put(0, "white_pawnderitem");
		put(1, "black_pawnderitem");
		put(3, "love_potion");
		host.pressButton(0);
		assertEquals("ccc:chesseggitem", slot(2));
	}
}
