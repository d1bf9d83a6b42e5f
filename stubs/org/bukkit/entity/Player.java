// Stand-in for the server's API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	final String name;
	final List<String> permissions;

	// What was sent and shown to him.
	public final List<String> messages = new ArrayList<>();
	public String displayName;
	public Scoreboard scoreboard;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = List.of(permissions);
	}

	/**
	 * Exact list match only, unlike Bukkit's op, default and child permissions.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getName() {
		return name;
	}

	public void setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
