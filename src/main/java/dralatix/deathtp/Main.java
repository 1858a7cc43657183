/*
 * Records where each player dies: enabling sets up the DeathTP command and registers onDeath for
 * death events, which store each player's death location in the static arrays of Players, adding a
 * slot on first death.
 */
package dralatix.deathtp;

import dralatix.deathtp.commands.DeathTP;
import dralatix.deathtp.data.Players;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public void onEnable() {
		new DeathTP(this);
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if(p instanceof Player) {
			// A result of -1 means no slot exists yet, so one is appended; the lookup below then
			// finds it at the new last index.
			if(Players.get(p.getName()) == -1) {
				Players.newPlayer(p.getName(), p.getWorld());
			}
			Players.deathLoc[Players.get(p.getName())] = p.getLocation();
		}
	}
}
