// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	/**
	 * Builds a new Server on each call, where Bukkit returns the same one.
	 */
	public Server getServer() {
		return new Server();
	}

}
