// Bukkit stand-in: a player at 0 0 0, an op if named "op".
package org.bukkit.entity;

import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;

	public Player(String name) { this.name = name; }

	/**
	 * Op only if named "op", while Bukkit checks the server's op list.
	 */
	public boolean isOp() { return name.equals("op"); }

	public Location getLocation() { return new Location(); }

	public World getWorld() { return new World(); }

	public void sendMessage(String message) { Logger.getLogger("Minecraft").info("to " + name + ": " + message); }
}
