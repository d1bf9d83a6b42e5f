// Stand-in for the server's API.
package org.bukkit.scoreboard;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.entity.Player;

public class Team {
	String prefix;
	public final Set<String> entries = ConcurrentHashMap.newKeySet();

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getPrefix() {
		return prefix;
	}

	public void addPlayer(Player p) {
		entries.add(p.getName());
	}
}
