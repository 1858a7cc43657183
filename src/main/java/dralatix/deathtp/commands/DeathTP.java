/*
 * Runs the deathtp command: a player is teleported to their entry in Players.deathLoc, and an
 * entry is first added from their current world when none exists.
 */
package dralatix.deathtp.commands;

import dralatix.deathtp.Main;
import dralatix.deathtp.data.Players;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DeathTP implements CommandExecutor{
	public DeathTP(Main plugin) {
		plugin.getCommand("deathtp").setExecutor(this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player p)) return false;
		if(Players.get(p.getName()) == -1) {
			Players.newPlayer(p.getName(), p.getWorld());
		}
		// The index is looked up again here so that an entry added just above is found.
		p.teleport(Players.deathLoc[Players.get(p.getName())]);
		return true;
	}
}
