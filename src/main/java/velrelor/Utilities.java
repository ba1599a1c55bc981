/*
 * On enable, binds the utilities command to a UtilitiesExecutor that is given this plug-in, whose
 * public prefix it can read.
 */
package velrelor;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Utilities extends JavaPlugin {
	public String prefix = ChatColor.GOLD + "[Utilities]";

	@Override
	public void onEnable() {
		getCommand("utilities").setExecutor(new UtilitiesExecutor(this));
	}
}
