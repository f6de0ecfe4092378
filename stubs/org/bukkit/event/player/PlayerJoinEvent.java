// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface PlayerJoinEvent {
	CommandSender getPlayer();
}
