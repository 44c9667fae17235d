// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.entity.CreatureType;

public class World {
	public void spawnCreature(Location loc, CreatureType type) {
		// Only logs, while Bukkit spawns and returns the creature.
		Logger.getLogger("Minecraft").info(type + " spawned at " + loc.x + " " + loc.y + " " + loc.z);
	}
}
