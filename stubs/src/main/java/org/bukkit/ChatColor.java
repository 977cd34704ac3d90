// Stand-in.
package org.bukkit;

/**
 * Plain String constants here, whereas Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String GREEN = "\u00a7a", GOLD = "\u00a76", DARK_RED = "\u00a74";
}
