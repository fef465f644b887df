// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.DyeColor;

/**
 * Bukkit's Bed also extends BlockState; this stub extends nothing.
 */
public interface Bed {

	public void setColor(DyeColor color);

	public boolean update();

}
