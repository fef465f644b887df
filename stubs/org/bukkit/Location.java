// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Bukkit's Location is a class holding world and coordinates; this stub offers only getBlock.
 */
public interface Location {

	public Block getBlock();

}
