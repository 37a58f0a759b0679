/*
 * Bukkit plugin entry class that, on enable, builds the chat prefix strings, registers a
 * skyBorderListener bound to this plugin and logs the plugin's name, version and authors. The /sb
 * command accepts two subcommands: help lists the commands and reload unregisters this plugin's
 * listeners, then runs onEnable again. The command replies use the strings built in setUp, so
 * setUp runs before any reply is sent.
 */
package valriTia.skyBorder;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Filled in setUp; the enable and disable console lines read the name from it.
	 */
	PluginDescriptionFile descFile;
	public String logo;
	public String left;
	public String right;
	public String noPermissions;

	public void onEnable() {
		// Set Up Plugin
		setUp();
		
		// Register Events
		getServer().getPluginManager().registerEvents(new skyBorderListener(this), this);
		
		// Print Message to console
		System.out.println("[" + descFile.getName() + "] Succsessfully enabled");
		System.out.println("[" + descFile.getName() + "] Version " + descFile.getVersion() + " by " + descFile.getAuthors() + ".");
	}
	
	public void onDisable() {
		// Print Message to console
		System.out.println("[" + descFile.getName() + "] Succsessfully disabled");
	}
	
	private void setUp() {
		descFile = getDescription();
		logo = ChatColor.GREEN + "[" + ChatColor.YELLOW + "SkyBorder" + ChatColor.GREEN + "]:" + ChatColor.GRAY + " ";
		// left and right wrap an index, so left + "1" + right shows a green bracket, a white 1, a
		// green closing bracket, then gray text.
		left = ChatColor.GREEN + "[" + ChatColor.WHITE;
		right = ChatColor.GREEN + "]" + ChatColor.GRAY;
		noPermissions = "You don't have permissions to do this!";
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		int length = args.length;
		if (label.equalsIgnoreCase("sb")) {// Check if the command has the correct label
			if (length == 0) {// point to the help command
				sender.sendMessage(logo + ChatColor.GOLD + "If you need help with the commands type '/sb help'.");
				// Returning false also makes Bukkit send the usage text from the plugin
				// description after this hint.
				return false;
			} else if(length == 1) {
//-----------------------------Help Command---------------------------------------------			
				if(args[0].equalsIgnoreCase("help")) {
					// Check permissions
					if(!sender.hasPermission("sb.commands.help")) {
						sender.sendMessage(logo + noPermissions);
						return false;
					}
					listAllCommands(sender);
					return true;
				}
//-----------------------------Reload Command---------------------------------------------			
				if(args[0].equalsIgnoreCase("reload")) {
					// Check permissions
					if(!sender.hasPermission("sb.commands.reload")) {
						sender.sendMessage(logo + noPermissions);
						return false;
					}
					
					// Re-runs onEnable, so setUp rebuilds the strings, another skyBorderListener
					// instance replaces the one dropped here and the enable lines print again.
					HandlerList.unregisterAll(this);
					onEnable();
					sender.sendMessage(logo + ChatColor.DARK_GREEN + "Plugin Reloaded !" );
					return true;
				}
			} else if(length > 1) {
				// With two or more arguments the sender only gets the hint, and control falls
				// through to the false return.
				sender.sendMessage(logo + ChatColor.GOLD + "If you need help with the commands type '/sb help'.");
			}
		}
		// A single argument other than help or reload also ends here with no reply.
		return false;
	}
	
	private void listAllCommands(CommandSender sender) {
		sender.sendMessage(logo + ChatColor.DARK_GREEN + "--------- Command List ---------");
		sender.sendMessage(left + "1" + right + " /sb help: Prints you the commands of this plugin");
		sender.sendMessage(left + "2" + right + " /sb reload: Reloads the plugin.");
	}
}
