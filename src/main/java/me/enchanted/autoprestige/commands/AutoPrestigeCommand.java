/*
 * Lets a player toggle automatic prestiging for themselves by adding or removing them in the
 * shared set that the prestige task reads. Players with no next prestige are refused before any
 * toggle happens.
 */
package me.enchanted.autoprestige.commands;

import me.clip.ezprestige.PrestigeManager;
import me.clip.ezprestige.objects.Prestige;
import me.enchanted.autoprestige.AutoPrestige;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class AutoPrestigeCommand implements CommandExecutor {
	
	private AutoPrestige plugin;
	
	public AutoPrestigeCommand(AutoPrestige plugin) {
		this.plugin = plugin;
		// Constructing the executor also binds it to the command, so no separate registration step
		// is needed.
		plugin.getCommand("autoprestige").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders get no reply, and returning true keeps Bukkit from printing the usage
		// message.
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		Prestige nextPrestige = PrestigeManager.getNextPrestige(p);
		if (nextPrestige == null) {
			p.sendMessage("§cYou are already max prestige!");
			return true;
		}
		if (plugin.getManager().contains(p)) {
			plugin.getManager().remove(p);
			p.sendMessage("§cYou have disabled AutoPrestige!");
			return true;
		}
		plugin.getManager().add(p);
		p.sendMessage("§aYou have enabled AutoPrestige!");
		return true;
	}
}
