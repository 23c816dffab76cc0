/*
 * When run, this task tries to prestige each toggled player. It skips players who are offline or
 * at max prestige, and prestiges that have no commands. It then fires an EZPrestigeEvent so
 * listeners can veto. Finally it withdraws the cost through Vault and, only if that succeeds, runs
 * each prestige command from the console with its placeholders filled in.
 */
package me.enchanted.autoprestige.util;

import java.util.UUID;

import me.clip.ezprestige.EZPrestige;
import me.clip.ezprestige.PrestigeManager;
import me.clip.ezprestige.events.EZPrestigeEvent;
import me.clip.ezprestige.objects.Prestige;
import me.enchanted.autoprestige.AutoPrestige;

import net.milkbowl.vault.economy.EconomyResponse;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class PrestigeRunnable extends BukkitRunnable {
	
	private AutoPrestige plugin;
	
	public PrestigeRunnable(AutoPrestige plugin) {
		this.plugin = plugin;
	}
	
	public void run() {
		for (UUID uuid : plugin.getManager().get()) {
			Player p = Bukkit.getPlayer(uuid);
			// skip players who are not online
			if (p == null) {
				continue;
			}
			double balance = plugin.getEcon().getBalance(p);
			String playerRank = plugin.getPerms().getPrimaryGroup(p);
			// The balance is captured before the withdrawal, so %balance% shows the amount before
			// payment. For example, it gives "1500.0" even when a 1000.0 prestige leaves 500.0.
			String bal = String.valueOf(balance);
			Prestige pr = PrestigeManager.getNextPrestige(p);
			// no next prestige means the player is already at max prestige
			if (pr == null) {
				continue;
			}
			double cost = pr.getCost();
			String price = String.valueOf(cost);

			// A prestige without commands would take money and change nothing, so it is skipped
			// before the event fires or any money is withdrawn.
			if (pr.getPrestigeCommands() == null || pr.getPrestigeCommands().isEmpty()) {
				continue;
			}

			EZPrestigeEvent prestigeEvent = new EZPrestigeEvent(p, PrestigeManager.getCurrentPrestige(p), pr);
			// Firing the event before withdrawing lets a cancelling listener stop the prestige
			// without the player being charged.
			Bukkit.getPluginManager().callEvent(prestigeEvent);
			if (prestigeEvent.isCancelled()) {
				continue;
			}
			
			EconomyResponse r = plugin.getEcon().withdrawPlayer(p, cost);
			// A failed withdrawal, such as one for insufficient funds, skips the player with no
			// message.
			if (r.transactionSuccess()) {
				for (String line : pr.getPrestigeCommands()) { 
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(),
							line.replace("%cost%", price)
							.replace("%balance%", bal)
							.replace("%player%", p.getName())
							.replace("%rank%", playerRank)
							.replace("%prestige%", String.valueOf(pr.getPrestige()))
							.replace("%prestigerank%", EZPrestige.getOptions().getPrestigeRank())
							.replace("%displaytag%", pr.getDisplayTag())
							.replace("%displayname%", pr.getDisplayName()));
				}
			}
		}
	}

}
