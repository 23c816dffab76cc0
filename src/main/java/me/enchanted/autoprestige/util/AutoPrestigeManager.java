/*
 * Holds the UUIDs of players who switched auto-prestige on. The command toggles entries, and the
 * prestige task iterates the set returned by get.
 */
package me.enchanted.autoprestige.util;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.bukkit.entity.Player;

public class AutoPrestigeManager {
	
	private Set<UUID> autoPrestigeToggled;
	
	public AutoPrestigeManager() {
		this.autoPrestigeToggled = new HashSet<UUID>();
	}
	
	/**
	 * Returns the backing set itself rather than a copy, so callers see later toggles.
	 */
	public Set<UUID> get() {
		return autoPrestigeToggled;
	}
	
	public void add(Player p) {
		autoPrestigeToggled.add(p.getUniqueId());
	}
	
	public void remove(Player p) {
		autoPrestigeToggled.remove(p.getUniqueId());
	}
	
	public boolean contains(Player p) {
		return autoPrestigeToggled.contains(p.getUniqueId());
	}

}
