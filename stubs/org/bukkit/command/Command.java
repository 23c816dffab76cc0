package org.bukkit.command;

/** Stand-in. */
public class Command {
	public CommandExecutor executor;

	/**
	 * Only stores it; Bukkit's PluginCommand also runs it on execute.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
