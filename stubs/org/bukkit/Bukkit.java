// Bukkit API stand-in, and the stand-in server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Properties yml = new Properties();
	static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	/**
	 * Keeps the listener in a list and ignores the plugin argument.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static Command getPluginCommand(String name) { return "".equals(yml.getProperty(name)) && !name.equals("commands") ? commands.computeIfAbsent(name, Command::new) : null; }

	public static void main(String[] args) throws Exception {
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			if (getPluginCommand(line) != null) getPluginCommand(line).execute(System.out::println, line, new String[0]);
			else if (line.matches("(chest|menu) .+")) {
				InventoryOpenEvent event = new InventoryOpenEvent(line.split(" ", 2)[1], line.startsWith("chest") ? line : null);
				// Calls every public method that takes one InventoryOpenEvent, annotated or not;
				// Bukkit calls only @EventHandler methods.
				for (Listener listener : listeners) for (var method : listener.getClass().getMethods())
					if (List.of(method.getParameterTypes()).equals(List.of(InventoryOpenEvent.class))) method.invoke(listener, event);
				System.out.println(event.isCancelled() ? "Not opened." : "Opened.");
			} else System.out.println("Unknown command.");
		}
		plugin.onDisable();
	}
}
