// Bukkit stand-in; main runs /dragon as each argument.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public void broadcastMessage(String message) { Logger.getLogger("Minecraft").info(message); }

	public Server getScheduler() { return this; }

	Timer thread = new Timer(true);

	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long ticks) {
		// Runs on a daemon timer thread at 50 ms a tick, while Bukkit runs it on the main server
		// thread.
		thread.schedule(new TimerTask() { public void run() { task.run(); } }, ticks * 50);
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.server = new Server();
		plugin.description = description;
		plugin.onEnable();
		for (String name : args) plugin.onCommand(new Player(name), () -> "dragon", "dragon", new String[0]);
		Thread.sleep(12000);
		plugin.onDisable();
	}
}
