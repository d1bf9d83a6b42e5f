// Stand-in for the server's API.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	// The server runs it on its own thread in the next tick.
	public void runTaskLater(JavaPlugin plugin, long ticks) {
		Bukkit.getServer().later.add(this);
	}
}
