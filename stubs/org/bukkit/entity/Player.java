// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {

	public Location location;

	public boolean op;

	public Location getLocation() {
		return location;
	}

	public boolean isOp() {
		return op;
	}

	public void sendMessage(String message) {
		// Prints to standard output, unlike Bukkit, which sends the message to the player.
		System.out.println(message);
	}

}
