/*
 * Plugin entry point that, on enable, fetches the Vault economy and permission services, then
 * passes itself to AutoPrestigeCommand and to a PrestigeRunnable repeated with a 20-tick delay and
 * 20-tick period. The getters give those parts the services and one AutoPrestigeManager kept for
 * the plugin's lifetime.
 */
package me.enchanted.autoprestige;

import me.enchanted.autoprestige.commands.AutoPrestigeCommand;
import me.enchanted.autoprestige.util.AutoPrestigeManager;
import me.enchanted.autoprestige.util.PrestigeRunnable;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoPrestige extends JavaPlugin {
	
	private AutoPrestigeManager manager = new AutoPrestigeManager();
	private Economy econ;
	private Permission perms;
	
	public void onEnable() {
		// Bukkit's load returns null when no provider is registered, so econ and perms can be
		// null.
		econ = Bukkit.getServicesManager().load(Economy.class);
		perms = Bukkit.getServicesManager().load(Permission.class);
		new AutoPrestigeCommand(this);
		new PrestigeRunnable(this).runTaskTimer(this, 20, 20);
	}
	
	public AutoPrestigeManager getManager() {
		return manager;
	}
	
	public Economy getEcon() {
		return econ;
	}
	
	public Permission getPerms() {
		return perms;
	}

}
