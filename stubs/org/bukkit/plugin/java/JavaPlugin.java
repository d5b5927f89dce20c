// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
	/**
	 * Fresh empty config per call; Bukkit caches config.yml.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public Command getCommand(String name) { return Bukkit.getPluginCommand(name); }
	public void onEnable() {}
	public void onDisable() {}
}
