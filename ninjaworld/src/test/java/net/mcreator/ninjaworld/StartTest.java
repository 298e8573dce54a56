/*
 * Runs the launcher's main entry point with console input fed from a string and its printed output
 * captured, then checks what it printed: the registry listings must hold entries the mod added,
 * and each unknown command must print an error line without ending the run.
 */
package net.mcreator.ninjaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraftforge.launch.Launcher;

class StartTest {
	private static String start(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// main takes its console lines from System.in and prints to System.out, so both are
			// swapped here and restored in the finally block even if main throws.
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Launcher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		String printed = start("");
		// (?s) lets .* cross lines, while [^\n]* keeps the mod's entry on the same line as its
		// registry name and count.
		assertTrue(printed.matches("(?s).*minecraft:painting_variant \\(\\d+\\): [^\n]*ninjaworld:sakura_painting.*"), printed);
		assertTrue(printed.matches("(?s).*minecraft:mob_effect \\(\\d+\\): [^\n]*ninjaworld:no_mitsubishi.*"), printed);
	}

	@Test
	void unknownConsoleLinePrintsAnErrorAndGoesOn() throws Exception {
		String printed = start("no_such_command\nalso_unknown 1\n");
		assertTrue(printed.contains("Error in /no_such_command: Unknown command"), printed);
		assertTrue(printed.contains("Error in /also_unknown 1: Unknown command"), printed);
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts the occurrences: exactly 2, one for each input line.
		assertEquals(2, printed.split("Error in /", -1).length - 1);
	}
}
