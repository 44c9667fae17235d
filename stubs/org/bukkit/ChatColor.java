// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	/**
	 * Plain strings here, while Bukkit's ChatColor is an enum.
	 */
	String AQUA = "\u00a7b", RED = "\u00a7c", DARK_GRAY = "\u00a78", LIGHT_PURPLE = "\u00a7d";
}
