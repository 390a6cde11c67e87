// Bukkit API stand-in
package org.bukkit.command;

public class Command {
	String name;
	CommandExecutor executor;
	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Always passes the command name as label and no arguments, where Bukkit passes the typed
	 * label and arguments.
	 */
	public boolean execute(CommandSender sender) { return executor.onCommand(sender, this, name, new String[0]); }
}
