/*
 * Checks the mod's blocks through the place, show and give actions. Facing blocks must turn back
 * toward the player and have no collision, outlines must rotate with the facing, and the plain
 * items and blocks must exist.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

class BlocksTest extends GameTest {
	private static final List<String> FACING_BLOCKS = List.of("afzuigkap", "borden", "kassa", "koelkast", "koffiezetapperaat", "koffiebekerplaatsbaar", "koffiebekers",
			"koffiebekersleeg", "plaatsbarelogo", "plaatsbarelogo_2", "vlagplaats", "kledingkast", "stoel");

	@Test
	void aPlacedFacingBlockFacesBackAtThePlayerWithNoCollision() {
		// Maps the direction the player looks to the facing the block should get.
		Map<String, String> opposite = Map.of("north", "south", "south", "north", "east", "west", "west", "east");
		int x = 0;
		for (String name : FACING_BLOCKS)
			for (String looking : opposite.keySet()) {
				// A step of 4 keeps each block apart; 13 blocks times 4 directions ends at x 208.
				x += 4;
				String shown = play("place " + name + " " + x + " 64 0 " + looking);
				assertTrue(shown.contains(MODID + ":" + name + " at " + x + " 64 0 {facing=" + opposite.get(looking) + "}"), shown);
				BlockPos pos = new BlockPos(x, 64, 0);
				BlockState state = game.server().overworld().m_8055_(pos);
				// assertSame demands the very shape instance `Shapes.m_83040_()` returns, so an
				// equal but separate shape fails.
				assertSame(Shapes.m_83040_(), state.m_60734_().m_5909_(state, game.server().overworld(), pos, CollisionContext.empty()), name);
			}
	}

	@Test
	void theOutlineTurnsWithTheFacing() {
		String shown = play("place koelkast 0 64 0 south", "place koelkast 2 64 0 west", "place koelkast 4 64 0 north", "place koelkast 6 64 0 east",
				"place plaatsbarelogo_2 8 64 0 south", "place plaatsbarelogo 10 64 0 south", "show");
		// Outlines use the scale where a full cube is 0..16. A north fridge spans x 2..14 and z
		// 1..16, and each quarter turn rotates that box: east gives x 0..15 and z 2..14.
		assertTrue(shown.contains("koelkast at 0 64 0 {facing=north} outline [2,0,1..14,32,16]"), shown);
		assertTrue(shown.contains("koelkast at 2 64 0 {facing=east} outline [0,0,2..15,32,14]"), shown);
		assertTrue(shown.contains("koelkast at 4 64 0 {facing=south} outline [2,0,0..14,32,15]"), shown);
		assertTrue(shown.contains("koelkast at 6 64 0 {facing=west} outline [1,0,2..16,32,14]"), shown);
		// the two logo panels stand on opposite edges for the same facing
		assertTrue(shown.contains("plaatsbarelogo_2 at 8 64 0 {facing=north} outline [-9,0,14..25,32,16]"), shown);
		// x running from -9 to 25 means the panel reaches past both side edges of its own block.
		assertTrue(shown.contains("plaatsbarelogo at 10 64 0 {facing=north} outline [-9,0,0..25,32,2]"), shown);
	}

	@Test
	void thePlainItemsCanBeHeldAndThePlainBlocksPlaced() {
		for (String name : List.of("doos_1", "doos_2", "kat_3", "legekoffiebeker", "miauwmiauwmiauw", "stok", "stokjes", "tasvantim"))
			assertTrue(play("give " + name).contains("holding " + MODID + ":" + name + " x1"), name);
		String shown = play("place testv 0 64 0", "place givearmourstandanhatblock 2 64 0", "place deletearmourstand 4 64 0", "show");
		// testv's outline starts 8 below the block, half a cube on that scale.
		assertTrue(shown.contains("testv at 0 64 0 outline [0,-8,0..16,8,16]"), shown);
		assertTrue(shown.contains("givearmourstandanhatblock at 2 64 0 outline [0,0,0..16,16,16]"), shown);
		assertTrue(shown.contains("deletearmourstand at 4 64 0 outline [0,0,0..16,16,16]"), shown);
	}
}
