/*
 * Keeps a reference to the plugin it is constructed with.
 */
package valriTia.skyBorder;

import org.bukkit.event.Listener;

public class skyBorderListener implements Listener {
	
	Main plugin;

	public skyBorderListener(Main plugin) {
		this.plugin = plugin;
	}
}
