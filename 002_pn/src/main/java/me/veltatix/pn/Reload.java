/*
 * Handles the rld command. Senders without pn.reload get a red refusal. Everyone else triggers a
 * full server reload, then a whitelist reload, then a broadcast saying the reload is complete.
 */
package me.veltatix.pn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // rld command

        if (cmd.getName().equalsIgnoreCase("rld")) {

        }

        // The refusal returns true so that Bukkit does not also print the command's usage text to
        // the refused sender.
        if (!sender.hasPermission("pn.reload")) {
            sender.sendMessage(ChatColor.RED + "You do not have permission to do that.");
            return true;
        }

        // Reloads every plugin and the server configuration, including this plugin itself.
        Bukkit.reload();

        Bukkit.reloadWhitelist();

        Bukkit.getCommandAliases();

        Bukkit.getMaxPlayers();

        Bukkit.useExactLoginLocation();

        Bukkit.broadcastMessage(ChatColor.GREEN + "[" + ChatColor.GRAY + ChatColor.ITALIC + "Reload" + ChatColor.RESET + ChatColor.GREEN + "] " + "Reload Complete!");

        return true;
    }
}
