/*
 * Drives the game with text commands and checks the screen lines in the output. Each of the
 * wardrobe's first six buttons puts its outfit on the head of both the server's player and the
 * client's player, the seventh puts none on, and Escape closes the wardrobe. TestProcedure opens a
 * timed run of popup screens, and Escape can end that run early. Every test ends with the player's
 * menu back to an InventoryMenu.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sprookjesmusicaldegelaarsdekat.procedures.TestProcedure;
import net.mcreator.sprookjesmusicaldegelaarsdekat.world.inventory.Popup3Menu;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.InventoryMenu;

class ScreensTest extends GameTest {
	/**
	 * Outfit ids in button order: button i must put OUTFITS.get(i) on the head, so this list must
	 * follow the screen's first six buttons.
	 */
	private static final List<String> OUTFITS = List.of("timhoed", "kroon", "kattenoren", "sultancouscous", "hofdamesultancouscous", "hoedenyonghai");

	@Test
	void theWardrobeScreenPutsTheChosenHatOnAndEscapeClosesIt() {
		String shown = play("place kledingkast 0 64 0", "give stok 5", "use 0 64 0");
		// The open line gives the screen's class, its quoted title, the text drawn on its first
		// frame and its button labels in the order they were added.
		assertTrue(shown.contains("[screen] opened KledingGUIScreen \"KledingGUI\" text [Aub een selecteren] buttons "
				+ "[Selecteer, Selecteer, Selecteer, Selecteer, Selecteer, Selecteer, Meer]"), shown);
		for (int button = 0; button < OUTFITS.size(); button++) {
			shown = play("button " + button);
			assertEquals(1, count(shown, "[action bar] Op hoofd gezet"), shown);
			assertSame(item(OUTFITS.get(button)), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
			// the client's copy of the player gets it too
			assertSame(item(OUTFITS.get(button)), game.client().f_91074_.m_6844_(EquipmentSlot.HEAD).m_41720_());
		}
		assertEquals(5, player().m_21205_().m_41613_());
		shown = play("button 6");
		assertEquals(0, count(shown, "Op hoofd gezet"), shown);
		shown = play("key 256");
		assertTrue(shown.contains("[screen] closed KledingGUIScreen"), shown);
		assertNull(game.client().f_91080_);
		assertTrue(player().f_36096_ instanceof InventoryMenu);
	}

	@Test
	void theTestProcedureShowsThePopupsInTurnThenClosesThem() {
		TestProcedure.execute(game.server().overworld(), 0, 64, 0, player());
		assertTrue(player().f_36096_ instanceof Popup3Menu);
		List<String> expected = List.of("Popup2Screen", "PopupScreen", "Popup2Screen", "Popup3Screen");
		// Ticks before each popup opens: waits[step] - 1 ticks must print nothing and the next
		// tick prints the open line, so the third popup, Popup2Screen, comes after 99 quiet ticks.
		int[] waits = {10, 10, 100, 10};
		for (int step = 0; step < waits.length; step++) {
			assertTrue(play("tick " + (waits[step] - 1)).isEmpty(), "too early for " + expected.get(step));
			String shown = play("tick");
			assertTrue(shown.startsWith("[screen] opened " + expected.get(step) + " "), shown);
		}
		assertTrue(play("tick 9").isEmpty());
		assertTrue(play("tick").contains("[screen] closed Popup3Screen"));
		assertNull(game.client().f_91080_);
		assertTrue(player().f_36096_ instanceof InventoryMenu);
	}

	@Test
	void aPopupClosesOnEscape() {
		TestProcedure.execute(game.server().overworld(), 0, 64, 0, player());
		assertTrue(play("key 256").contains("[screen] closed Popup3Screen"));
		assertTrue(player().f_36096_ instanceof InventoryMenu);
		// 10 + 10 + 100 + 10 + 10 = 140 ticks reaches past the end of the popup run after it was
		// closed early; with no assertion, those ticks need only run without throwing.
		play("tick 140");
	}
}
