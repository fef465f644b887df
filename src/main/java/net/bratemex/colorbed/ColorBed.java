/*
 * Lets operators recolor a bed by typing "/colorbed <color>" while standing in its block. onEnable
 * keeps the instance in a static field and registers it, so onCommand sees every typed command and
 * only acts on this one.
 */
package net.bratemex.colorbed;

import org.bukkit.DyeColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Bed;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorBed extends JavaPlugin implements Listener {

	private static ColorBed plugin;

	@Override
	public void onEnable() {
		plugin = this;

		plugin.getServer().getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	@SuppressWarnings("deprecation")
	public void onCommand(PlayerCommandPreprocessEvent event) {
		Player sender = event.getPlayer();

		Location location = sender.getLocation();
		Block b = location.getBlock();
		String[] args = event.getMessage().split(" ");

		// Other commands and non-op senders return before the cancel below, so the server still
		// handles them normally.
		if (!args[0].equalsIgnoreCase("/colorbed") || !sender.isOp()) {
			return;
		}

		// Cancelling keeps the server from also processing the command text itself.
		event.setCancelled(true);

		// The block checked is the one containing the player's location, not the block they are
		// looking at.
		if (args.length > 1 && b.getType() == Material.BED_BLOCK) {
			try {
				Bed bed = (Bed) b.getState();
				// valueOf throws IllegalArgumentException for a name not in DyeColor, e.g. "teal",
				// which falls through to the usage lines.
				bed.setColor(DyeColor.valueOf(args[1].toUpperCase()));
				// update() writes the changed color back to the block in the world.
				bed.update();
				sender.sendMessage("§aUpdated!");
				return;
			} catch (IllegalArgumentException e) {
				// Unknown color name: fall through to the usage message
			}
		}

		sender.sendMessage("§cUsage: /colorbed <color>");
		sender.sendMessage("§cAvailable Colors: Black, Blue, Brown, Cyan" +
				", Gray, Green, Light_Blue, Lime, Magenta, Orange, Pink" +
				", Purple, Red, Silver, White, Yellow");
	}

}
