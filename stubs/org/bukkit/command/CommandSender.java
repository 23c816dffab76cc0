package org.bukkit.command;

/** Stand-in. */
public interface CommandSender {
	/**
	 * Only messaging here; Bukkit's sender also has names and permissions.
	 */
	void sendMessage(String message);
}
