/*
 * Bukkit plugin whose countdown command, for a sender with the countdown.set permission and a
 * seconds argument, starts a background thread that announces the starter, broadcasts each
 * remaining second once per second and ends with a go message. Senders without the permission or
 * without an argument get an error message instead.
 */
package com.lorvavio;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Countdown extends JavaPlugin {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	public static Countdown plugin;
	
	/**
	 * Shared by every countdown thread, which lock on the plugin instance, so a second countdown
	 * waits until the first has finished.
	 */
	int startCount = 0;
	
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "[Event-Timer] Plugin wurde erfolgreich deaktiviert!.");
	}
 	
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + "[Event-Timer] Plugin wurde erfolgreich aktiviert!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String args[]) {
		CommandSender player = sender;
		if (commandLabel.equalsIgnoreCase("countdown")) {
			if (player.hasPermission("countdown.set")) {
				if (args.length != 0) {
					new Thread(() -> { synchronized (this) {
					// A non-numeric argument throws NumberFormatException inside this thread.
					startCount = Integer.parseInt(args[0]);
                    
					Bukkit.broadcastMessage(ChatColor.GREEN + "[Event-Timer] " + player.getName() + " hat" + " eine Countdown von " + startCount + " Sekunden gestartet!");
					// For input 3 this broadcasts 3, 2, 1 and leaves startCount at 0.
					while(startCount > 0) {
						 
						Bukkit.broadcastMessage(ChatColor.GOLD + "" + startCount);
						startCount--;
                            
						try {
							// Sleeping here happens off the command handler, which has already
							// returned.
							Thread.sleep(1000L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					// Input 0 skips the loop and goes straight to the go message, while a negative
					// input skips both.
					if (startCount == 0) {
						Bukkit.broadcastMessage(ChatColor.GREEN + "Los!");
							
							return;
					} 
					} }).start();
				} else {
					player.sendMessage(ChatColor.DARK_RED + "Usage: /countdown <Sekunden>");
					return false;
				}
			} else {
			player.sendMessage(ChatColor.DARK_RED + "Du hast keinen Zugriff auf diesen Befehl!");
				return false;	
			}
		}
		return false;
	}
}
