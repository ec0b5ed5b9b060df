package me.veltatix.pn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Sends the sender a snapshot of their own player data, one field per chat line.
 */
public class PInfo implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        //info command

        Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("info")) {

        }

        if (p.hasPermission("pn.info")) {

        }

        // Timestamps below print as raw milliseconds since the Unix epoch. Experience prints as
        // the 0 to 1 progress toward the next level.
        p.sendMessage(ChatColor.GREEN + "Pulling player information!");

        // Displays name
        p.sendMessage(ChatColor.GREEN + "Name: " + p.getDisplayName());


        // Gets the timestamp of when the first time the account joined
        p.sendMessage(ChatColor.GREEN + "First Seen: " + p.getFirstPlayed());

        // Gets the timestamp of the last time the player joined
        p.sendMessage(ChatColor.GREEN + "Last Seen: " + p.getLastPlayed());

        // Is the player a op?
        p.sendMessage(ChatColor.GREEN + "Operator: " + p.isOp());

        // Displays player's experience
        p.sendMessage(ChatColor.GREEN + "Experience: " + p.getExp());

        // Displays player's hunger value
        p.sendMessage(ChatColor.GREEN + "Hunger: " + p.getFoodLevel());

        // Displays the current game mode
        p.sendMessage(ChatColor.GREEN + "Gamemode: " + p.getGameMode());

        // Displays Coordinates
        p.sendMessage(ChatColor.GREEN + "Coordinates:" + p.getLocation());

        // Displays if the player is banned
        p.sendMessage(ChatColor.GREEN + "Banned: " + p.isBanned());

        // Is the player flying?
        p.sendMessage(ChatColor.GREEN + "Flying: " + p.isFlying());

        // Is the player whitelisted?
        p.sendMessage(ChatColor.GREEN + "Whitelisted: " + p.isWhitelisted());

        // Returning true tells Bukkit the command was handled, so no usage message is shown.
        return true;
    }
}
