// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	default void setBanned(boolean banned)
	{
		System.out.println("banned: " + banned);
	}

	/**
	 * Only prints, unlike Bukkit, which disconnects the player.
	 */
	default void kickPlayer(String message)
	{
		System.out.println("kicked: " + message);
	}
}
