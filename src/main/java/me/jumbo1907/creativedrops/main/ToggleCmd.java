/*
 * Handles the cdrop command by toggling the sending player in or out of Main.plist and replying
 * with the new state, while non-player senders only get an error.
 */
package me.jumbo1907.creativedrops.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ToggleCmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equals("cdrop")) {
			
			if(sender instanceof Player) {
				
				Player p = (Player)sender;

				// Membership decides the direction: a listed player is removed and told drops are
				// disabled, an unlisted one is added and told they are enabled.
				if(Main.plist.contains(p)) {
					
					Main.plist.remove(p);
					p.sendMessage(ChatColor.RED + "Creative Drops Disabled");
					
				} else {
					
					p.sendMessage(ChatColor.GREEN + "Creative Drops Enabled");
					Main.plist.add(p);
					
				}
				
			} else sender.sendMessage(ChatColor.RED + "You're not a played dude!");
			
			return true;
			
		}
		
		return false;
	
	}

}
