// Stand-in for the server's API.
package org.bukkit.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	// A tick is 50 ms.
	public void runTaskLaterAsynchronously(JavaPlugin plugin, long ticks) {
		CompletableFuture.runAsync(this, CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS));
	}
}
