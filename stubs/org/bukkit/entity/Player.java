// Stand-in for the Bukkit API
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
public record Player(String getName, World getWorld, Location getLocation) implements CommandSender{
	/**
	 * Only prints; Bukkit moves the player.
	 */
	public void teleport(Location location) {
		System.out.println(getName + " is sent to " + location);
	}
}
