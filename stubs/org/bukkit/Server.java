// Stand-in server and plugin manager: an operator on a white bed types each argument to ColorBed.
package org.bukkit;

import net.bratemex.colorbed.ColorBed;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Server {

	private static Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin and keeps only the latest listener, unlike Bukkit, which registers every
	 * one.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Server.listener = listener;
	}

	public static void main(String[] commands) {
		new ColorBed().onEnable();
		Block bed = new Block();
		bed.type = Material.BED_BLOCK;
		bed.color = DyeColor.WHITE;
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent();
		event.player = new Player();
		event.player.op = true;
		event.player.location = () -> bed;
		for (String command : commands) {
			event.message = command;
			((ColorBed) listener).onCommand(event);
		}
		System.out.println(bed.color);
	}

}
