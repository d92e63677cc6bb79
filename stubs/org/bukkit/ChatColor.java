// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GRAY, LIGHT_PURPLE, BOLD, RESET, GREEN, GOLD;

	public String toString() {
		return "\u00a7" + "7dlra6".charAt(ordinal());
	}
}
