package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/** Stand-in. */
public abstract class JavaPlugin {
	/**
	 * Never null here, unlike Bukkit for undeclared commands.
	 */
	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, key -> new Command()); }
}
