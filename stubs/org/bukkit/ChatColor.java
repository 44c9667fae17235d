// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static final String AQUA = "\u00a7b", RED = "\u00a7c", DARK_GRAY = "\u00a78", LIGHT_PURPLE = "\u00a7d";
}
