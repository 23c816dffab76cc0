package org.bukkit.entity;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/** Stand-in. */
public class Player implements CommandSender {
	public List<String> messages = new ArrayList<>();
	private String name;
	private UUID uuid = UUID.randomUUID();

	public Player(String name) {
		this.name = name;
		Bukkit.players.put(uuid, this);
	}

	public String getName() { return name; }
	public UUID getUniqueId() { return uuid; }
	/**
	 * Messages are stored in a list rather than shown.
	 */
	public void sendMessage(String message) { messages.add(message); }
}
