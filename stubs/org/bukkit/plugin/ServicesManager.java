package org.bukkit.plugin;

import java.util.*;

/** Stand-in. */
public class ServicesManager {
	public Map<Class<?>, Object> providers = new HashMap<>();

	/**
	 * Gives the one stored provider or null; Bukkit picks highest priority.
	 */
	public <T> T load(Class<T> service) { return service.cast(providers.get(service)); }
}
