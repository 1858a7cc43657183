// Stand-in for the Bukkit API, and a server that runs DeathTP once
package org.bukkit;
import dralatix.deathtp.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
public class Bukkit{
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener for event delivery.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onDeath(new PlayerDeathEvent(new Player("Alex", null, new Location(null, 5, 12, -3))));
		var command = plugin.getCommand("deathtp");
		command.executor.onCommand(new org.bukkit.command.CommandSender(){}, command, "deathtp", args);
		command.executor.onCommand(new Player("Alex", null, new Location(null, 0, 64, 0)), command, "deathtp", args);
	}
}
