// Stand-in for Bukkit's API: drops a plugin's listeners.
package org.bukkit.event;

public class HandlerList {
	public static void unregisterAll(org.bukkit.plugin.java.JavaPlugin plugin) {
		plugin.getServer().listeners.clear();
	}
}
