package dralatix.deathtp.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.Listener;

public class Players implements Listener{ //This class manages the data about players and the locations of each player's last death
	/**
	 * deathLoc and name are parallel arrays: index i is the same player in both, so they must
	 * always grow together.
	 */
	public static Location[] deathLoc = new Location[0];
	public static String[] name = new String[0];
	public static int get(String id) { //Find and return the position of the player specified in the two arrays, returns -1 if it can't find them
		for(int i = 0; i<name.length; i++) {
			if(id.equals(name[i])) {
				return i;
			}
		}
		return -1;
	}
	public static void newPlayer(String pname, World world) { //creates a new "spot" in the arrays for a given player
		List <String> arrlist = new ArrayList<String> (Arrays.asList(name)); //Make a new list with the contents of the old list (with a more "flexible" length)
		arrlist.add(pname);
		// The list is one longer than name, so toArray allocates a new, larger array.
		name = arrlist.toArray(name);
		List <Location> arrlistDL = new ArrayList<Location> (Arrays.asList(deathLoc));
		arrlistDL.add(new Location( world, 0, 100, 0));
		deathLoc = arrlistDL.toArray(deathLoc);
	}
}
