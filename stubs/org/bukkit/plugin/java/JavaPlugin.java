// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	java.util.HashMap<String, Command> commands = new java.util.HashMap<>();
	/**
	 * Creates a command for any unknown name, where Bukkit returns null for a command the plugin
	 * does not declare.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
