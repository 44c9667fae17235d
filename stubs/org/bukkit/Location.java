// Bukkit stand-in.
package org.bukkit;

/**
 * Coordinates are public fields here, whereas Bukkit keeps them private behind getters.
 */
public class Location {
	public double x, y, z;

	public Location add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; return this; }
}
