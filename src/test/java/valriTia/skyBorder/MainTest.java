/*
 * Drives the plugin's enable, disable and /sb command paths through a fake sender that records
 * each message and grants or refuses permissions by a flag. Each test then checks the recorded
 * text or the captured console output.
 */
package valriTia.skyBorder;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {
	Main main = new Main();
	/**
	 * Each message is appended with a newline, so tests can match endings and count occurrences.
	 */
	String said = "";
	boolean allowed = true;
	CommandSender sender = new CommandSender() {
		public void sendMessage(String message) {
			said += message + "\n";
		}

		public boolean hasPermission(String permission) {
			return allowed;
		}
	};

	boolean sb(String... args) {
		return main.onCommand(sender, null, "sb", args);
	}

	@Test
	public void enableAndDisablePrint() {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// System.out is swapped to capture console text and restored before the assertion, so
		// later output goes to the real console.
		System.setOut(new PrintStream(console));
		main.onEnable();
		main.onDisable();
		System.setOut(out);
		assertEquals("[SkyBorder] Succsessfully enabled\n[SkyBorder] Version 1.0 by [valriTia].\n"
				+ "[SkyBorder] Succsessfully disabled\n", console.toString());
	}

	@Test
	public void helpListsCommands() {
		main.onEnable();
		assertTrue(sb("help"));
		assertTrue(said.contains("/sb help:") && said.contains("/sb reload:"));
	}

	@Test
	public void reloadEnablesAgain() {
		main.onEnable();
		assertTrue(sb("reload"));
		assertTrue(said.contains("Plugin Reloaded !"));
		// Expects reload to leave exactly one listener registered in the stub server, not one more
		// per enable.
		assertEquals(1, main.getServer().listeners.size());
	}

	@Test
	public void refusesWithoutPermission() {
		main.onEnable();
		allowed = false;
		assertFalse(sb("help"));
		assertTrue(said.endsWith("You don't have permissions to do this!\n"));
	}

	@Test
	public void pointsToHelp() {
		main.onEnable();
		assertFalse(sb());
		assertFalse(sb("help", "me"));
		// The split gives one more piece than matches, so 2 means both calls printed the hint.
		assertEquals(2, said.split("type '/sb help'").length - 1);
	}
}
