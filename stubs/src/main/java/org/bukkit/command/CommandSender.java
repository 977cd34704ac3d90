// Stand-in.
package org.bukkit.command;

/**
 * Keeps only three methods of Bukkit's CommandSender.
 */
public interface CommandSender {
	String getName();

	boolean hasPermission(String permission);

	void sendMessage(String message);
}
