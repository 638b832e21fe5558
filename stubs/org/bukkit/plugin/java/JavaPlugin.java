// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import me.elvolix.MedicPlus.Main;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final File file = new File("plugins/" + resource("/plugin.yml").getString("name"), "config.yml");
	private FileConfiguration config;

	{
		// Loads at construction; Bukkit loads lazily in getConfig instead.
		reloadConfig();
	}

	public void onEnable() {}

	private static YamlConfiguration resource(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream(name)));
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		config.setDefaults(resource("/config.yml"));
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Has no Bukkit counterpart: each stdin word runs as a command from a player whose permissions
	 * are exactly the arguments.
	 */
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = Arrays.asList(args)::contains;
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String name = in.next();
			plugin.onCommand(player, () -> name, name, null);
		}
	}
}
