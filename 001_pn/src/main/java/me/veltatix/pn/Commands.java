/*
 * Runs the pn command by doing nothing and returning false, so Bukkit answers the sender with the
 * command's usage text.
 */
package me.veltatix.pn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

}
