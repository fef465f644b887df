// Bukkit stand-in: a block that is its own state.
package org.bukkit.block;

import org.bukkit.DyeColor;
import org.bukkit.Material;

public class Block implements Bed {

	public Material type;

	public DyeColor color;

	public Material getType() {
		return type;
	}

	public Block getState() {
		return this;
	}

	public void setColor(DyeColor color) {
		this.color = color;
	}

	public boolean update() {
		return true;
	}

}
