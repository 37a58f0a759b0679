// Stand-in for Bukkit's API: drops a plugin's listeners.
package org.bukkit.event;

import org.bukkit.plugin.java.JavaPlugin;

public class HandlerList {
	public static void unregisterAll(JavaPlugin plugin) {
		plugin.getServer().listeners.clear();
	}
}
