package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in. */
public abstract class BukkitRunnable implements Runnable {
	/**
	 * Only records the task; delay and period are ignored.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) { Bukkit.timers.add(this); }
}
