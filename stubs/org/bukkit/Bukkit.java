package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;

/** Stand-in. */
public class Bukkit {
	public static Map<UUID, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();
	public static List<String> console = new ArrayList<>();
	public static List<Runnable> timers = new ArrayList<>();
	public static ServicesManager services = new ServicesManager();
	public static PluginManager pluginManager = event -> {};

	public static Player getPlayer(UUID uuid) { return players.get(uuid); }
	public static ServicesManager getServicesManager() { return services; }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static CommandSender getConsoleSender() { return System.out::println; }

	public static boolean dispatchCommand(CommandSender sender, String line) {
		Command command = commands.get(line);
		// Lines matching no command are logged to console, not run; Bukkit parses label and
		// arguments instead.
		return command == null ? console.add(line) : command.executor.onCommand(sender, command, line, new String[0]);
	}
}
