/*
 * Broadcasts a colour-coded chat line to every online player whenever someone joins or quits. The
 * server calls both handlers once Main registers this listener, and neither handler keeps any
 * state.
 */
package me.veltatix.pn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {


    /**
     * The name sits in green brackets and the text is gray, so a player named Steve appears as
     * [Steve] Has joined the game! to everyone.
     */
    @EventHandler

    public void onJoin(PlayerJoinEvent e) {

        String Joined = "Has joined the game";

        Bukkit.broadcastMessage(ChatColor.GREEN + "[" + ChatColor.GRAY + e.getPlayer().getName() +
                ChatColor.GREEN + "] " + ChatColor.GRAY + Joined + ChatColor.GREEN + "!");




    }

    /**
     * Works the same way as onJoin, but with red brackets and the left-the-game text.
     */
    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
    String Left = "Has left the game";


        Bukkit.broadcastMessage(ChatColor.RED + "[" + ChatColor.GRAY + e.getPlayer().getName() +
                ChatColor.RED + "] " + ChatColor.GRAY + Left + ChatColor.RED + "!");

    }

}
