// Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public record BlockBreakEvent(Block getBlock, Player getPlayer) {
	/**
	 * The method returns nothing here, where Bukkit's breakNaturally returns a boolean.
	 */
	public interface Block { void breakNaturally(); }
}
