// Stand-in for the server's API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	final Map<String, Team> teams = new HashMap<>();

	public Team registerNewTeam(String name) {
		Team t = new Team();
		// Duplicate name replaces; Bukkit throws instead.
		teams.put(name, t);
		return t;
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}
}
