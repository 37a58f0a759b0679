// Stand-in for Bukkit's API: a command.
package org.bukkit.command;

public class Command {
}
