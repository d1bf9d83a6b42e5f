// Stand-in for the server's API.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;

public class Team {
	String prefix;
	public final Set<String> entries = new HashSet<>();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void addPlayer(Player p) {
		// Not removed from other teams, unlike Bukkit.
		entries.add(p.getName());
	}
}
