// Bukkit server stand-in; main plays the scene in its arguments.
package org.bukkit;

import me.jumbo1907.creativedrops.main.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

public class Bukkit {
	static Main listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the listener and ignores the plugin argument, where Bukkit registers the handlers
	 * under that plugin.
	 */
	public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		var senders = new java.util.HashMap<String, CommandSender>();
		senders.put("console", System.out::println);
		for(int i = 0; i < args.length; i += 2) {
			String action = args[i + 1];
			var sender = senders.computeIfAbsent(args[i], name -> (Player) m -> System.out.println(name + ": " + m));
			if(action.startsWith("/")) plugin.getCommand(action.substring(1)).execute(sender);
			else listener.onBreak(new BlockBreakEvent(() -> System.out.println(action + " dropped"), (Player) sender));
		}
	}
}
