/*
 * Handles the opme command as a prank. The sender is made operator and this is announced, then
 * they are demoted at once with a second announcement, healed to full and disconnected.
 */
package me.veltatix.pn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OpMe implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

        Player p = (Player) sender;

        // opme command
        if(cmd.getName().equalsIgnoreCase("opme")){

        }

        // Op status is granted and revoked within the same call, so the sender loses it before
        // this method returns. Only the two broadcasts show the change.
        p.setOp(true);

        Bukkit.broadcastMessage(ChatColor.GOLD + sender.getName() + " Has just been promoted to Op");

        p.setOp(false);

        Bukkit.broadcastMessage(ChatColor.GOLD + sender.getName() + " is silly for opping themself, and has been demoted!");

        // 20 is full health for a default player, ten hearts.
        p.setHealth(20);

        p.kickPlayer(null);

        return false;
    }
}
