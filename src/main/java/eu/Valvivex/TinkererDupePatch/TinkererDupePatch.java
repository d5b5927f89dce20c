/*
 * Bukkit plugin entry point that, on enable, stores the plugin manager, binds the tinkererdupe
 * command to its executor and registers the listener, logging before and after each step. On
 * disable it only logs.
 */
package eu.Valvivex.TinkererDupePatch;

import eu.Valvivex.TinkererDupePatch.cmd.TinkererDupePatchCommands;
import eu.Valvivex.TinkererDupePatch.listener.TinkererDupePatchListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class TinkererDupePatch extends JavaPlugin implements Listener {
	
	final FileConfiguration config = getConfig();
	
	private PluginManager pm;
	
	public void onEnable() {
		
	getLogger().info("Running startup sequence..");
	
	// The manager must be stored first, because registerEvents reads this.pm.
	this.pm = Bukkit.getPluginManager();
	registerCommands();
	registerEvents();
	
	pm.registerEvents(this, this);
	
	}
	
	public void onDisable() {
		getLogger().info("Shutting plugin down...");
	}
	
	public void registerEvents() {
		getLogger().info("Registering Events");
		this.pm.registerEvents(new TinkererDupePatchListener(this), this);
		getLogger().info("Registered Events");
	}
		
	public void registerCommands() {
		getLogger().info("Registering Commands");
		// The command name matches the one onCommand checks, and the executor keeps this plugin
		// instance.
		this.getCommand("tinkererdupe").setExecutor(new TinkererDupePatchCommands(this));
		getLogger().info("Registered Commands");
	}

}
