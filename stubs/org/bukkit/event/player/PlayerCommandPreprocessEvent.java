// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent {

	public Player player;

	public String message;

	public Player getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Ignores the flag, unlike Bukkit, which marks the event cancelled.
	 */
	public void setCancelled(boolean cancel) {
	}

}
