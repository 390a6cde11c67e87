/*
 * Registers the cdrop command with ToggleCmd and a block-break listener, so that players in the
 * shared toggle list get item drops from the blocks they break.
 */
package me.jumbo1907.creativedrops.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public static ArrayList<Player> plist = new ArrayList<Player>();

	public void onEnable() {
		
		this.getCommand("cdrop").setExecutor(new ToggleCmd());
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		
		if(plist.contains(e.getPlayer())) {
			
			// Breaks the block with drops, as a survival break would, even for a creative-mode
			// player.
			e.getBlock().breakNaturally();
			
		}
		
	}
	
}
