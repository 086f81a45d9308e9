/*
 * Interaction checks on the Game harness for tamable creatures spawned at (2, 64, 0): owner
 * right-clicks, sneaking clicks, held sigils and a second player's click, asserting the owner, the
 * open menu and screen class names, chat, drops and the persistent Follow flag.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;

class CreatureTest extends Game {
	TamableAnimal creature(String id) {
		return (TamableAnimal) host.spawn(id, 2, 64, 0);
	}

	@Test
	void rightClickTamesOpensTheMenuAndTogglesFollowing() {
		TamableAnimal agidef = creature("agidefowned");
		host.rightClick(agidef, false);
		assertSame(host.player, agidef.m_269323_());
		// The first click sets the owner and opens the menu and screen with no chat; the next two
		// clicks toggle following on, then off.
		assertEquals("AgidefmenuMenu", menu());
		assertEquals("AgidefmenuScreen", screen());
		assertEquals("", chat());
		host.rightClick(agidef, false);
		host.rightClick(agidef, false);
		assertEquals("Following Enabled\nFollowing Disabled", chat());
	}

	@Test
	void sneakingOwnerRetrievesTheCreatureOnlyAtFullHealth() {
		TamableAnimal agidef = creature("agidefowned");
		host.rightClick(agidef, false);
		agidef.m_21153_(10);
		// At 10 the sneaking click only sends the full-HP message; after m_21153_(15) the same
		// click removes the creature, drops its item and leaves no screen.
		host.rightClick(agidef, true);
		assertEquals("You can only retrieve creatures that are full HP!", chat());
		assertTrue(alive(agidef));
		agidef.m_21153_(15);
		host.rightClick(agidef, true);
		assertFalse(alive(agidef));
		assertEquals(List.of("ccc:agidefitem"), dropped());
		assertEquals("none", screen());
	}

	@Test
	void aHeldSigilIsSpentAndMayTurnTheCreatureIntoItsItem() {
		TamableAnimal agidef = creature("agidefowned");
		host.rightClick(agidef, false);
		host.hold("earthsigil", 2);
		// Two sigils with Rolls.fixed(0.5): one is used and the creature stays. At 0.1 the last is
		// used and ccc:blookiitem drops. The pawn's light sigil at 0.0 adds
		// ccc:white_bishopalmitem.
		Rolls.fixed(0.5);
		host.rightClick(agidef, false);
		assertEquals(1, count("earthsigil"));
		assertTrue(alive(agidef));
		Rolls.fixed(0.1);
		host.rightClick(agidef, false);
		assertEquals(0, count("earthsigil"));
		assertFalse(alive(agidef));
		assertEquals(List.of("ccc:blookiitem"), dropped());
		TamableAnimal pawn = creature("white_pawnderowned");
		host.rightClick(pawn, false);
		host.hold("lightsigil", 1);
		Rolls.fixed(0.0);
		host.rightClick(pawn, false);
		assertEquals(List.of("ccc:blookiitem", "ccc:white_bishopalmitem"), dropped());
	}

	@Test
	void theOwnerIsFollowedOnlyWhileFollowingIsEnabled() {
		TamableAnimal atagi = creature("atagiowned");
		host.rightClick(atagi, false);
		atagi.m_6034_(20, 0, 0);
		host.tick();
		// One click only tames, so following is off and x stays 20; the second click enables it
		// and after a tick x is below 20.
		assertEquals(20, atagi.m_20185_());
		host.rightClick(atagi, false);
		host.tick();
		assertTrue(atagi.m_20185_() < 20);
	}

	@Test
	void anotherPlayerNeitherTamesAnOwnedCreatureNorTogglesIt() {
		TamableAnimal agidef = creature("agidefowned");
		host.rightClick(agidef, false);
		ServerPlayer other = new ServerPlayer(host.level, "Other");
		host.level.m_7967_(other);
		// A click by the other player must keep the original owner, leave Follow false and send
		// the other player no messages.
		other.m_36157_(agidef, InteractionHand.MAIN_HAND);
		assertSame(host.player, agidef.m_269323_());
		assertFalse(agidef.getPersistentData().m_128471_("Follow"));
		assertTrue(other.messages().isEmpty());
	}
}
