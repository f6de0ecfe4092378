// Stand-in for a Bukkit server and its plugin manager; main is the start.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

import com.BrivoBex.Elso;

public class Server {
	public final Command command = new Command();

	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public static void main(String[] players) {
		Elso elso = new Elso();
		Server server = elso.getServer();
		elso.onEnable();
		for (String name : players) {
			CommandSender player = () -> name;
			((Elso) server.listener).onPlayerJoin(() -> player);
			server.run(player);
		}
		server.run(() -> "CONSOLE");
		elso.onDisable();
	}

	void run(CommandSender sender) {
		command.executor.onCommand(sender, command, "command", new String[0]);
	}
}
