/*
 * Command executor that casts the sender to Player, sets its health to 20, sends a green
 * confirmation and returns true so no usage is shown.
 */
package me.veltatix.pn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        Player p = (Player) sender;

        p.setHealth(20);

        p.sendMessage(ChatColor.GREEN + "You have been healed!");

        return true;
    }
}
