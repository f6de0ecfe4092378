// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	BLUE, AQUA, DARK_GREEN, RED;

	public String toString() {
		return "\u00A7" + "9b2c".charAt(ordinal());
	}
}
