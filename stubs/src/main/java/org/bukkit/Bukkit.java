// Stand-in for Bukkit: everyone is the console.
package org.bukkit;

public class Bukkit {

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
