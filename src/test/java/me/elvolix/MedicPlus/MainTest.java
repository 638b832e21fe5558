/*
 * Runs the plugin through scripted commands with standard output captured, then compares that
 * output plus the config file's final text against one expected string. Between runs the config
 * file is rewritten, so later commands see the new message.
 */
package me.elvolix.MedicPlus;

import java.io.*;
import java.nio.file.*;
import org.bukkit.entity.Player;

public class MainTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Path file = Paths.get("plugins/Medic/config.yml");
		Files.deleteIfExists(file);
		Main main = new Main();
		main.onEnable();
		Player healer = "medic.heal"::equals;
		// This is a substring check, so this sender holds medic.feed and medic.reload but not
		// medic.heal.
		Player staff = "medic.feed medic.reload"::contains;
		for (String name : "heal medicreload".split(" ")) {
			main.onCommand(healer, () -> name, "", null);
		}
		main.onCommand(s -> false, () -> "feed", "", null);
		Files.write(file, "FeedMessage: Full".getBytes());
		for (String name : "medicreload heal feed".split(" ")) {
			main.onCommand(staff, () -> name, "", null);
		}
		main.onEnable();
		assert (out + new String(Files.readAllBytes(file))).equals("§aMedic §8» §7Healed.\nHealth: 20.0\nFood: 20\n§aMedic §8» §7Denied.\n§aMedic §8» §7Denied.\n§aMedic §8» §7Full\nFood: 20\nHealMessage: Healed.\nPermMessage: Denied.\nFeedMessage: Full\n");
	}
}
