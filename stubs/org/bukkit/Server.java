// Stand-in for the server's API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	final PluginManager pm = new PluginManager();
	public final List<Runnable> later = new ArrayList<>();

	public PluginManager getPluginManager() {
		return pm;
	}

	// What the server does when a player joins, up to the next tick.
	public void join(Player p) {
		Bukkit.online.add(p);
		pm.callEvent(new PlayerJoinEvent(p));
		later.forEach(Runnable::run);
		later.clear();
	}
}
