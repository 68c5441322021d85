/*
 * Tests the bench and chair seats end to end: it places blocks, presses screen buttons and reads
 * back the bankseat entities in the overworld. Positions are compared as text. `seatsAround`
 * formats each nearby seat relative to its block and sorts the list, and `sorted` puts the
 * expected string into the same order, so the order in which seats were summoned never matters.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sprookjesmusicaldegelaarsdekat.entity.BankseatEntity;
import net.minecraft.core.BlockPos;

class BenchTest extends GameTest {
	/**
	 * Each bench's seats, relative to its position, and their yaw, as its direction procedure
	 * summons them.
	 */
	private static final Map<String, String> SEATS = Map.of("bank", "[(-0.20, 0.00, 0.30) 180.0, (0.50, 0.00, 0.30) 180.0, (1.20, 0.00, 0.30) 180.0]", "bankw",
			"[(0.30, 0.00, -0.20) 90.0, (0.30, 0.00, 0.50) 90.0, (0.30, 0.00, 1.20) 90.0]", "bank_s",
			"[(-0.20, 0.00, 0.70) 0.0, (0.50, 0.00, 0.70) 0.0, (1.20, 0.00, 0.70) 0.0]", "bank_e",
			"[(0.70, 0.00, -0.20) -90.0, (0.70, 0.00, 0.50) -90.0, (0.70, 0.00, 1.20) -90.0]");

	private List<BankseatEntity> seats() {
		// Scans every overworld entity on each call, so the result includes seats from every bench
		// placed earlier in the test.
		return game.server().overworld().getEntities().stream().filter(BankseatEntity.class::isInstance).map(BankseatEntity.class::cast).toList();
	}

	/**
	 * The seats near the block at (x, 64, 0), relative to it.
	 */
	private String seatsAround(int x) {
		// Filters only on x, within 2 of the block, so tests place blocks at least 5 apart. y is
		// printed relative to 64, and z is printed as is, since every block sits at z 0.
		return seats().stream().filter(seat -> Math.abs(seat.m_20185_() - x) < 2)
				.map(seat -> String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f) %.1f", seat.m_20185_() - x, seat.m_20186_() - 64, seat.m_20189_(), seat.m_146908_())).sorted()
				.toList().toString();
	}

	private static String sorted(String list) {
		// Strips the outer brackets and splits at each ", " that is followed by "(", so the commas
		// inside a tuple stay put. It then sorts and rewraps the entries in the form List.toString
		// gives.
		return List.of(list.substring(1, list.length() - 1).split(", (?=\\()")).stream().sorted().toList().toString();
	}

	@Test
	void placingABenchSummonsItsSeatsAndBreakingOrBlowingItUpRemovesThem() {
		int x = 0;
		for (String bench : SEATS.keySet()) {
			// Map.of has no fixed iteration order, so which bench lands at x 10 or 20 can vary;
			// the break and explode checks hold for any pair.
			x += 10;
			play("place " + bench + " " + x + " 64 0");
			assertEquals(sorted(SEATS.get(bench)), seatsAround(x), bench);
		}
		play("break 10 64 0", "explode 20 64 0");
		assertEquals("[]", seatsAround(10));
		assertEquals("[]", seatsAround(20));
		// the other benches keep theirs
		assertEquals(6, seats().size());
	}

	@Test
	void theDirectionScreenSwapsTheBenchAndItsSeatsForThatSide() {
		play("place bank 0 64 0");
		List<String> sides = List.of("bank", "bank_s", "bankw", "bank_e");
		// Counting down from 3 makes the first press east, which differs from the starting north
		// bench, so every press really swaps the bench.
		for (int button = 3; button >= 0; button--) {
			String shown = play("use 0 64 0");
			assertTrue(shown.contains("[screen] opened SetblockstatebankGUIScreen \"SetblockstatebankGUI\" text [] buttons [Noord, Zuid, West, Oost]"), shown);
			shown = play("button " + button);
			assertTrue(shown.contains("[screen] closed SetblockstatebankGUIScreen"), shown);
			// Button n maps to `sides.get(n)`, matching the handler's order of north, south, west,
			// east. Exactly three seats afterwards means the old seats were killed before the new
			// ones were summoned.
			assertSame(block(sides.get(button)), game.server().overworld().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
			assertEquals(sorted(SEATS.get(sides.get(button))), seatsAround(0), sides.get(button));
			// No screen is left open on the client after a button press.
			assertNull(game.client().f_91080_);
		}
		// the same side again keeps three seats
		play("use 0 64 0", "button 0");
		assertEquals(sorted(SEATS.get("bank")), seatsAround(0));
	}

	@Test
	void aChairGetsOneSeatTurnedTheWayItFaces() {
		play("place stoel 0 64 0 east", "place stoel 5 64 0 north");
		// Looking east yields a west-facing chair, per BlocksTest's opposite map, hence yaw 90;
		// looking north yields south, hence yaw 0.
		assertEquals("[(0.50, 0.00, 0.50) 90.0]", seatsAround(0));
		assertEquals("[(0.50, 0.00, 0.50) 0.0]", seatsAround(5));
	}

	@Test
	void aPlayerWhoRightClicksASeatSitsOnItUntilTheBenchGoes() {
		String shown = play("place bank 0 64 0", "sit");
		assertTrue(shown.contains("[game] sitting on " + MODID + ":bankseat"), shown);
		assertTrue(player().m_20202_() instanceof BankseatEntity);
		play("break 0 64 0");
		// Breaking the bench kills its seats, and that leaves the player with no vehicle.
		assertNull(player().m_20202_());
	}
}
