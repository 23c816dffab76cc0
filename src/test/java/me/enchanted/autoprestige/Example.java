/*
 * Scripted run over the stubs: registers economy and permission providers, ladders one prestige
 * costing 100, enables the plugin, has a funded and an unfunded player each send autoprestige,
 * runs every timer once and prints messages and console lines.
 */
package me.enchanted.autoprestige;

import java.util.List;

import me.clip.ezprestige.PrestigeManager;
import me.clip.ezprestige.objects.Prestige;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Example {

	public static void main(String[] args) {
		Economy econ = new Economy();
		Bukkit.services.providers.put(Economy.class, econ);
		Bukkit.services.providers.put(Permission.class, new Permission());
		PrestigeManager.ladder.add(new Prestige(1, 100, "[P1]", "First",
				List.of("say %player% %rank% %prestige%%prestigerank% %displaytag% %displayname% %cost% %balance%")));
		// Providers must be registered before this, since onEnable loads them here.
		new AutoPrestige().onEnable();
		Player payer = new Player("Alex"), poor = new Player("Steve");
		econ.balances.put(payer.getUniqueId(), 150.0);
		Bukkit.dispatchCommand(payer, "autoprestige");
		Bukkit.dispatchCommand(poor, "autoprestige");
		Bukkit.timers.forEach(Runnable::run);
		System.out.println(payer.messages + " " + poor.messages + " " + Bukkit.console);
	}
}
