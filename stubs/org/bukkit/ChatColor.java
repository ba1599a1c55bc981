// Stand-in for Bukkit's ChatColor: the colours the plug-in uses.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", LIGHT_PURPLE = "\u00a7d", GOLD = "\u00a76";
}
