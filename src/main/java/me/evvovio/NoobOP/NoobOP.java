/*
 * Bukkit plugin that logs on enable and disable, and answers the opme command by banning and then
 * kicking the player who sent it, while non-player senders get no effect.
 */
package me.evvovio.NoobOP;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class NoobOP extends JavaPlugin
{
	
	@Override
	public void onEnable()
	{
		getLogger().info("NoobOP Is Now Enabled.");
		getLogger().info("(C) Arnwick");
	}

	
	@Override
	public void onDisable()
	{
		getLogger().info("NoobOP Disabled.");
		getLogger().info("(C) Arnwick");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(cmd.getName().equalsIgnoreCase("opme"))
		{
			// Only players can be banned and kicked
			if(!(sender instanceof Player))
			{
				// Returning true marks the command as handled, so Bukkit shows no usage message.
				return true;
			}
			Player player = (Player) sender;
			// The ban is set before the kick, so the kicked player cannot reconnect.
			player.setBanned(true);
			player.kickPlayer("Come On Kid, Dont Try Oping Your Self :)");
			return true;
		} 
			// Any other command name returns false, letting Bukkit print that command's usage.
			return false;
	}
}
