/*
 * Bukkit plugin that greets each joining player with a colored welcome and answers one command
 * with a credits message, but only for senders holding a permission. onEnable registers this same
 * object as both the command executor and the event listener, so both handlers run on one
 * instance, and it logs start and stop lines with a shared prefix.
 */
package com.BrivoBex;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Elso extends JavaPlugin implements Listener, CommandExecutor {
	Logger log = Logger.getLogger("Minecraft");
	String prefix = "[Massages]";

	public void onEnable() {
		// The command must be declared in the plugin descriptor, or getCommand returns null and
		// enabling fails here.
		getCommand("command").setExecutor(this);
		getServer().getPluginManager().registerEvents(this, this);
		log.info(prefix + "The plugin was started!");
	}

	public void onDisable() {
		log.info(prefix + "The plugin was stopped!");
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		e.getPlayer().sendMessage(
				ChatColor.BLUE + "Welcome " + ChatColor.AQUA
						+ e.getPlayer().getName() + ChatColor.BLUE
						+ " on the server!");
	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (sender.hasPermission("command.add")) {
			sender.sendMessage(ChatColor.BLUE + "The plugin created by "
					+ ChatColor.DARK_GREEN + " AuthorOne and AuthorTwo! "
					+ ChatColor.BLUE + "My PayPal is" + ChatColor.DARK_GREEN
					+ " donate@mail.example!" + ChatColor.DARK_GREEN
					+ " Please Donate!");
		} else {
			sender.sendMessage(ChatColor.RED
					+ "You haven't got any permission to do this command!");
		}
		// Returning true, even after a refusal, tells Bukkit the command was handled, so no usage
		// text is shown.
		return true;
	}
}
