// Part of the game stand-in (see README): where the stand-in prints what the player would see.
package standin;

import java.io.PrintStream;

public class Console {
	private static PrintStream out = System.out;

	public static void setOut(PrintStream stream) {
		out = stream;
	}

	public static void println(String line) {
		out.println(line);
	}
}
