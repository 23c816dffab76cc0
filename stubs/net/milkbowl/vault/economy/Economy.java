package net.milkbowl.vault.economy;

import java.util.*;

import org.bukkit.entity.Player;

/** Stand-in. */
public class Economy {
	public Map<UUID, Double> balances = new HashMap<>();

	public double getBalance(Player player) { return balances.getOrDefault(player.getUniqueId(), 0.0); }

	public EconomyResponse withdrawPlayer(Player player, double amount) {
		// Refuses a short balance here; in Vault the provider decides.
		boolean paid = getBalance(player) >= amount;
		if (paid) balances.put(player.getUniqueId(), getBalance(player) - amount);
		return new EconomyResponse(paid);
	}
}
