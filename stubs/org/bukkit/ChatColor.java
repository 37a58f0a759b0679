// Stand-in for Bukkit's API: the colours the plugin uses, each printing as its colour code.
package org.bukkit;

public enum ChatColor {
	GREEN, YELLOW, GRAY, WHITE, GOLD, DARK_GREEN;

	public String toString() {
		return "\u00A7" + "ae7f62".charAt(ordinal());
	}
}
