// Stand-in for Bukkit's API: a listener of events.
package org.bukkit.event;

public interface Listener {
}
