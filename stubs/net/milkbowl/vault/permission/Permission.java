package net.milkbowl.vault.permission;

import java.util.*;

import org.bukkit.entity.Player;

/** Stand-in. */
public class Permission {
	public Map<UUID, String> groups = new HashMap<>();

	/**
	 * Unknown players get "default" here; real providers decide.
	 */
	public String getPrimaryGroup(Player player) { return groups.getOrDefault(player.getUniqueId(), "default"); }
}
