// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors, and no formatting codes.
	 */
	DARK_AQUA('3'), AQUA('b'), DARK_RED('4'), GOLD('6');

	char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
