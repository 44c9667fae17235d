// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Public fields set directly by Server.main, while Bukkit sets them privately while loading.
	 */
	public Server server;
	public PluginDescriptionFile description;

	public Server getServer() { return server; }

	public PluginDescriptionFile getDescription() { return description; }
}
