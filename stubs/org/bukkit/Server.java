// Stand-in for the server's API.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	final PluginManager pm = new PluginManager();

	public PluginManager getPluginManager() {
		return pm;
	}

	// What the server does when a player joins.
	public void join(Player p) {
		Bukkit.online.add(p);
		pm.callEvent(new PlayerJoinEvent(p));
	}
}
