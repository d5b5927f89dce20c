/*
 * Answers the tinkererdupe command by sending the sender a framed block of colored plugin info
 * lines. The constructor stores the plugin reference in both an instance field and a static field.
 */
package eu.Valvivex.TinkererDupePatch.cmd;

import eu.Valvivex.TinkererDupePatch.TinkererDupePatch;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class TinkererDupePatchCommands implements CommandExecutor {
	
	private TinkererDupePatch main;
	/**
	 * The static field is shared by all instances, so each new executor overwrites it.
	 */
	static TinkererDupePatch plugin;
	
	public TinkererDupePatchCommands(TinkererDupePatch main) {
		this.main = main;
		plugin = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("tinkererdupe")) {
				
			// §8 sets dark gray and §m sets strikethrough, so the dashes show as a solid rule.
			sender.sendMessage("§8§m+-------------------------------------------------+");
			
			sender.sendMessage("");
			
			sender.sendMessage("§7This server is using §cTinkerer Dupe Patch §ov1.0 §7by §c§oMorvenDev");
			
			sender.sendMessage("");
			
			sender.sendMessage("§7Support Discord §8» §6https://chat.example/invite");
			
			sender.sendMessage("§8§m+-------------------------------------------------+");
			
			return true;
		}
		
		// This returns true for other names as well, so Bukkit never prints usage text.
		return true;
		
	}

}
