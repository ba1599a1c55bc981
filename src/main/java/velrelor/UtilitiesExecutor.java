/*
 * Answers the utilities command by sending the sender a fixed help list of the plugin's commands,
 * headed by the plugin's prefix.
 */
package velrelor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class UtilitiesExecutor implements CommandExecutor {
	/**
	 * Held only to read its prefix for the help header.
	 */
	private Utilities plugin;

	public UtilitiesExecutor(Utilities plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Commands with any other name return true, so Bukkit prints no usage message for them.
		if (command.getName().equalsIgnoreCase("utilities")) {
			// Any argument falls to the false return, which makes Bukkit show the command's usage
			// text instead of this list.
			if (args.length == 0) {
				//print help stuff
				sender.sendMessage(plugin.prefix + ChatColor.GOLD + " - by ExampleDev - v 1.0");
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "Commands:");
				sender.sendMessage(ChatColor.BLUE + "/magic - Opens enchanting table.");
				sender.sendMessage(ChatColor.BLUE + "/nv - Toggles nightvision.");
				sender.sendMessage(ChatColor.BLUE + "/pb <message> - Personalized Broadcast");
				sender.sendMessage(ChatColor.BLUE + "/opme - 'op' yourself!");
				sender.sendMessage(ChatColor.BLUE + "/util - Prints this help list.");
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "Check out our bukkit page at:");
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "http://plugins.example/utilities/");
				return true;
			} else return false; 
		} else return true; 
	}
}
