// Stand-in for the server's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	static final Server server = new Server();
	static final Collection<Player> online = new ArrayList<>();

	public static Server getServer() {
		return server;
	}

	/**
	 * New each call; Bukkit returns the server's single manager.
	 */
	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}

	public static Collection<Player> getOnlinePlayers() {
		return online;
	}
}
