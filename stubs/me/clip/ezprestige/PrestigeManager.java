package me.clip.ezprestige;

import java.util.*;

import me.clip.ezprestige.objects.Prestige;

import org.bukkit.entity.Player;

/** Stand-in. */
public class PrestigeManager {
	public static List<Prestige> ladder = new ArrayList<>();
	public static Map<UUID, Integer> climbed = new HashMap<>();

	public static Prestige getCurrentPrestige(Player player) {
		int held = climbed.getOrDefault(player.getUniqueId(), 0);
		return held == 0 ? null : ladder.get(held - 1);
	}

	public static Prestige getNextPrestige(Player player) {
		int held = climbed.getOrDefault(player.getUniqueId(), 0);
		return held < ladder.size() ? ladder.get(held) : null;
	}
}
