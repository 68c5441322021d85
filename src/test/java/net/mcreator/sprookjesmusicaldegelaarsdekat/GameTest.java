/*
 * Base for the game tests: each test gets a fresh Game, and `play` captures what the Console
 * prints while the actions run. The helpers look up the mod's items and blocks by name in the
 * Forge registries and count literal text matches.
 */
package net.mcreator.sprookjesmusicaldegelaarsdekat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Game;

/**
 * Starts the game stand-in with the mod loaded, as a player would, and plays actions in it.
 */
public abstract class GameTest {
	protected static final String MODID = "sprookjesmusical_de_gelaarsdekat";
	protected Game game;

	@BeforeEach
	void startGame() {
		// A new Game for every test, so no blocks, entities or inventory carry over between tests.
		game = new Game();
	}

	/**
	 * Plays the actions and returns what the player was shown.
	 */
	protected String play(String... actions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Console output is redirected only while the actions run. The finally block restores
		// System.out even when an action throws, so later tests still print normally.
		Console.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			for (String action : actions)
				game.run(action);
		} finally {
			Console.setOut(System.out);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	protected ServerPlayer player() {
		return game.server().getPlayer();
	}

	protected static Item item(String name) {
		// Names are paths under MODID: "kroon" becomes sprookjesmusical_de_gelaarsdekat:kroon.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	protected static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	protected static int count(String text, String part) {
		// The part is quoted so it matches literally, brackets included. Matches never overlap, so
		// "aa" is found once in "aaa".
		Matcher matcher = Pattern.compile(Pattern.quote(part)).matcher(text);
		int found = 0;
		while (matcher.find())
			found++;
		return found;
	}
}
