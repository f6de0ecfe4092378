// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	final Server server = new Server();

	/**
	 * Ignores the name, unlike Bukkit, which looks commands up by name.
	 */
	public Command getCommand(String name) {
		return server.command;
	}

	public Server getServer() {
		return server;
	}
}
