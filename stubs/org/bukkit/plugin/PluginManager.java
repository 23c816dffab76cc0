package org.bukkit.plugin;

/** Stand-in. */
public interface PluginManager {
	/**
	 * Accepts any Object; Bukkit's callEvent takes only an Event.
	 */
	void callEvent(Object event);
}
