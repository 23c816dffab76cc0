package me.clip.ezprestige.events;

import me.clip.ezprestige.objects.Prestige;

import org.bukkit.entity.Player;

/** Stand-in. */
public class EZPrestigeEvent {
	public boolean cancelled;

	/**
	 * The arguments are dropped here; the real event keeps the player and prestiges.
	 */
	public EZPrestigeEvent(Player player, Prestige current, Prestige next) {}
	public boolean isCancelled() { return cancelled; }
}
